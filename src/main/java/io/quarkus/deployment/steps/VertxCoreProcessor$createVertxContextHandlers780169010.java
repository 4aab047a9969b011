/*
 * Creates the execution context handler with its flag set to true and stores it at proxykey32. The
 * executor setup task reads it from there as an org.jboss.threads.ContextHandler, so this task has
 * to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object[] args) {
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
context.putValue("proxykey32", recorder.executionContextHandler(true));
}
public Object[] $quarkus$createArray() {
return new Object[0];
}
}
