/*
 * Hands the started container to its listeners. deploy_0 reads the two listener objects stored
 * under "proxykey94" and "proxykey139" and the container stored under "proxykey180", so the
 * container task must have run first. It passes them to initBeanContainer and stores the result
 * under "proxykey182". Any failure is rethrown unchanged via sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The capacity of 2 matches the two listeners added below, and the list keeps them in that
        // order.
        ArrayList listeners = new ArrayList(2);
        Object firstListener = startupContext.getValue("proxykey94");
        listeners.add(firstListener);
        Object secondListener = startupContext.getValue("proxykey139");
        listeners.add(secondListener);
        try {
            startupContext.putValue("proxykey182",
                    arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey180"),
                            listeners));
        } catch (Throwable t) {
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
