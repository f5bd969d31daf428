package app.event;

/** One recorded event, handed on to its target by EntryDispatcher. */
public final class EventRecord {
    public final Object value;

    public EventRecord(Object value) {
        this.value = value;
    }
}
