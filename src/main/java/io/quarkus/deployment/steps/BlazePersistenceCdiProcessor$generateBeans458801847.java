/*
 * Sets up two Blaze-Persistence suppliers for the "<default>" unit from one shared configuration
 * object. deploy_0 first sets every field of BlazePersistenceInstanceConfiguration, then stores a
 * criteria builder factory supplier under "proxykey98", then an entity view manager supplier under
 * "proxykey99". The second supplier is built from the same configuration, a set of entity view
 * class names and an empty listener set. All fields are set before either supplier is created.
 */
package io.quarkus.deployment.steps;

import com.blazebit.persistence.integration.quarkus.runtime.BlazePersistenceInstanceConfiguration;
import com.blazebit.persistence.integration.quarkus.runtime.EntityViewRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Optional;

public class BlazePersistenceCdiProcessor$generateBeans458801847 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlazePersistenceCdiProcessor.generateBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        EntityViewRecorder entityViewRecorder = new EntityViewRecorder();
        BlazePersistenceInstanceConfiguration configuration = new BlazePersistenceInstanceConfiguration();
        // Empty Optionals leave the persistence unit and package settings unset rather than null;
        // the unit name is passed separately as "<default>" below.
        configuration.persistenceUnit = Optional.empty();
        configuration.packages = Optional.empty();
        configuration.templateEagerLoading = false;
        configuration.managedTypeValidationDisabled = false;
        // A batch size of 1 and the "values" batch mode are passed to the recorder exactly as
        // written here.
        configuration.defaultBatchSize = 1;
        configuration.expectBatchMode = "values";
        configuration.updaterEagerLoading = false;
        configuration.updaterDisallowOwnedUpdatableSubview = true;
        configuration.updaterStrictCascadingCheck = true;
        configuration.updaterErrorOnInvalidPluralSetter = false;
        configuration.createEmptyFlatViews = true;
        // The expression cache is named by a class-name string, so a wrong name is not caught when
        // this class compiles.
        configuration.expressionCacheClass = "com.blazebit.persistence.parser.expression.ConcurrentHashMapExpressionCache";
        configuration.inlineCtes = true;
        configuration.queryPlanCacheEnabled = true;
        // Both name arguments are "<default>", the same name the entity view manager supplier
        // receives below, which ties the two suppliers to one unit.
        startupContext.putValue("proxykey98", entityViewRecorder.criteriaBuilderFactorySupplier(
                configuration, "<default>", "<default>"));
        // Views are given as class-name strings in a HashSet, so a repeated name is dropped and
        // iteration order is not the order of the adds.
        HashSet entityViewClasses = new HashSet();
        entityViewClasses.add("io.debezium.platform.domain.views.refs.VaultReference");
        entityViewClasses.add("io.debezium.platform.domain.views.Destination");
        entityViewClasses.add("io.debezium.platform.domain.views.Vault");
        entityViewClasses.add("io.debezium.platform.domain.views.refs.TransformReference");
        entityViewClasses.add("io.debezium.platform.domain.views.refs.SourceReference");
        entityViewClasses.add("io.debezium.platform.domain.views.refs.DestinationReference");
        entityViewClasses.add("io.debezium.platform.domain.views.Predicate");
        entityViewClasses.add("io.debezium.platform.domain.views.Transform");
        entityViewClasses.add("io.debezium.platform.domain.views.Source");
        entityViewClasses.add("io.debezium.platform.domain.views.refs.PipelineReference");
        entityViewClasses.add("io.debezium.platform.domain.views.flat.PipelineFlat");
        entityViewClasses.add("io.debezium.platform.domain.views.Pipeline");
        // Left empty on purpose; no entity view listener classes are registered.
        HashSet entityViewListenerClasses = new HashSet();
        // This supplier reuses the configuration object already passed to the factory supplier
        // above.
        startupContext.putValue("proxykey99", entityViewRecorder.entityViewManagerSupplier(
                configuration, "<default>", entityViewClasses, entityViewListenerClasses));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
