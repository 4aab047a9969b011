/*
 * Registers the server's message body writers and readers at startup, as a StartupTask whose
 * deploy runs a fixed sequence of recorder calls. A recorder creates a Serialisers object, which
 * is stored in the startup context under proxykey229. For each body type, the recorder then builds
 * a bean factory from a class name and the BeanContainer found under proxykey182, and stores it
 * under its own key. That factory goes into a ResourceWriter or ResourceReader with media types, a
 * builtin flag, an optional SERVER constraint and a priority, which is then registered against a
 * class name. The work is split into deploy_0 and deploy_1, which share a two-slot array carrying
 * one half-built reader and the recorder, so deploy_0 must run first.
 */
package io.quarkus.deployment.steps;

/**
 * Declares no fields. All state lives in the StartupContext passed to deploy and in the array that
 * deploy allocates. Each call to deploy creates a fresh recorder and Serialisers and puts values
 * under the same context keys again.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    /**
     * Names the step, allocates the shared array, then runs the two halves in order. deploy_1
     * reads objectArray[0] and objectArray[1], which only deploy_0 fills. If the two calls were
     * swapped, both slots would still be null and deploy_1 would throw a NullPointerException at
     * its first setPriority call.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded before any recorder call, so it is already set while every
        // later call in deploy_0 and deploy_1 runs.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array length comes from $quarkus$createArray and must reach the highest index
        // deploy_0 writes, which is 1. With a shorter array, the store into objectArray[1] would
        // throw ArrayIndexOutOfBoundsException.
        Object[] objectArray = this.$quarkus$createArray();
        deploy_0(context, objectArray);
        // Runs after deploy_0 on the same context and array, so its three registrations land in
        // the same Serialisers, after everything deploy_0 registered.
        deploy_1(context, objectArray);
    }

    /**
     * Performs every registration except the last three readers. Each block keeps one order: put a
     * factory under a fresh key, build and configure a model object, read the factory back by that
     * key, then register the model against the Serialisers under proxykey229. The getValue for a
     * factory only finds it because the matching putValue ran just before, so a block's lines
     * cannot be reordered.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objectArray) {
        // This is the only recorder in the task. It is created here and handed to deploy_1 through
        // objectArray[1], so both halves call factory and register on one instance.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder resteasyReactiveRecorder3 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Every register call in both halves reads this Serialisers back with
        // getValue("proxykey229"), so this put has to come before all of them.
        context.putValue("proxykey229", resteasyReactiveRecorder3.createServerSerialisers());
        // Builds the first factory from a class name and the BeanContainer under proxykey182, and
        // stores it under proxykey239. proxykey182 is read by every factory call in this task but
        // never put here, so it must already be in the context when deploy runs.
        context.putValue("proxykey239", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        // The writer model is completed through setters and only then passed to registerWriter, so
        // it is registered with all its settings in place.
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter4.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        // Reads back the factory stored under proxykey239 two lines up. Key and model are paired
        // only by the number in the string, so renumbering one block means changing both its
        // putValue and this getValue.
        resourceWriter4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey239"));
        // Marked builtin, like every model in this task except the entity view reader, which sets
        // false.
        resourceWriter4.setBuiltin(true);
        // valueOf("SERVER") resolves the RuntimeType.SERVER constant by name; a misspelled name
        // would throw IllegalArgumentException during startup. Some registrations set this
        // constraint: the buffer and async file writers, the Jackson and JsonArray/JsonObject
        // writers and readers, the Path reader, and the default text/plain reader. All the others
        // in this task leave it unset.
        resourceWriter4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // 5000 is the priority of every registration here except the entity view reader, which
        // gets 4999. This task only assigns the numbers; any ranking between them happens when the
        // Serialisers is consulted.
        resourceWriter4.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "io.vertx.core.buffer.Buffer", resourceWriter4);
        // Same pattern for the Mutiny Buffer type, with its own factory under proxykey240. Each
        // registration gets a separate factory from the recorder, even where a class name repeats,
        // as with the string handler further down.
        context.putValue("proxykey240", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter5.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey240"));
        resourceWriter5.setBuiltin(true);
        resourceWriter5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter5.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "io.vertx.mutiny.core.buffer.Buffer", resourceWriter5);
        context.putValue("proxykey241", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter6 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter6.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey241"));
        resourceWriter6.setBuiltin(true);
        resourceWriter6.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter6.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "io.vertx.core.file.AsyncFile", resourceWriter6);
        // Mutiny AsyncFile counterpart of the previous block, with its factory under proxykey242.
        context.putValue("proxykey242", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter7.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey242"));
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter7.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "io.vertx.mutiny.core.file.AsyncFile", resourceWriter7);
        context.putValue("proxykey243", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter8 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // list9 is sized three for the three JSON-related types added next. The same list object
        // goes to resourceWriter8, resourceWriter10 and resourceWriter11, and to readers 15, 16
        // and 17, so adding a type here changes the input of all six setters.
        java.util.ArrayList<String> list9 = new java.util.ArrayList<String>(3);
        list9.add("application/json");
        list9.add("application/x-ndjson");
        list9.add("application/stream+json");
        // Unlike the singletonList arguments elsewhere, list9 is a mutable ArrayList.
        resourceWriter8.setMediaTypeStrings(list9);
        resourceWriter8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey243"));
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter8.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Object", resourceWriter8);
        // Writer for Vert.x JsonArray. Because it reuses list9, it matches exactly the media types
        // of the Object Jackson writer.
        context.putValue("proxykey244", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter10.setMediaTypeStrings(list9);
        resourceWriter10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey244"));
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter10.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "io.vertx.core.json.JsonArray", resourceWriter10);
        // JsonObject writer, configured identically to the JsonArray writer apart from its factory
        // key proxykey245 and target class.
        context.putValue("proxykey245", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter11 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter11.setMediaTypeStrings(list9);
        resourceWriter11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey245"));
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter11.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "io.vertx.core.json.JsonObject", resourceWriter11);
        // First reader. Path bodies are read by QuarkusServerPathBodyHandler, a different class
        // from ServerPathBodyHandler, which is registered further down as the Path writer.
        context.putValue("proxykey246", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader12 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader12.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceReader12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey246"));
        resourceReader12.setBuiltin(true);
        resourceReader12.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader12.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.nio.file.Path", resourceReader12);
        // Entity view reader for java.lang.Object. It differs from the two other Object readers,
        // the Jackson reader just below and the text/plain reader in deploy_1, in all four
        // settings: the media types in list14, builtin false, no constraint, and priority 4999.
        context.putValue("proxykey247", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader13 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        java.util.ArrayList<String> list14 = new java.util.ArrayList<String>(4);
        list14.add("application/json");
        list14.add("application/*+json");
        list14.add("text/json");
        list14.add("*/*");
        resourceReader13.setMediaTypeStrings(list14);
        resourceReader13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey247"));
        // The only model in this task registered as not builtin.
        resourceReader13.setBuiltin(false);
        // 4999 is the only priority in this task that is not 5000.
        resourceReader13.setPriority(4999);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Object", resourceReader13);
        // Jackson reader for java.lang.Object over the three list9 media types, with the SERVER
        // constraint.
        context.putValue("proxykey248", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader15 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader15.setMediaTypeStrings(list9);
        resourceReader15.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey248"));
        resourceReader15.setBuiltin(true);
        resourceReader15.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader15.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Object", resourceReader15);
        // Reader for Vert.x JsonArray on list9, mirroring the JsonArray writer registered above.
        context.putValue("proxykey249", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader16 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader16.setMediaTypeStrings(list9);
        resourceReader16.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey249"));
        resourceReader16.setBuiltin(true);
        resourceReader16.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader16.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "io.vertx.core.json.JsonArray", resourceReader16);
        // Reader for Vert.x JsonObject on list9, mirroring the JsonObject writer.
        context.putValue("proxykey250", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader17 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader17.setMediaTypeStrings(list9);
        resourceReader17.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey250"));
        resourceReader17.setBuiltin(true);
        resourceReader17.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader17.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "io.vertx.core.json.JsonObject", resourceReader17);
        context.putValue("proxykey251", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter18 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter18.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceWriter18.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey251"));
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.String", resourceWriter18);
        // Number writer. It reuses the string handler class and is limited to text/plain.
        context.putValue("proxykey252", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter19.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceWriter19.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey252"));
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Number", resourceWriter19);
        // Boolean writer. Same handler class and text/plain limit as the two before it.
        context.putValue("proxykey253", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter20 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter20.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceWriter20.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey253"));
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Boolean", resourceWriter20);
        // Character writer, the last of the four text/plain string-handler writers.
        context.putValue("proxykey254", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter21.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceWriter21.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey254"));
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Character", resourceWriter21);
        context.putValue("proxykey255", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter22 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter22.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter22.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey255"));
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Object", resourceWriter22);
        // char[] writer, limited to text/plain. It is registered under "[C", the name
        // Class.getName returns for char[].
        context.putValue("proxykey256", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter23 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter23.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceWriter23.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey256"));
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "[C", resourceWriter23);
        context.putValue("proxykey257", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter24 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter24.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter24.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey257"));
        resourceWriter24.setBuiltin(true);
        resourceWriter24.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "[B", resourceWriter24);
        // Writer for MultivaluedMap, limited to application/x-www-form-urlencoded.
        context.putValue("proxykey258", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter25 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter25.setMediaTypeStrings(java.util.Collections.<String>singletonList("application/x-www-form-urlencoded"));
        resourceWriter25.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey258"));
        resourceWriter25.setBuiltin(true);
        resourceWriter25.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "jakarta.ws.rs.core.MultivaluedMap", resourceWriter25);
        context.putValue("proxykey259", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter26 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter26.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter26.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey259"));
        resourceWriter26.setBuiltin(true);
        resourceWriter26.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.io.InputStream", resourceWriter26);
        context.putValue("proxykey260", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter27 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter27.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter27.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey260"));
        resourceWriter27.setBuiltin(true);
        resourceWriter27.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "jakarta.ws.rs.core.StreamingOutput", resourceWriter27);
        context.putValue("proxykey261", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter28 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter28.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter28.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey261"));
        resourceWriter28.setBuiltin(true);
        resourceWriter28.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.io.Reader", resourceWriter28);
        // java.io.File writer. The File reader is a different class, QuarkusServerFileBodyHandler,
        // registered at the end of this method and in deploy_1.
        context.putValue("proxykey262", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter29 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter29.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter29.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey262"));
        resourceWriter29.setBuiltin(true);
        resourceWriter29.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.io.File", resourceWriter29);
        context.putValue("proxykey263", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter30 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter30.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter30.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey263"));
        resourceWriter30.setBuiltin(true);
        resourceWriter30.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "org.jboss.resteasy.reactive.FilePart", resourceWriter30);
        // Writer for MultipartFormDataOutput, limited to multipart/form-data.
        context.putValue("proxykey264", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter31 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter31.setMediaTypeStrings(java.util.Collections.<String>singletonList("multipart/form-data"));
        resourceWriter31.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey264"));
        resourceWriter31.setBuiltin(true);
        resourceWriter31.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter31);
        // Path writer using ServerPathBodyHandler, set up without the SERVER constraint that the
        // Path reader above carries.
        context.putValue("proxykey265", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter32 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter32.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter32.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey265"));
        resourceWriter32.setBuiltin(true);
        resourceWriter32.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.nio.file.Path", resourceWriter32);
        context.putValue("proxykey266", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter33 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter33.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceWriter33.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey266"));
        resourceWriter33.setBuiltin(true);
        resourceWriter33.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "org.jboss.resteasy.reactive.PathPart", resourceWriter33);
        context.putValue("proxykey267", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader34 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader34.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceReader34.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey267"));
        resourceReader34.setBuiltin(true);
        resourceReader34.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.String", resourceReader34);
        // Boolean reader, text/plain only.
        context.putValue("proxykey268", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader35 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader35.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceReader35.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey268"));
        resourceReader35.setBuiltin(true);
        resourceReader35.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Boolean", resourceReader35);
        // Character reader, text/plain only.
        context.putValue("proxykey269", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader36 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader36.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceReader36.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey269"));
        resourceReader36.setBuiltin(true);
        resourceReader36.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Character", resourceReader36);
        // Number reader, text/plain only.
        context.putValue("proxykey270", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader37 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader37.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceReader37.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey270"));
        resourceReader37.setBuiltin(true);
        resourceReader37.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Number", resourceReader37);
        context.putValue("proxykey271", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader38 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader38.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceReader38.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey271"));
        resourceReader38.setBuiltin(true);
        resourceReader38.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.io.InputStream", resourceReader38);
        context.putValue("proxykey272", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader39 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader39.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceReader39.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey272"));
        resourceReader39.setBuiltin(true);
        resourceReader39.setPriority(5000);
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.io.Reader", resourceReader39);
        // The File reader is only started here: its media type, factory and builtin flag are set
        // in this method. Its priority and its registration happen in deploy_1, so it is not in
        // the Serialisers until deploy_1 runs.
        context.putValue("proxykey273", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader40 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader40.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceReader40.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey273"));
        resourceReader40.setBuiltin(true);
        // The half-configured reader and the recorder are handed on to deploy_1
        objectArray[0] = resourceReader40;
        // Slot 1 carries the recorder, so deploy_1 registers through the same instance. The slot
        // indices here must match the casts at the top of deploy_1.
        objectArray[1] = resteasyReactiveRecorder3;
    }

    /**
     * Finishes the File reader and registers two more readers. It reads the recorder from
     * objectArray[1] cast as ResteasyReactiveRecorder, where deploy_0 called it through the common
     * recorder type, but it is the same instance in both halves.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objectArray) {
        // Slot 0 holds null if deploy_0 has not run, and the next line would then throw
        // NullPointerException. Anything other than a ResourceReader in that slot would make this
        // cast throw ClassCastException.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader41 = (org.jboss.resteasy.reactive.common.model.ResourceReader) objectArray[0];
        // Priority 5000 completes the settings begun in deploy_0, and it is set before
        // registerReader so the reader is registered with all its values. Like the other file and
        // stream readers, this one sets no constraint.
        resourceReader41.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objectArray[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.io.File", resourceReader41);
        context.putValue("proxykey274", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objectArray[1]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader42 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader42.setMediaTypeStrings(java.util.Collections.<String>singletonList("*/*"));
        resourceReader42.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey274"));
        resourceReader42.setBuiltin(true);
        resourceReader42.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objectArray[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "[B", resourceReader42);
        // Last registration: a third java.lang.Object reader. Unlike the entity view and Jackson
        // Object readers, it is limited to text/plain, and it carries the SERVER constraint.
        context.putValue("proxykey275", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objectArray[1]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey182")));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader43 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader43.setMediaTypeStrings(java.util.Collections.<String>singletonList("text/plain"));
        resourceReader43.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey275"));
        resourceReader43.setBuiltin(true);
        // The constraint is set here too, so the three Object readers differ in constraint as
        // well: two have SERVER and the entity view reader has none.
        resourceReader43.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader43.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objectArray[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey229"), "java.lang.Object", resourceReader43);
    }

    /**
     * Two slots, because deploy_0 writes indices 0 and 1 and deploy_1 reads both. Carrying another
     * value between the halves means growing this length and adding the matching write and read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
