package recording;

import java.util.ArrayList;

/** Compose stand-in: a draw event recorder (onEvent: an optional listener). */
public final class DrawRecorder {
    public final ArrayList<DrawScopeEvent> events = new ArrayList<>();
    public kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public void record(DrawScopeEvent event) {
        events.add(event);
    }
}
