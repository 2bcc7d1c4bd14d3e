/*
 * Builds the server-side serialiser registry and registers built-in body writers and readers in
 * it, each for one Java type given by its class name. deploy runs deploy_0 and then deploy_1.
 * Values pass between steps through the StartupContext key/value store: key proxykey604 holds the
 * Serialisers object, proxykey503 is read as the BeanContainer, and each numbered key from
 * proxykey606 up holds one BeanFactory. A two-slot Object array carries the last reader and the
 * recorder from deploy_0 into deploy_1, so the two methods must run in that order and share one
 * array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Has no fields. All state lives either in the StartupContext, where later startup tasks can also
 * read it, or in the array that deploy creates for each call, so one instance keeps nothing
 * between deploy calls.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Records the name of the step now running on the context before any work starts, so the
        // context can attribute what happens next to this step.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // One array is created per deploy call and the same instance goes to both methods, which
        // is how deploy_0's writes into slots 0 and 1 reach deploy_1.
        Object[] args = $quarkus$createArray();
        // deploy_0 must finish first: it puts proxykey604 and proxykey641 into the context and
        // fills the array, and deploy_1 reads all three.
        deploy_0(context, args);
        deploy_1(context, args);
    }

    /**
     * Repeats one pattern for each type: read the BeanContainer, build a factory from a handler
     * class name and store it under a new key, fill in a ResourceWriter or ResourceReader, then
     * register it on the Serialisers held under proxykey604. The last reader is only partly built
     * here and deploy_1 completes it.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The Serialisers object goes into the context before anything is registered, because each
        // registerWriter and registerReader call below fetches its target from proxykey604. Moving
        // this line down would make those lookups run before the registry exists.
        context.putValue("proxykey604", recorder.createServerSerialisers());
        // proxykey503 is only read in this file, never written, so an earlier startup task has to
        // store the BeanContainer under it. Every factory below is built from the container under
        // this same key.
        BeanContainer vertxBufferContainer = (BeanContainer)context.getValue("proxykey503");
        // The factory is stored under proxykey606 and then read back from the context to set it on
        // the descriptor, so the context keeps each factory under its own key. Each descriptor
        // uses a distinct key, running upward from 606.
        context.putValue("proxykey606", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", vertxBufferContainer));
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        // Every writer and reader in this file is marked built-in.
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") returns the SERVER enum constant, and any unknown name
        // would throw IllegalArgumentException. Only the Vert.x, Mutiny, Jackson and JSON
        // descriptors, the Quarkus Path reader and the text/plain Object reader in deploy_1 call
        // setConstraint. The plain handlers from stringWriter onward do not.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxBufferWriter.setFactory((BeanFactory)context.getValue("proxykey606"));
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxBufferWriter.setPriority(5000);
        // Registration is keyed by the fully qualified class name as a String rather than by a
        // Class object.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        BeanContainer mutinyBufferContainer = (BeanContainer)context.getValue("proxykey503");
        // The Mutiny Buffer writer repeats the Vert.x Buffer settings exactly, but has its own
        // handler class and its own key, proxykey607.
        context.putValue("proxykey607", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", mutinyBufferContainer));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setFactory((BeanFactory)context.getValue("proxykey607"));
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        BeanContainer vertxAsyncFileContainer = (BeanContainer)context.getValue("proxykey503");
        // The AsyncFile writers follow the same pattern under keys proxykey608 and proxykey609.
        context.putValue("proxykey608", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", vertxAsyncFileContainer));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setFactory((BeanFactory)context.getValue("proxykey608"));
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        BeanContainer mutinyAsyncFileContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey609", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", mutinyAsyncFileContainer));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setFactory((BeanFactory)context.getValue("proxykey609"));
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setPriority(5000);
        // The Mutiny AsyncFile type is registered separately from the core Vert.x AsyncFile above,
        // so each name gets its own writer entry.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        BeanContainer jacksonWriterContainer = (BeanContainer)context.getValue("proxykey503");
        // The basic Jackson writer is the first entry that uses the shared JSON media type list
        // rather than a single-element list.
        context.putValue("proxykey610", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", jacksonWriterContainer));
        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setFactory((BeanFactory)context.getValue("proxykey610"));
        // shared by all JSON readers and writers below
        ArrayList jsonMediaTypes = new ArrayList(3);
        // The list is sized for exactly the three JSON-family types added next. It is built once,
        // and the same instance is passed to six descriptors: three writers (Object, JsonArray,
        // JsonObject) and three readers for the same three types.
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // The raw List cast fits setMediaTypeStrings to the untyped ArrayList.
        jacksonWriter.setMediaTypeStrings((List)jsonMediaTypes);
        jacksonWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.lang.Object", jacksonWriter);
        BeanContainer jsonArrayWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey611", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", jsonArrayWriterContainer));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setFactory((BeanFactory)context.getValue("proxykey611"));
        jsonArrayWriter.setMediaTypeStrings((List)jsonMediaTypes);
        jsonArrayWriter.setPriority(5000);
        // The JsonArray and JsonObject writers reuse the shared JSON media type list and the
        // built-in server settings of the Jackson writer, but each has its own handler class.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
        BeanContainer jsonObjectWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey612", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", jsonObjectWriterContainer));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setFactory((BeanFactory)context.getValue("proxykey612"));
        jsonObjectWriter.setMediaTypeStrings((List)jsonMediaTypes);
        jsonObjectWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
        BeanContainer quarkusPathContainer = (BeanContainer)context.getValue("proxykey503");
        // Reading java.nio.file.Path uses QuarkusServerPathBodyHandler, while writing Path later
        // uses ServerPathBodyHandler, so the two directions for Path are served by different
        // handler classes.
        context.putValue("proxykey613", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", quarkusPathContainer));
        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setFactory((BeanFactory)context.getValue("proxykey613"));
        quarkusPathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathReader.setPriority(5000);
        // The reader accepts any media type. It goes into the reader side of the same Serialisers
        // object that holds all the writers.
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.nio.file.Path", quarkusPathReader);
        BeanContainer jacksonReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey614", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", jacksonReaderContainer));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setFactory((BeanFactory)context.getValue("proxykey614"));
        jacksonReader.setMediaTypeStrings((List)jsonMediaTypes);
        jacksonReader.setPriority(5000);
        // This JSON reader for java.lang.Object is one of two Object readers. The other, in
        // deploy_1, is limited to text/plain.
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.lang.Object", jacksonReader);
        BeanContainer jsonArrayReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey615", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", jsonArrayReaderContainer));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setFactory((BeanFactory)context.getValue("proxykey615"));
        jsonArrayReader.setMediaTypeStrings((List)jsonMediaTypes);
        jsonArrayReader.setPriority(5000);
        // The JsonArray and JsonObject readers mirror their writers: the same shared media type
        // list, and separate reader handler classes.
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "io.vertx.core.json.JsonArray", jsonArrayReader);
        BeanContainer jsonObjectReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey616", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", jsonObjectReaderContainer));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setFactory((BeanFactory)context.getValue("proxykey616"));
        jsonObjectReader.setMediaTypeStrings((List)jsonMediaTypes);
        jsonObjectReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "io.vertx.core.json.JsonObject", jsonObjectReader);
        BeanContainer stringWriterContainer = (BeanContainer)context.getValue("proxykey503");
        // ServerStringMessageBodyHandler is used for five writer types (String, Number, Boolean,
        // Character, Object). Each one calls recorder.factory again and gets its own key,
        // proxykey617 to proxykey621, instead of sharing one factory.
        context.putValue("proxykey617", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", stringWriterContainer));
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setBuiltin(true);
        // From this descriptor on, setConstraint is not called, so these entries carry no
        // RuntimeType restriction.
        stringWriter.setFactory((BeanFactory)context.getValue("proxykey617"));
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.lang.String", stringWriter);
        BeanContainer numberWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey618", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", numberWriterContainer));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setBuiltin(true);
        numberWriter.setFactory((BeanFactory)context.getValue("proxykey618"));
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setPriority(5000);
        // Number is registered by its abstract class name, not by subclasses such as Integer.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.lang.Number", numberWriter);
        BeanContainer booleanWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey619", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", booleanWriterContainer));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setBuiltin(true);
        booleanWriter.setFactory((BeanFactory)context.getValue("proxykey619"));
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.lang.Boolean", booleanWriter);
        BeanContainer characterWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey620", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", characterWriterContainer));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setBuiltin(true);
        characterWriter.setFactory((BeanFactory)context.getValue("proxykey620"));
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.lang.Character", characterWriter);
        BeanContainer objectStringWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey621", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", objectStringWriterContainer));
        ResourceWriter objectStringWriter = new ResourceWriter();
        objectStringWriter.setBuiltin(true);
        objectStringWriter.setFactory((BeanFactory)context.getValue("proxykey621"));
        objectStringWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectStringWriter.setPriority(5000);
        // This second java.lang.Object writer accepts any media type. The Jackson Object writer
        // above covers only the JSON types, and both have priority 5000.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.lang.Object", objectStringWriter);
        BeanContainer charArrayWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey622", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", charArrayWriterContainer));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setFactory((BeanFactory)context.getValue("proxykey622"));
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setPriority(5000);
        // "[C" is the JVM's binary name for char[], and "[B" further down is byte[]. Array types
        // must be written this way because registration takes class names.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "[C", charArrayWriter);
        BeanContainer byteArrayWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey623", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", byteArrayWriterContainer));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setFactory((BeanFactory)context.getValue("proxykey623"));
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "[B", byteArrayWriter);
        BeanContainer formUrlEncodedContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey624", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", formUrlEncodedContainer));
        ResourceWriter formUrlEncodedWriter = new ResourceWriter();
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setFactory((BeanFactory)context.getValue("proxykey624"));
        // The form provider is the only writer here tied to "application/x-www-form-urlencoded",
        // and its type is registered as the MultivaluedMap interface name.
        formUrlEncodedWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formUrlEncodedWriter.setPriority(5000);
        // MultivaluedMap is registered as a writer only. No reader entry for it appears in this
        // task.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "jakarta.ws.rs.core.MultivaluedMap", formUrlEncodedWriter);
        BeanContainer inputStreamWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey625", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", inputStreamWriterContainer));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setFactory((BeanFactory)context.getValue("proxykey625"));
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.io.InputStream", inputStreamWriter);
        BeanContainer streamingOutputContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey626", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", streamingOutputContainer));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setFactory((BeanFactory)context.getValue("proxykey626"));
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setPriority(5000);
        // StreamingOutput is registered by its interface name, and the same goes for InputStream
        // and Reader around it.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        BeanContainer readerWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey627", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", readerWriterContainer));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setBuiltin(true);
        readerWriter.setFactory((BeanFactory)context.getValue("proxykey627"));
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setPriority(5000);
        // ServerReaderBodyHandler is registered twice for java.io.Reader, once as a writer here
        // and once as a reader below, each with its own factory key.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.io.Reader", readerWriter);
        BeanContainer fileWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey628", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", fileWriterContainer));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setBuiltin(true);
        fileWriter.setFactory((BeanFactory)context.getValue("proxykey628"));
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setPriority(5000);
        // Writing java.io.File uses ServerFileBodyHandler, but reading File further down uses
        // QuarkusServerFileBodyHandler.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.io.File", fileWriter);
        BeanContainer filePartContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey629", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", filePartContainer));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setBuiltin(true);
        filePartWriter.setFactory((BeanFactory)context.getValue("proxykey629"));
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        BeanContainer multipartContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey630", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", multipartContainer));
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setBuiltin(true);
        multipartWriter.setFactory((BeanFactory)context.getValue("proxykey630"));
        // The multipart writer is the only entry limited to "multipart/form-data".
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        BeanContainer pathWriterContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey631", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", pathWriterContainer));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setBuiltin(true);
        pathWriter.setFactory((BeanFactory)context.getValue("proxykey631"));
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setPriority(5000);
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "java.nio.file.Path", pathWriter);
        BeanContainer pathPartContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey632", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", pathPartContainer));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setFactory((BeanFactory)context.getValue("proxykey632"));
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setPriority(5000);
        // PathPart and FilePart each get their own writer, separate from the plain Path and File
        // writers.
        recorder.registerWriter((Serialisers)context.getValue("proxykey604"), "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        BeanContainer stringReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey633", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", stringReaderContainer));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setBuiltin(true);
        stringReader.setFactory((BeanFactory)context.getValue("proxykey633"));
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.lang.String", stringReader);
        BeanContainer booleanReaderContainer = (BeanContainer)context.getValue("proxykey503");
        // The Boolean, Character and Number readers use dedicated handler classes and are limited
        // to "text/plain". The matching writers all share ServerStringMessageBodyHandler.
        context.putValue("proxykey634", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", booleanReaderContainer));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setBuiltin(true);
        booleanReader.setFactory((BeanFactory)context.getValue("proxykey634"));
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.lang.Boolean", booleanReader);
        BeanContainer characterReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey635", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", characterReaderContainer));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setBuiltin(true);
        characterReader.setFactory((BeanFactory)context.getValue("proxykey635"));
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.lang.Character", characterReader);
        BeanContainer numberReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey636", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", numberReaderContainer));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);
        numberReader.setFactory((BeanFactory)context.getValue("proxykey636"));
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.lang.Number", numberReader);
        BeanContainer inputStreamReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey637", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", inputStreamReaderContainer));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setFactory((BeanFactory)context.getValue("proxykey637"));
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.io.InputStream", inputStreamReader);
        BeanContainer readerReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey638", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", readerReaderContainer));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setBuiltin(true);
        readerReader.setFactory((BeanFactory)context.getValue("proxykey638"));
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.io.Reader", readerReader);
        BeanContainer fileReaderContainer = (BeanContainer)context.getValue("proxykey503");
        // The File reader uses the Quarkus-specific handler class, as the Path reader does.
        context.putValue("proxykey639", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", fileReaderContainer));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setBuiltin(true);
        fileReader.setFactory((BeanFactory)context.getValue("proxykey639"));
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "java.io.File", fileReader);
        BeanContainer byteArrayReaderContainer = (BeanContainer)context.getValue("proxykey503");
        context.putValue("proxykey640", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", byteArrayReaderContainer));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setFactory((BeanFactory)context.getValue("proxykey640"));
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setPriority(5000);
        recorder.registerReader((Serialisers)context.getValue("proxykey604"), "[B", byteArrayReader);
        BeanContainer textPlainContainer = (BeanContainer)context.getValue("proxykey503");
        // This factory is stored under proxykey641 but only read back in deploy_1. That works
        // because the context keeps the value across both calls.
        context.putValue("proxykey641", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", textPlainContainer));
        ResourceReader textPlainReader = new ResourceReader();
        // Only the built-in flag is set here. The constraint, factory, media type, priority and
        // registration follow in deploy_1 after the handoff.
        textPlainReader.setBuiltin(true);
        // the reader and the recorder are handed over to deploy_1 through the shared array
        args[0] = textPlainReader;
        // Slot 0 holds the reader and slot 1 the recorder. deploy_1 casts by position, so swapping
        // the slots would cause a ClassCastException there.
        args[1] = recorder;
    }

    public void deploy_1(StartupContext context, Object[] args) {
        ResourceReader textPlainReader = (ResourceReader)args[0];
        // This reader has a SERVER constraint, unlike the other plain-type readers registered in
        // deploy_0.
        textPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        // Reads back the factory that deploy_0 put under proxykey641.
        textPlainReader.setFactory((BeanFactory)context.getValue("proxykey641"));
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // Registration on the next line goes to the same Serialisers object under proxykey604,
        // reached through the recorder passed in slot 1 rather than a new recorder.
        textPlainReader.setPriority(5000);
        ((ResteasyReactiveRecorder)args[1]).registerReader((Serialisers)context.getValue("proxykey604"), "java.lang.Object", textPlainReader);
    }

    /**
     * Makes the handoff array. Its length of 2 matches the two slots deploy_0 fills and deploy_1
     * reads, so passing more values would need a longer array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
