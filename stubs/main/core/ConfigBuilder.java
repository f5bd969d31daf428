package core;

import android.graphics.Canvas;

/**
 * R8-merged class: GMS Api (name, client factory, key), AuthCredentialsOptions.Builder (value, name) and
 * Compose's DrawContext (canvas, snapshot/restore of the transform, value: the clip transform).
 */
public final class ConfigBuilder {
    public Object value;
    public Object name;
    public Object factory;
    public Object key;
    public Canvas canvas;

    public ConfigBuilder(String name, Object factory, Object key) {
        this.name = name;
        this.factory = factory;
        this.key = key;
    }

    public ConfigBuilder(int kind, boolean flag) {
    }

    public Canvas canvas() {
        return canvas;
    }

    public long snapshot() {
        return 0L;
    }

    public void restore(long snapshot) {
    }
}
