package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        recorder.setupVirtualThreads(io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2, (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        // getCurrentSupplier is called after setupVirtualThreads on the same recorder. Swapping
        // the two lines would read the supplier before setup.
        startupContext.putValue("proxykey26", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
