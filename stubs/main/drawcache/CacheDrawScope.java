package drawcache;

/** Compose stand-in: CacheDrawScope (density(), scope: the draw scope, draw: the result for a block). */
public final class CacheDrawScope implements n2.b_2 {
    public final Scope scope;
    final float density;

    public CacheDrawScope(Scope scope, float density) {
        this.scope = scope;
        this.density = density;
    }

    public float density() {
        return density;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float o() {
        return 1f;
    }

    public results.Payload draw(Object block) {
        return new results.Payload();
    }

    /** The size (packed Size) and layout direction being drawn. */
    public static final class Scope {
        public final long size;
        public final n2.l_2 layoutDirection;

        public Scope(long size, n2.l_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }
    }
}
