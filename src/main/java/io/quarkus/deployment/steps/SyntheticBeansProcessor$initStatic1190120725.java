/*
 * Registers three static-init beans with the ArcRecorder. It wraps the values from proxykey73,
 * proxykey80 and proxykey109 through createFunction and stores them under proxykey152 to
 * proxykey154. It then reads them back into a map keyed by type identifier and calls
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object[] args) {
io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
// The RuntimeValue cast selects that overload of createFunction; the other two calls use the
// Supplier one.
context.putValue("proxykey152", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey73")));
context.putValue("proxykey153", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey80")));
context.putValue("proxykey154", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey109")));
java.util.HashMap staticBeans = new java.util.HashMap();
Object filters = context.getValue("proxykey154");
((java.util.Map)staticBeans).put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", filters);
Object object = context.getValue("proxykey152");
((java.util.Map)staticBeans).put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", object);
Object jackson = context.getValue("proxykey153");
((java.util.Map)staticBeans).put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jackson);
// No bean here has an active check, so an empty map is passed rather than null.
java.util.HashMap checkActiveSuppliers = new java.util.HashMap();
recorder.initStaticSupplierBeans((java.util.Map)staticBeans, (java.util.Map)checkActiveSuppliers);
}
/**
 * Zero-length array passed to deploy_0 as args.
 */
public Object[] $quarkus$createArray() {
return new Object[0];
}
}
