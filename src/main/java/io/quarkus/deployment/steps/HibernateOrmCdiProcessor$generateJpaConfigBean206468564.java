/*
 * Publishes the JPA configuration supplier under "proxykey51", built from a seven-entry proxy map
 * and the Hibernate ORM runtime configuration. deploy_0 fills a map from entity class name to
 * proxy details, stores it in a PreGeneratedProxies object and passes that to a new
 * HibernateOrmRecorder. It then reads the "quarkus.hibernate-orm" mapping from configuration and
 * stores the result of jpaConfigSupplier. This task and the data source bean task each build their
 * own identical map and recorder, so a change to one entity's proxy entry has to be made in both
 * to keep them matching.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Pre-generated Hibernate proxy classes, keyed by entity class name
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        HashMap proxyMap = new HashMap();
        // Each entry follows the same four steps: a new holder, its own interface set, the proxy
        // class name, and a map put keyed by the entity class name.
        PreGeneratedProxies.ProxyClassDetailsHolder valuesHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder has its own TreeSet, so the interface sets are independent and each one is
        // kept in sorted order.
        TreeSet valuesInterfaces = new TreeSet();
        valuesInterfaces.add("org.hibernate.proxy.HibernateProxy");
        valuesHolder.setProxyInterfaces(valuesInterfaces);
        // The proxy name is the entity class name plus $HibernateProxy$ and a suffix, and it must
        // match the entry in the data source bean task exactly.
        valuesHolder
                .setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$OPNNWCfw");
        // A repeated key would replace the earlier holder in the HashMap, so each entity class
        // appears once.
        proxyMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity",
                valuesHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder pipelineHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet pipelineInterfaces = new TreeSet();
        pipelineInterfaces.add("org.hibernate.proxy.HibernateProxy");
        pipelineHolder.setProxyInterfaces(pipelineInterfaces);
        pipelineHolder
                .setClassName("io.debezium.platform.data.model.PipelineEntity$HibernateProxy$rid8cNop");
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
        // The nested Predicate class is keyed by its binary name with $, and its proxy name
        // appends $HibernateProxy$ to that.
        proxyMap.put("io.debezium.platform.data.model.TransformEntity$Predicate",
                predicateHolder);
        // The map is complete before setProxies is called, and the recorder on the next line is
        // built from the finished object.
        preGeneratedProxies.setProxies(proxyMap);
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        Config config = ConfigProvider.getConfig();
        // The cast is needed because getConfigMapping is a SmallRyeConfig method; with another
        // Config implementation it throws ClassCastException.
        Object runtimeConfig = ((SmallRyeConfig) config).getConfigMapping(
                HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Only this supplier is stored here; the session suppliers for the same recorder type are
        // published by the data source bean task under other keys.
        startupContext.putValue("proxykey51",
                hibernateOrmRecorder
                        .jpaConfigSupplier((HibernateOrmRuntimeConfig) runtimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
