package io.debezium.platform.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import com.blazebit.persistence.view.EntityViewManager;

import io.debezium.platform.domain.views.refs.PipelineReference;
import io.debezium.platform.environment.PipelineLogs;
import io.quarkus.websockets.next.CloseReason;
import io.quarkus.websockets.next.OnClose;
import io.quarkus.websockets.next.OnOpen;
import io.quarkus.websockets.next.PathParam;
import io.quarkus.websockets.next.WebSocket;
import io.quarkus.websockets.next.WebSocketConnection;
import io.smallrye.mutiny.subscription.Cancellable;

/** Streams a pipeline's log, a text message a line, from the environment that runs it. */
@WebSocket(path = "/api/pipelines/{id}/logs/stream")
public class PipelineLogWebSocket {

    /** The close code for a connection that names no pipeline (1008, policy violation). */
    static final int POLICY_VIOLATION = 1008;

    /**
     * Used only to look the pipeline up when a connection opens.
     */
    @Inject
    EntityManager em;

    @Inject
    EntityViewManager evm;

    /**
     * Supplies the line stream of a pipeline.
     */
    @Inject
    PipelineLogs logs;

    /** The log stream of each open connection, by connection id, to stop when it closes. */
    private final Map<String, Cancellable> streams = new ConcurrentHashMap<>();

    /**
     * The id must parse as a long; Long.valueOf throws otherwise.
     */
    @OnOpen
    public void open(@PathParam String id, WebSocketConnection connection) {
        PipelineReference pipeline = evm.find(em, PipelineReference.class, Long.valueOf(id));
        if (pipeline == null) {
            // Returns without registering a stream, so close finds nothing for this connection.
            connection.closeAndAwait(new CloseReason(POLICY_VIOLATION, "Pipeline " + id + " not found"));
            return;
        }
        // Each line goes out as one text message. Sending blocks until done, so lines leave in
        // order. The handle is kept so close can stop the stream.
        streams.put(connection.id(), logs.stream(pipeline).subscribe().with(connection::sendTextAndAwait));
    }

    /**
     * Connections refused in open have no entry, so remove can return null.
     */
    @OnClose
    public void close(WebSocketConnection connection) {
        Cancellable stream = streams.remove(connection.id());
        if (stream != null) {
            // Stops the stream, so no more lines are sent to the closed connection.
            stream.cancel();
        }
    }
}
