/*
 * Sets up the Hibernate persistence provider from the runtime configuration. deploy_0 rebuilds the
 * same seven-entry proxy table used by the build task and creates its own recorder from it. It
 * then reads the "quarkus.hibernate-orm" config mapping through SmallRye Config and passes it to
 * setupPersistenceProvider with an empty map of runtime descriptors. Nothing is read from or
 * written to the startup context apart from the step name. There is no try block, so only
 * unchecked exceptions can leave deploy_0 and they propagate as they are.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Stateless, so each deploy call works only from values built inside deploy_0 and the global
 * config.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    public HibernateOrmProcessor$setupPersistenceProvider1370727545() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {

        // The step name is recorded before the provider setup, so it is already set if that setup
        // throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array passed here is always empty and deploy_0 ignores it.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The table repeats the build task's entries one for one; this task builds its own copy
        // because nothing in the context carries it across.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by entity class name; seven puts with distinct keys leave seven entries.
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
        // The table is complete before the recorder is created, because the constructor is the
        // only place it is passed in.
        preGeneratedProxies.setProxies(proxyDetails);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // The cast requires the active config to be a SmallRyeConfig; any other implementation
        // fails with ClassCastException here.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // getConfigMapping binds the mapping interface under the given prefix; it is held as
        // Object and cast to the mapping type in the call below.
        java.lang.Object runtimeConfig = config.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The map passed in is empty, so no per-unit runtime descriptors go to the provider setup.
        java.util.HashMap runtimeDescriptors = new java.util.HashMap();
        recorder.setupPersistenceProvider((io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) runtimeConfig, runtimeDescriptors);
    }

    /**
     * Always returns a new empty array, matching deploy_0's unused args parameter.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
