/*
 * Prepares the static Hibernate ORM metadata for one persistence unit named "<default>" and stores
 * the result in the startup context for later startup tasks. deploy records the step name and
 * calls deploy_0. deploy_0 builds a table that maps each entity class to its proxy class and
 * passes it to a new recorder. It then enlists the entity names and assembles a unit definition
 * from the managed classes, properties, recorded config and one integration descriptor. A scanner
 * with fixed class descriptors and one integrator class complete the inputs to initMetadata. Any
 * throwable on this path is rethrown unchecked, so one failure aborts the whole step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Keeps no fields, so each deploy call rebuilds every object it uses from literals.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    public HibernateOrmProcessor$build241564111() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {

        // The step name is set on the context before any work, so it is already in place if
        // deploy_0 throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The argument array is always empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The try covers the whole body, including Class.forName, whose checked
        // ClassNotFoundException could not leave this method otherwise.
        try {
        // The proxy table is filled before the recorder is created, because the recorder receives
        // it only through its constructor.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are entity class names in binary form, with '$' for nested classes; putting the
        // same key twice keeps only the later holder.
        java.util.Map proxyDetails = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder valuesEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and unique; each set here holds the single
        // HibernateProxy interface.
        java.util.TreeSet valuesEntityInterfaces = new java.util.TreeSet();
        valuesEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        valuesEntityProxy.setProxyInterfaces((java.util.Set) valuesEntityInterfaces);
        valuesEntityProxy.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$OPNNWCfw");
        // The key is the entity class and the value names its proxy class, so a lookup by entity
        // name yields the proxy to use.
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
        // The nested Predicate class gets a proxy entry and appears in the managed class list
        // below, but not in the enlisted entity names or the scanner descriptors.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder predicateProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet predicateInterfaces = new java.util.TreeSet();
        predicateInterfaces.add("org.hibernate.proxy.HibernateProxy");
        predicateProxy.setProxyInterfaces((java.util.Set) predicateInterfaces);
        predicateProxy.setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$bchopiID");
        proxyDetails.put("io.debezium.platform.data.model.TransformEntity$Predicate", predicateProxy);
        // The table now has seven entries, one per class whose holder was added above.
        preGeneratedProxies.setProxies(proxyDetails);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // This is the first call on the recorder, made before the unit is enlisted or metadata is
        // built.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet sorts the six names, so the order of the add calls does not matter and a
        // repeated name would be stored once.
        java.util.TreeSet entityClassNames = new java.util.TreeSet();
        entityClassNames.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        entityClassNames.add("io.debezium.platform.data.model.DestinationEntity");
        entityClassNames.add("io.debezium.platform.data.model.PipelineEntity");
        entityClassNames.add("io.debezium.platform.data.model.SourceEntity");
        entityClassNames.add("io.debezium.platform.data.model.TransformEntity");
        entityClassNames.add("io.debezium.platform.data.model.VaultEntity");
        recorder.enlistPersistenceUnit(entityClassNames);
        // Sized for one element because exactly one unit definition is added below.
        java.util.ArrayList persistenceUnits = new java.util.ArrayList(1);
        // valueOf throws IllegalArgumentException for an unknown constant name and never returns
        // null, so this Optional is always present.
        java.util.Optional formatMapperKind = java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // Sized for the seven names added next; an ArrayList keeps them in this insertion order.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(7);
        managedClassNames.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        managedClassNames.add("io.debezium.platform.data.model.PipelineEntity");
        managedClassNames.add("io.debezium.platform.data.model.DestinationEntity");
        managedClassNames.add("io.debezium.platform.data.model.SourceEntity");
        managedClassNames.add("io.debezium.platform.data.model.TransformEntity");
        managedClassNames.add("io.debezium.platform.data.model.TransformEntity$Predicate");
        managedClassNames.add("io.debezium.platform.data.model.VaultEntity");
        // The values mix strings, Booleans and enum constants, and Properties.getProperty returns
        // null for non-String values, so any reader of these entries must use get.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("jakarta.persistence.validation.mode", "CALLBACK");
        // This flag is stored as a Boolean, while in_clause_parameter_padding below is stored as
        // the string "true".
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("jakarta.persistence.database-product-name", "PostgreSQL");
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // The strategy is stored as an enum object rather than its name, and valueOf fails at once
        // on an unknown name.
        org.hibernate.id.SequenceMismatchStrategy sequenceMismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // The cache mode is also stored as an enum constant, parsed from its name in the same way.
        jakarta.persistence.SharedCacheMode sharedCacheMode = jakarta.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties.put("jakarta.persistence.sharedCache.mode", sharedCacheMode);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        // JTA is the transaction type passed to the descriptor.
        jakarta.persistence.spi.PersistenceUnitTransactionType transactionType = jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        // The descriptor combines the transaction type, the seven managed class names and the
        // properties; the null and false arguments are passed as they stand.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor("<default>", "<default>", null, false, transactionType, null, null, managedClassNames, properties);
        // One empty Optional is reused for several constructor arguments below; sharing is
        // harmless because an Optional cannot change.
        java.util.Optional empty = java.util.Optional.empty();
        java.util.ArrayList integrationDescriptors = new java.util.ArrayList(1);
        // The only integration descriptor, which is why its list is sized for one.
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationStaticDescriptor outboxIntegration = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationStaticDescriptor("debezium-outbox", empty, true);
        integrationDescriptors.add(outboxIntegration);
        // Empty map handed to RecordedConfig as its config properties.
        java.util.HashMap configProperties = new java.util.HashMap();
        java.util.Optional persistenceUnitName = java.util.Optional.ofNullable("<default>");
        java.util.Optional dbKind = java.util.Optional.ofNullable("postgresql");
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibilityVersion = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Ties the unit name and database kind to tenancy strategy NONE and compatibility version
        // LATEST.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(persistenceUnitName, dbKind, empty, empty, multiTenancyStrategy, compatibilityVersion, configProperties);
        java.util.List emptyList = java.util.Collections.emptyList();
        // The definition joins the descriptor, recorded config, format mapper kind and integration
        // list; it is the single element of the persistence unit list.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition pud = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, emptyList, false, false, formatMapperKind, empty, integrationDescriptors);
        persistenceUnits.add(pud);
        // The scanner receives its class and package descriptors as fixed sets rather than
        // computing them here.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // A HashSet keeps no order, so the order in which descriptors are added carries no
        // meaning.
        java.util.HashSet classDescriptors = new java.util.HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl valuesEntityDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // One Categorization value is shared by all six descriptors, each marked as MODEL.
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization modelCategory = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        valuesEntityDescriptor.setCategorization(modelCategory);
        valuesEntityDescriptor.setName("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        classDescriptors.add(valuesEntityDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl transformDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        transformDescriptor.setCategorization(modelCategory);
        transformDescriptor.setName("io.debezium.platform.data.model.TransformEntity");
        classDescriptors.add(transformDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl vaultDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        vaultDescriptor.setCategorization(modelCategory);
        vaultDescriptor.setName("io.debezium.platform.data.model.VaultEntity");
        classDescriptors.add(vaultDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl sourceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        sourceDescriptor.setCategorization(modelCategory);
        sourceDescriptor.setName("io.debezium.platform.data.model.SourceEntity");
        classDescriptors.add(sourceDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl pipelineDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        pipelineDescriptor.setCategorization(modelCategory);
        pipelineDescriptor.setName("io.debezium.platform.data.model.PipelineEntity");
        classDescriptors.add(pipelineDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl destinationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        destinationDescriptor.setCategorization(modelCategory);
        destinationDescriptor.setName("io.debezium.platform.data.model.DestinationEntity");
        classDescriptors.add(destinationDescriptor);
        scanner.setClassDescriptors(classDescriptors);
        // The package descriptor set stays empty.
        java.util.HashSet packageDescriptors = new java.util.HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        // A LinkedHashSet keeps integrators in insertion order and drops duplicates.
        java.util.LinkedHashSet integrators = new java.util.LinkedHashSet();
        // Passing true runs the class's static initializers on load; the thread's context class
        // loader resolves the name, and a missing class throws ClassNotFoundException into the
        // catch below.
        Class integratorClass = Class.forName("com.blazebit.persistence.integration.hibernate.Hibernate62Integrator", true, Thread.currentThread().getContextClassLoader());
        integrators.add(integratorClass);
        // Builds the metadata from the units, the scanner and the integrators. The result is the
        // bean container listener that hands it on, typed only as Object here.
        java.lang.Object beanContainerListener = recorder.initMetadata(persistenceUnits, scanner, integrators);
        // Later tasks read the listener back under this exact key, so the key must match on both
        // sides.
        context.putValue("proxykey94", beanContainerListener);
        } catch (java.lang.Throwable t) {
            // sneakyThrow never returns, so the throw keyword only marks this branch as ending
            // here; the caught throwable leaves unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Always returns a new empty array; no values are passed to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // passes through unwrapped and no RuntimeException is ever returned.
        throw (T) exception;
    }
}
