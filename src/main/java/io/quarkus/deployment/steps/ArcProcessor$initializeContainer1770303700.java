/*
 * Starts the dependency injection container during startup and publishes it under "proxykey180".
 * deploy_0 reads the shutdown context and the value an earlier task stored under "proxykey40",
 * passes both to ArcRecorder.initContainer, and stores the returned container, which the listener
 * task reads back by the same key. Any failure is rethrown unchanged through sneakyThrow, so
 * startup stops with the original exception.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object runtimeValue = startupContext.getValue("proxykey40");
        try {
            startupContext.putValue("proxykey180",
                    arcRecorder.initContainer((ShutdownContext) shutdownContext,
                            (RuntimeValue) runtimeValue, false));
        } catch (Throwable t) {
            // sneakyThrow itself always throws; the throw keyword here only lets the method end
            // without a return value.
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
