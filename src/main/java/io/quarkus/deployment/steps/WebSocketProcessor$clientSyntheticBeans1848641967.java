package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class WebSocketProcessor$clientSyntheticBeans1848641967 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("WebSocketProcessor.clientSyntheticBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.quarkus.websockets.next.runtime.WebSocketClientRecorder recorder = new io.quarkus.websockets.next.runtime.WebSocketClientRecorder();
        // A fresh map is created each time this step runs, and it is still empty when
        // createContext receives it.
        startupContext.putValue("proxykey150", recorder.createContext((java.util.Map) new HashMap()));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
