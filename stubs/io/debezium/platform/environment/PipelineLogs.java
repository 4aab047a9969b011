// Stand-in for the environment that runs pipelines: a server that runs and commands other machines,
// which this program does not rebuild. Here each pipeline's log is a file named after the pipeline
// ("<name>.log") in the folder that the setting environment.logs.dir names, and this class streams it.
package io.debezium.platform.environment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.debezium.platform.domain.views.refs.PipelineReference;
import io.smallrye.mutiny.Multi;

@ApplicationScoped
public class PipelineLogs {

    private static final Duration POLL_INTERVAL = Duration.ofMillis(200);

    @ConfigProperty(name = "environment.logs.dir")
    Path folder;

    /**
     * The lines of the pipeline's log: those already written, then each line appended later, until
     * the subscriber cancels.
     */
    public Multi<String> stream(PipelineReference pipeline) {
        Path root = folder.toAbsolutePath().normalize();
        Path file = root.resolve(pipeline.getName() + ".log").normalize();
        // A name that leads out of the log folder names no log there.
        if (!file.startsWith(root)) {
            return Multi.createFrom().empty();
        }
        return Multi.createFrom().deferred(() -> {
            Tail tail = new Tail(file);
            return Multi.createFrom().ticks().every(POLL_INTERVAL)
                    .onOverflow().drop()
                    .concatMap(tick -> Multi.createFrom().iterable(tail.newLines()));
        });
    }

    /** Reads a growing file from where the last read stopped, a whole line at a time. */
    private static final class Tail {

        private final Path file;
        private long position;

        Tail(Path file) {
            this.file = file;
        }

        List<String> newLines() {
            List<String> lines = new ArrayList<>();
            try {
                // A missing log has nothing new.
                long size = Files.exists(file) ? Files.size(file) : position;
                // A log that got shorter was cut or written anew: it is read again from its start.
                if (size < position) {
                    position = 0;
                }
                if (size <= position) {
                    return lines;
                }
                try (FileChannel channel = FileChannel.open(file)) {
                    ByteBuffer buffer = ByteBuffer.allocate((int) (size - position));
                    channel.read(buffer, position);
                    byte[] bytes = buffer.array();
                    int start = 0;
                    for (int i = 0; i < buffer.position(); i++) {
                        if (bytes[i] == '\n') {
                            lines.add(new String(bytes, start, i - start, StandardCharsets.UTF_8).stripTrailing());
                            start = i + 1;
                        }
                    }
                    // A line still being written is read once its end is there.
                    position += start;
                }
            }
            catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return lines;
        }
    }
}
