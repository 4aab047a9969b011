/*
 * Builds the runtime executor from the thread pool config, the shutdown context, the thread
 * factory at proxykey11 and the context handler at proxykey32, and stores it at proxykey48 for the
 * synthetic bean task. proxykey32 comes from createVertxContextHandlers, so that task has to run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object[] args) {
io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(Config.ThreadPoolConfig);
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
// valueOf throws IllegalArgumentException if the name matches no LaunchMode constant.
io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
Object threadFactory = context.getValue("proxykey11");
Object contextHandler = context.getValue("proxykey32");
context.putValue("proxykey48", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext, launchMode, (java.util.concurrent.ThreadFactory)threadFactory, (org.jboss.threads.ContextHandler)contextHandler));
}
public Object[] $quarkus$createArray() {
return new Object[0];
}
}
