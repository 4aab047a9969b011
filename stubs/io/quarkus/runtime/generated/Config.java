// Compile-time stand-in for io.quarkus.runtime.generated.Config, the class that the Quarkus build
// generates after compiling. The generated class replaces this one in the packaged application and
// in tests; this one only holds the static fields that the startup steps read, so they compile.
package io.quarkus.runtime.generated;

public class Config {
    /**
     * Never set here, so null; the generated Config fills these.
     */
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;
}
