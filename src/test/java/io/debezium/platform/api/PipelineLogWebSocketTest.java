/*
 * Tests the pipeline log stream end to end: it creates a pipeline over the REST API, writes a log
 * file named after the pipeline into the configured log folder, connects a JDK WebSocket client
 * and reads the lines that arrive. The cases cover appended and rewritten lines, a name leading
 * out of the folder, and an unknown id.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.Test;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
class PipelineLogWebSocketTest {

    @TestHTTPResource("/api/pipelines/")
    URI pipelines;

    @ConfigProperty(name = "environment.logs.dir")
    Path logs;

    @Test
    void streamsTheLinesOfThePipelineLogThenTheLinesAppended() throws Exception {
        // The time suffix keeps the name, and so the log file, distinct from earlier runs.
        String name = "logged-" + System.nanoTime();
        long id = pipeline(name);
        Path log = logs.resolve(name + ".log");
        Files.createDirectories(logs);
        // Written before connecting, so the first messages are lines already in the file.
        Files.writeString(log, "first line\nsecond line\n");

        Client client = connect(id);
        assertEquals("first line", client.messages.poll(10, TimeUnit.SECONDS));
        assertEquals("second line", client.messages.poll(10, TimeUnit.SECONDS));

        Files.writeString(log, "third line\n", StandardOpenOption.APPEND);
        assertEquals("third line", client.messages.poll(10, TimeUnit.SECONDS));

        // Without APPEND this truncates and rewrites the file; the stream is expected to send the
        // new content from its start.
        Files.writeString(log, "new log\n");
        assertEquals("new log", client.messages.poll(10, TimeUnit.SECONDS));
        client.socket.sendClose(WebSocket.NORMAL_CLOSURE, "done").join();
    }

    @Test
    void aNameThatLeadsOutOfTheLogFolderStreamsNothing() throws Exception {
        String name = "outside-" + System.nanoTime();
        // The name begins with ../, so the pipeline's log path would resolve beside the log
        // folder, where the next lines place a file.
        long id = pipeline("../" + name);
        Files.createDirectories(logs);
        Files.writeString(logs.resolveSibling(name + ".log"), "not a pipeline log\n");

        Client client = connect(id);
        // No line may arrive within two seconds: the file beside the folder must not be streamed.
        assertNull(client.messages.poll(2, TimeUnit.SECONDS));
        client.socket.sendClose(WebSocket.NORMAL_CLOSURE, "done").join();
    }

    @Test
    void anUnknownPipelineClosesTheConnection() throws Exception {
        // An id assumed absent from the database; the server is expected to close with a reason
        // saying not found.
        Client client = connect(999999);
        String reason = client.closed.get(10, TimeUnit.SECONDS);
        assertTrue(reason.contains("not found"), reason);
    }

    private static long pipeline(String name) {
        // Each call creates a fresh source and destination; their names repeat across calls.
        long source = create("/api/sources", "{\"name\": \"source-l\"}");
        long destination = create("/api/destinations", "{\"name\": \"destination-l\"}");
        return create("/api/pipelines", "{\"name\": \"" + name + "\", \"source\": {\"id\": " + source
                + "}, \"destination\": {\"id\": " + destination + "}}");
    }

    private static long create(String collection, String body) {
        return given().contentType(ContentType.JSON).body(body).post(collection)
                .then().statusCode(201).extract().jsonPath().getLong("id");
    }

    private Client connect(long id) {
        Client client = new Client();
        URI uri = URI.create(pipelines.toString().replaceFirst("^http", "ws") + id + "/logs/stream");
        client.socket = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(uri, client).join();
        return client;
    }

    /** Collects the text messages and the close reason of one connection. */
    private static final class Client implements WebSocket.Listener {

        final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        final CompletableFuture<String> closed = new CompletableFuture<>();
        WebSocket socket;

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            messages.add(data.toString());
            // The JDK client delivers one message per request; without asking for the next, no
            // further lines would arrive.
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            closed.complete(reason);
            return null;
        }
    }
}
