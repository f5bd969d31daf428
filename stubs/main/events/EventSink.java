package events;

/** Compose stand-in: a receiver of payloads (handle). */
public interface EventSink {
    void handle(results.Payload payload);
}
