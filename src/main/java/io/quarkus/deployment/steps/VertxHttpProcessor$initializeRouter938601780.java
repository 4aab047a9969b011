package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // Uses the same proxykey53 supplier as preinitializeRouter, but makes a separate
        // initializeRouter call from the one that produced proxykey64. Routes below are added to
        // this one only when they name proxykey309.
        startupContext.putValue("proxykey309", recorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey53")));
        io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Both the exact path /swagger-ui and the wildcard /swagger-ui* are registered with
        // handler proxykey70. The bare path and anything starting with it therefore reach the same
        // handler.
        route.setPath("/swagger-ui");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey309"), (java.util.function.Function) route, (io.vertx.core.Handler) startupContext.getValue("proxykey70"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route1.setPath("/swagger-ui*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey309"), (java.util.function.Function) route1, (io.vertx.core.Handler) startupContext.getValue("proxykey70"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // ":id" is a Vert.x path parameter. The string matches the path that registerRoutes gives
        // to createEndpointHandler, whose handler is stored as proxykey178.
        route2.setPath("/api/pipelines/:id/logs/stream");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey64"), (java.util.function.Function) route2, (io.vertx.core.Handler) startupContext.getValue("proxykey178"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route3.setPath("/api");
        // Both /api routes get order 20500 and handler proxykey298, so /api itself and every path
        // under /api/ go to the same handler. None of the other routes here sets an order.
        route3.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey64"), (java.util.function.Function) route3, (io.vertx.core.Handler) startupContext.getValue("proxykey298"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route4.setPath("/api/*");
        route4.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey64"), (java.util.function.Function) route4, (io.vertx.core.Handler) startupContext.getValue("proxykey298"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The four OpenAPI paths share handler proxykey307 on the proxykey309 router: /openapi and
        // its .json, .yaml and .yml variants.
        route5.setPath("/openapi");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey309"), (java.util.function.Function) route5, (io.vertx.core.Handler) startupContext.getValue("proxykey307"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route6.setPath("/openapi.json");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey309"), (java.util.function.Function) route6, (io.vertx.core.Handler) startupContext.getValue("proxykey307"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route7.setPath("/openapi.yaml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey309"), (java.util.function.Function) route7, (io.vertx.core.Handler) startupContext.getValue("proxykey307"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route8.setPath("/openapi.yml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey309"), (java.util.function.Function) route8, (io.vertx.core.Handler) startupContext.getValue("proxykey307"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
