package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // The list is passed empty, and nothing in this step adds WebSocket subprotocols to it.
        java.util.List websocketSubProtocols = new ArrayList();
        try {
            // The four boolean arguments are positional, and launch mode is fixed to NORMAL.
            recorder.startServer((java.util.function.Supplier) startupContext.getValue("proxykey53"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) startupContext.getValue("proxykey14"), websocketSubProtocols, false, true);
        } catch (Throwable t) {
            // The throw keyword satisfies the compiler's flow analysis, but sneakyThrow always
            // throws itself and never returns a value.
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // The cast to T is unchecked and erased, so the original exception object propagates
        // without being wrapped.
        throw (T) exception;
    }
}
