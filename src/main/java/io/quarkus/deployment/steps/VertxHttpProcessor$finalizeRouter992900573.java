package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.BooleanSupplier;

public class VertxHttpProcessor$finalizeRouter992900573 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // The handler is stored under proxykey311 before finalizeRouter is called because that
        // call reads proxykey311 back from the context as its GracefulShutdownFilter argument.
        // Moving this line below that call would break the lookup.
        startupContext.putValue("proxykey311", recorder.createGracefulShutdownHandler());
        // The same /q/ string is passed again to finalizeRouter below, next to the root path "/".
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey64"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey309"), "/q/");
        // The capacity of 3 matches the three filters added next.
        ArrayList filters = new ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey34"));
        // Priority 300 is above filter2's 199. Under the ordering the later priority comment
        // relies on, this filter runs before filter2.
        filter.setPriority(300);
        filters.add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setFailureHandler(true);
        filter1.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey299"));
        // Integer.MIN_VALUE + 1 places this failure handler at the very end of the filter order.
        filter1.setPriority(Integer.MIN_VALUE + 1);
        filters.add(filter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        filter2.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey305"));
        filter2.setPriority(199);
        filters.add(filter2);
        // managementInterfaceFilters is handed to finalizeRouter empty, and nothing in this step
        // adds to it.
        java.util.List managementInterfaceFilters = new ArrayList();
        // Arguments are positional and must match the recorder's finalizeRouter signature. The
        // null slots, the Optional.empty() values, the empty BooleanSupplier array and the
        // trailing empty ArrayList are passed as they are, with launch mode NORMAL.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey182"), (java.util.function.Consumer) startupContext.getValue("proxykey190"), filters, managementInterfaceFilters, (java.util.function.Supplier) startupContext.getValue("proxykey53"),
        io.quarkus.runtime.generated.Config.LiveReloadConfig_2,
        Optional.empty(),
        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey64"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey65"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey309"), null, "/", "/q/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), new BooleanSupplier[0], (io.vertx.core.Handler)  startupContext.getValue("proxykey67"),
        (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)startupContext.getValue("proxykey311"),
        io.quarkus.runtime.generated.Config.ShutdownConfig,
        (java.util.concurrent.Executor) startupContext.getValue("proxykey48"),
        (io.quarkus.runtime.logging.LogBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log"),
        null,
        null, new ArrayList(), Optional.empty());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
