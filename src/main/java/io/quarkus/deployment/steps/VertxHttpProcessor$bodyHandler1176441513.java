/*
 * Builds the HTTP body handler at startup and stores it in the shared StartupContext under
 * proxykey67. The finalizeRouter step reads that key and passes the handler to the recorder's
 * finalizeRouter method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        // Each of these steps builds a new recorder from the same four config values. Recorder
        // instances are not shared, so data moves between steps only through context keys such as
        // proxykey67.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        startupContext.putValue("proxykey67", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
