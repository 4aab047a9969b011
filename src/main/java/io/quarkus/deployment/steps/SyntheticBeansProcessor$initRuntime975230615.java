/*
 * Runs one startup step that turns values left in the shared StartupContext by earlier tasks into
 * bean instances for the ArcRecorder. deploy_0 first wraps eighteen source values through
 * createFunction and stores each result under a new key from proxykey156 to proxykey173. It then
 * reads those keys, together with keys it does not write itself such as proxykey85 and proxykey90,
 * into a map keyed by type identifiers. A second map carries active-check suppliers for three of
 * those identifiers, and both maps go to initRuntimeSupplierBeans in one call. proxykey48 comes
 * from the executor setup task in this document, so that task runs before this one for the value
 * to exist.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
deploy_0(context, $quarkus$createArray());
}
/**
 * Each createFunction call below picks its overload from the static cast on the retrieved value
 * (Supplier, RuntimeValue or plain Object), so changing a cast changes which recorder method runs.
 * A stored value of another type makes the cast throw ClassCastException.
 */
public void deploy_0(StartupContext context, Object[] args) {
io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
context.putValue("proxykey156", recorder.createFunction((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
context.putValue("proxykey157", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey26")));
context.putValue("proxykey158", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey46")));
// proxykey48 holds what ExecutorRecorder.setupRunTime returned in the thread pool task. The Object
// cast selects the general overload, and the result at proxykey159 becomes the
// ScheduledExecutorService entry below.
context.putValue("proxykey159", recorder.createFunction((Object)context.getValue("proxykey48")));
context.putValue("proxykey160", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey51")));
context.putValue("proxykey161", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey53")));
context.putValue("proxykey162", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey55")));
context.putValue("proxykey163", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey54")));
context.putValue("proxykey164", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey57")));
context.putValue("proxykey165", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey62")));
context.putValue("proxykey166", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey64")));
context.putValue("proxykey167", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey65")));
context.putValue("proxykey168", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey98")));
context.putValue("proxykey169", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey99")));
context.putValue("proxykey170", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey111")));
context.putValue("proxykey171", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey145")));
context.putValue("proxykey172", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey148")));
context.putValue("proxykey173", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey150")));
// Each key is the bean type with dots replaced by underscores, followed by a hex suffix.
// HashMap.put replaces the value on a repeated key, so two beans of one type need distinct
// suffixes, as the two EventLoopGroup entries from proxykey162 and proxykey163 have.
java.util.HashMap runtimeBeans = new java.util.HashMap();
// Session, StatelessSession, SessionFactory, Flyway, FlywayContainer and AgroalDataSource are
// taken as stored, from proxykey85 to proxykey105, without a createFunction wrapper, unlike the
// proxykey156 to proxykey173 values.
Object session = context.getValue("proxykey95");
((java.util.Map)runtimeBeans).put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", session);
// This reads proxykey162, which a putValue above wrote in this same method, so that line has to
// stay above this read.
Object eventLoopGroup = context.getValue("proxykey162");
((java.util.Map)runtimeBeans).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroup);
Object flyway = context.getValue("proxykey105");
((java.util.Map)runtimeBeans).put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", flyway);
Object tlsRegistry = context.getValue("proxykey171");
((java.util.Map)runtimeBeans).put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistry);
Object object = context.getValue("proxykey156");
((java.util.Map)runtimeBeans).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object);
Object router = context.getValue("proxykey166");
((java.util.Map)runtimeBeans).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
Object flywayContainer = context.getValue("proxykey103");
((java.util.Map)runtimeBeans).put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", flywayContainer);
Object jpaConfig = context.getValue("proxykey160");
((java.util.Map)runtimeBeans).put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfig);
Object statelessSession = context.getValue("proxykey96");
((java.util.Map)runtimeBeans).put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", statelessSession);
Object executorService = context.getValue("proxykey157");
((java.util.Map)runtimeBeans).put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);
Object entityViewManager = context.getValue("proxykey169");
((java.util.Map)runtimeBeans).put("com_blazebit_persistence_view_EntityViewManager_c2578e183ef410ecc8f3b0796a346d08009944af", entityViewManager);
Object agroalDataSource = context.getValue("proxykey85");
((java.util.Map)runtimeBeans).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", agroalDataSource);
Object oasFilter = context.getValue("proxykey170");
((java.util.Map)runtimeBeans).put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", oasFilter);
Object sessionFactory = context.getValue("proxykey90");
((java.util.Map)runtimeBeans).put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", sessionFactory);
Object criteriaBuilderFactory = context.getValue("proxykey168");
((java.util.Map)runtimeBeans).put("com_blazebit_persistence_CriteriaBuilderFactory_b94448f5f0c626f65a7239de45c0ea56f45beab6", criteriaBuilderFactory);
Object smallRyeExecutor = context.getValue("proxykey164");
((java.util.Map)runtimeBeans).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", smallRyeExecutor);
Object agroalDataSourceSupport = context.getValue("proxykey165");
((java.util.Map)runtimeBeans).put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalDataSourceSupport);
Object otherEventLoopGroup = context.getValue("proxykey163");
((java.util.Map)runtimeBeans).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", otherEventLoopGroup);
Object scheduledExecutorService = context.getValue("proxykey159");
((java.util.Map)runtimeBeans).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorService);
Object webSocketConnection = context.getValue("proxykey172");
((java.util.Map)runtimeBeans).put("io_quarkus_websockets_next_WebSocketConnection_c938a1659b8007624437df61a44785139ab08459", webSocketConnection);
Object dataSourceSupport = context.getValue("proxykey158");
((java.util.Map)runtimeBeans).put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupport);
Object mutinyRouter = context.getValue("proxykey167");
((java.util.Map)runtimeBeans).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
Object clientEndpointsContext = context.getValue("proxykey173");
((java.util.Map)runtimeBeans).put("io_quarkus_websockets_next_runtime_WebSocketClientRecorder$ClientEndpointsContext_692631d375230b6873fe156856eba2ac56e99ab1", clientEndpointsContext);
Object vertx = context.getValue("proxykey161");
((java.util.Map)runtimeBeans).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
// The second map holds, under identifiers already in the first (Flyway, FlywayContainer,
// AgroalDataSource), the suppliers that tell whether those beans are active. It is passed as a
// separate argument, so it never overwrites the first map.
java.util.HashMap checkActiveSuppliers = new java.util.HashMap();
// The check-active suppliers come from proxykey104, proxykey101 and proxykey83, each one number
// below the key its bean was read from (105, 103 and 85).
Object flywayCheckActive = context.getValue("proxykey104");
((java.util.Map)checkActiveSuppliers).put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", flywayCheckActive);
Object flywayContainerCheckActive = context.getValue("proxykey101");
((java.util.Map)checkActiveSuppliers).put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", flywayContainerCheckActive);
Object agroalDataSourceCheckActive = context.getValue("proxykey83");
((java.util.Map)checkActiveSuppliers).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", agroalDataSourceCheckActive);
// Both maps are handed over in a single call at the end, so every putValue and getValue above has
// completed before the recorder sees any entry.
recorder.initRuntimeSupplierBeans((java.util.Map)runtimeBeans, (java.util.Map)checkActiveSuppliers);
}
/**
 * Returns a zero-length array, which deploy passes as the args parameter of deploy_0.
 */
public Object[] $quarkus$createArray() {
return new Object[0];
}
}
