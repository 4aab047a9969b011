/*
 * Starts all persistence units using a bean container that an earlier startup task stored in the
 * shared context. deploy_0 rebuilds the same seven-entry proxy table, creates a recorder with it,
 * fetches the value under "proxykey182", casts it to BeanContainer and calls
 * startAllPersistenceUnits. This task therefore has to run after the task that writes that key. A
 * value of any other type fails the cast with ClassCastException before any unit starts.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Holds no fields; every call works from the context and a freshly built recorder.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    /**
     * Entry point called during startup; it names the step and then hands off to deploy_0.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // The step name is set first, so it is in place while the persistence units start.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array is always empty and deploy_0 does not read it.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The proxy table matches the other two tasks entry for entry, so this recorder sees the
        // same entity-to-proxy mapping.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.Map proxyDetails = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder valuesEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet valuesEntityInterfaces = new java.util.TreeSet();
        valuesEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        valuesEntityProxy.setProxyInterfaces((java.util.Set) valuesEntityInterfaces);
        valuesEntityProxy.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$OPNNWCfw");
        proxyDetails.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", valuesEntityProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pipelineProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet pipelineInterfaces = new java.util.TreeSet();
        pipelineInterfaces.add("org.hibernate.proxy.HibernateProxy");
        pipelineProxy.setProxyInterfaces((java.util.Set) pipelineInterfaces);
        pipelineProxy.setClassName("io.debezium.platform.data.model.PipelineEntity$HibernateProxy$rid8cNop");
        proxyDetails.put("io.debezium.platform.data.model.PipelineEntity", pipelineProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder destinationProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet destinationInterfaces = new java.util.TreeSet();
        destinationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        destinationProxy.setProxyInterfaces((java.util.Set) destinationInterfaces);
        destinationProxy.setClassName("io.debezium.platform.data.model.DestinationEntity$HibernateProxy$fqor8dpq");
        proxyDetails.put("io.debezium.platform.data.model.DestinationEntity", destinationProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder sourceProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet sourceInterfaces = new java.util.TreeSet();
        sourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        sourceProxy.setProxyInterfaces((java.util.Set) sourceInterfaces);
        sourceProxy.setClassName("io.debezium.platform.data.model.SourceEntity$HibernateProxy$RRk2QFE8");
        proxyDetails.put("io.debezium.platform.data.model.SourceEntity", sourceProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder transformProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet transformInterfaces = new java.util.TreeSet();
        transformInterfaces.add("org.hibernate.proxy.HibernateProxy");
        transformProxy.setProxyInterfaces((java.util.Set) transformInterfaces);
        transformProxy.setClassName("io.debezium.platform.data.model.TransformEntity$HibernateProxy$dCPISZV2");
        proxyDetails.put("io.debezium.platform.data.model.TransformEntity", transformProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder vaultProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet vaultInterfaces = new java.util.TreeSet();
        vaultInterfaces.add("org.hibernate.proxy.HibernateProxy");
        vaultProxy.setProxyInterfaces((java.util.Set) vaultInterfaces);
        vaultProxy.setClassName("io.debezium.platform.data.model.VaultEntity$HibernateProxy$Vv8QlsZb");
        proxyDetails.put("io.debezium.platform.data.model.VaultEntity", vaultProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder predicateProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet predicateInterfaces = new java.util.TreeSet();
        predicateInterfaces.add("org.hibernate.proxy.HibernateProxy");
        predicateProxy.setProxyInterfaces((java.util.Set) predicateInterfaces);
        predicateProxy.setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$bchopiID");
        proxyDetails.put("io.debezium.platform.data.model.TransformEntity$Predicate", predicateProxy);
        // All seven holders are in the map before it is set, and the recorder below receives it
        // only at construction.
        preGeneratedProxies.setProxies(proxyDetails);
        // A new recorder is created here, so nothing passes between recorder objects of different
        // tasks.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // The key must match the one used by the task that stored the bean container; the value
        // comes back typed as Object.
        java.lang.Object beanContainer = context.getValue("proxykey182");
        // The unchecked cast is the only type check on the stored value, and all units start from
        // this single call.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) beanContainer);
    }

    /**
     * Always returns a new empty array; no arguments reach deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
