/*
 * Builds the support object that lists the configured data sources and stores a supplier for it in
 * the startup context under "proxykey62", where other startup tasks look it up by that exact key.
 * Here the list holds a single entry named "<default>" of kind "postgresql" using the
 * org.postgresql.Driver class. deploy records the step name first and then calls deploy_0 with an
 * empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Both runtime values start empty and are only handed to the recorder constructor; nothing
        // in this task fills them.
        RuntimeValue runtimeConfig = new RuntimeValue();
        RuntimeValue jdbcRuntimeConfig = new RuntimeValue();
        AgroalRecorder agroalRecorder = new AgroalRecorder(runtimeConfig, jdbcRuntimeConfig);
        HashMap dataSources = new HashMap();
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "postgresql", Optional.empty(),
                "org.postgresql.Driver", true);
        // The map key repeats the entry's own name, so the entry is found under "<default>".
        dataSources.put("<default>", entry);
        startupContext.putValue("proxykey62",
                agroalRecorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, dataSources)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
