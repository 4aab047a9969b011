package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class WebSocketProcessor$registerRoutes1432773616 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("WebSocketProcessor.registerRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        // The cast to SmallRyeConfig throws ClassCastException if the active Config is of another
        // type.
        io.quarkus.websockets.next.runtime.WebSocketServerRecorder recorder = new io.quarkus.websockets.next.runtime.WebSocketServerRecorder(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.websockets.next.WebSocketsServerRuntimeConfig.class, "quarkus.websockets-next.server"));
        // The endpoint class names and the path must stay in step with the route in
        // initializeRouter. The two boolean arguments are positional.
        startupContext.putValue("proxykey178", recorder.createEndpointHandler("io.debezium.platform.api.PipelineLogWebSocket_WebSocketServerEndpoint", "io.debezium.platform.api.PipelineLogWebSocket", true, false, "/api/pipelines/:id/logs/stream"));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
