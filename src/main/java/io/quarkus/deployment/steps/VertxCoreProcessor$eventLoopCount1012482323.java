/*
 * Reads the Vert.x configuration mapped under the quarkus.vertx prefix, has the recorder compute
 * the event loop thread count from it, and stores the result at proxykey14.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object[] args) {
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
// The cast assumes the active Config is a SmallRyeConfig, where getConfigMapping is defined; any
// other implementation makes it throw ClassCastException.
Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
context.putValue("proxykey14", recorder.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)vertxConfiguration));
}
public Object[] $quarkus$createArray() {
return new Object[0];
}
}
