package overscroll;

import android.widget.EdgeEffect;

/** Compose stand-in: the overscroll edge effects of a container. */
public final class EdgeEffectState {
    public long containerSize;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topStretch;
    public final EdgeEffect bottomStretch;
    public final EdgeEffect leftStretch;
    public final EdgeEffect rightStretch;

    public EdgeEffectState(android.content.Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topStretch = new EdgeEffect(context);
        bottomStretch = new EdgeEffect(context);
        leftStretch = new EdgeEffect(context);
        rightStretch = new EdgeEffect(context);
    }

    public void resetGlows() {
        topEffect.onRelease();
        bottomEffect.onRelease();
        leftEffect.onRelease();
        rightEffect.onRelease();
    }

    public void invalidateAll() {
    }
}
