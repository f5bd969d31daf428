/*
 * Replays a ScreenHelpers.serverRow call. The eight row values plus the two masks are stored at
 * construction, and invoke passes them back with the composer it receives.
 */
package app.server.ui;

public final class ServerRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String name;
    public final Integer loadPercent;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final i1.f_2 icon;
    public final String region;
    public final String regionLabel;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * Holds every argument of app.ui.screens.ScreenHelpers.serverRow so the call can be replayed unchanged; loadPercent is boxed
     * and may be null.
     */
    public ServerRowContent(String name, Integer loadPercent, boolean selected, kotlin.jvm.functions.Function0 onClick, i1.f_2 icon, String region, String regionLabel, boolean flag, int changed, int defaults) {
        super(2);
        this.name = name;
        this.loadPercent = loadPercent;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.region = region;
        this.regionLabel = regionLabel;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument of invoke is read and ignored; only the stored masks reach
        // serverRow.
        m0.o_2 composer = (m0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of the stored changed value is set before m0.p_2.Q, so 6 becomes 7. defaults is
        // passed through unchanged.
        int updatedChanged = m0.p_2.Q(this.changed | 1);
        app.ui.screens.ScreenHelpers.serverRow(this.name, this.loadPercent, this.selected, this.onClick, this.icon, this.region, this.regionLabel, this.flag, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
