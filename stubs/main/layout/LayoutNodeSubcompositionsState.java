package layout;

import java.util.List;

/** Compose stand-in: LayoutNodeSubcompositionsState's post-lookahead slot ids (keyMap) and how many the last pass used (count). */
public final class LayoutNodeSubcompositionsState {
    public final List<Object> keyMap;
    public final int count;

    public LayoutNodeSubcompositionsState(List<Object> keyMap, int count) {
        this.keyMap = keyMap;
        this.count = count;
    }
}
