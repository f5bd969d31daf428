package o1;

/** Compose stand-in: PointerInputScope (y: size; s: the node's input block); no pointer events are dispatched. */
public class y_2 {
    public long y;
    public kotlin.jvm.functions.Function1 s;

    /** awaitPointerEventScope: never entered. */
    public Object D0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
