/*
 * Registers Hibernate ORM session factory, session and stateless session suppliers for the
 * "<default>" persistence unit. deploy_0 first builds a map from each entity class name to a
 * holder with its proxy class name and a sorted set of the interfaces that proxy implements. In
 * this task every set contains only org.hibernate.proxy.HibernateProxy. The finished map goes into
 * a PreGeneratedProxies object, which is given to the HibernateOrmRecorder constructor, so the map
 * is complete before the recorder exists. The three suppliers are stored under "proxykey90",
 * "proxykey95" and "proxykey96".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Pre-generated Hibernate proxy classes, keyed by entity class name
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        HashMap proxyMap = new HashMap();
        // Each of the seven entries repeats the same four steps: a new holder, a fresh interface
        // set, the proxy class name, and a put keyed by the entity's class name.
        PreGeneratedProxies.ProxyClassDetailsHolder valuesHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every holder gets its own TreeSet rather than a shared one, so the entries' interface
        // sets are independent; a TreeSet also keeps the names sorted.
        TreeSet valuesInterfaces = new TreeSet();
        valuesInterfaces.add("org.hibernate.proxy.HibernateProxy");
        valuesHolder.setProxyInterfaces(valuesInterfaces);
        // The proxy class name is the entity class name with $HibernateProxy$ and a suffix
        // appended; for example, PipelineEntity becomes PipelineEntity$HibernateProxy$rid8cNop
        // below.
        valuesHolder
                .setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$OPNNWCfw");
        proxyMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity",
                valuesHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder pipelineHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet pipelineInterfaces = new TreeSet();
        pipelineInterfaces.add("org.hibernate.proxy.HibernateProxy");
        pipelineHolder.setProxyInterfaces(pipelineInterfaces);
        pipelineHolder
                .setClassName("io.debezium.platform.data.model.PipelineEntity$HibernateProxy$rid8cNop");
        // Keys are entity class names, and a HashMap put with a repeated key would replace the
        // earlier holder, so each entity appears only once.
        proxyMap.put("io.debezium.platform.data.model.PipelineEntity",
                pipelineHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder destinationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet destinationInterfaces = new TreeSet();
        destinationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        destinationHolder.setProxyInterfaces(destinationInterfaces);
        destinationHolder
                .setClassName("io.debezium.platform.data.model.DestinationEntity$HibernateProxy$fqor8dpq");
        proxyMap.put("io.debezium.platform.data.model.DestinationEntity",
                destinationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder sourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet sourceInterfaces = new TreeSet();
        sourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        sourceHolder.setProxyInterfaces(sourceInterfaces);
        sourceHolder
                .setClassName("io.debezium.platform.data.model.SourceEntity$HibernateProxy$RRk2QFE8");
        proxyMap.put("io.debezium.platform.data.model.SourceEntity",
                sourceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder transformHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet transformInterfaces = new TreeSet();
        transformInterfaces.add("org.hibernate.proxy.HibernateProxy");
        transformHolder.setProxyInterfaces(transformInterfaces);
        transformHolder
                .setClassName("io.debezium.platform.data.model.TransformEntity$HibernateProxy$dCPISZV2");
        proxyMap.put("io.debezium.platform.data.model.TransformEntity",
                transformHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder vaultHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet vaultInterfaces = new TreeSet();
        vaultInterfaces.add("org.hibernate.proxy.HibernateProxy");
        vaultHolder.setProxyInterfaces(vaultInterfaces);
        vaultHolder
                .setClassName("io.debezium.platform.data.model.VaultEntity$HibernateProxy$Vv8QlsZb");
        proxyMap.put("io.debezium.platform.data.model.VaultEntity",
                vaultHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder predicateHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet predicateInterfaces = new TreeSet();
        predicateInterfaces.add("org.hibernate.proxy.HibernateProxy");
        predicateHolder.setProxyInterfaces(predicateInterfaces);
        predicateHolder
                .setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$bchopiID");
        // Nested classes use their binary name with $, so the key is TransformEntity$Predicate and
        // the proxy name adds $HibernateProxy$ after it.
        proxyMap.put("io.debezium.platform.data.model.TransformEntity$Predicate",
                predicateHolder);
        // setProxies runs only after all seven entries are in the map, and the recorder on the
        // next line is built from the finished object.
        preGeneratedProxies.setProxies(proxyMap);
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // All three suppliers come from one recorder instance and name the same "<default>" unit,
        // so they share the same proxy data.
        startupContext.putValue("proxykey90",
                hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey95", hibernateOrmRecorder.sessionSupplier("<default>"));
        startupContext.putValue("proxykey96",
                hibernateOrmRecorder.statelessSessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
