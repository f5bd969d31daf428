package draw;

/** Compose stand-in: DrawContext (size: packed Size; context: the canvas holder). */
public final class DrawState {
    public final long size;
    public final core.ConfigBuilder context;

    public DrawState(long size, core.ConfigBuilder context) {
        this.size = size;
        this.context = context;
    }

    public long size() {
        return size;
    }
}
