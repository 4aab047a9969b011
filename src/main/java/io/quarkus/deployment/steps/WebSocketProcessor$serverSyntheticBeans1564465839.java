package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class WebSocketProcessor$serverSyntheticBeans1564465839 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("WebSocketProcessor.serverSyntheticBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        // Uses the same SmallRyeConfig cast and mapping lookup as registerRoutes, but builds its
        // own recorder instance rather than sharing one.
        io.quarkus.websockets.next.runtime.WebSocketServerRecorder recorder = new io.quarkus.websockets.next.runtime.WebSocketServerRecorder(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.websockets.next.WebSocketsServerRuntimeConfig.class, "quarkus.websockets-next.server"));
        startupContext.putValue("proxykey148", recorder.connectionSupplier());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
