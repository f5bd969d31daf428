package h2;

/**
 * R8-merged static helpers: Kotlin's addSuppressed, Dagger's provides check, Compose's
 * scroll and pull-refresh state, navigation-compose's visible-entries list, ContextCompat's permission check and
 * the view tree's SavedStateRegistryOwner.
 */
public final class w_2 {
    private w_2() {
    }

    /** addSuppressed. */
    public static void f(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** rememberPullRefreshState. */
    public static i0.m_2 Q(boolean refreshing, Object onRefresh, m0.o_2 composer, int changed) {
        return i0.m_2.remember(refreshing, onRefresh, composer);
    }

    /** rememberScrollState. */
    public static t.m1_2 R(m0.o_2 composer) {
        return t.m1_2.remember(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static ui.UiModifier Y(y0.l_2 modifier, Object scrollState) {
        return t.m1_2.verticalScroll(modifier, scrollState);
    }

    /** PopulateVisibleList: the stand-in nav host keeps its own entries. */
    public static void d(java.util.List<?> visibleEntries, java.util.Collection<?> transitions, m0.o_2 composer, int changed) {
    }

    /** ContextCompat.checkSelfPermission (0 = granted). */
    public static int i(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static Object x(android.view.View view) {
        return androidx.lifecycle.x0_2.tag(view, com.zenroza.vpn.R.id.view_tree_saved_state_registry_owner);
    }

    /** Dagger's checkNotNullFromProvides. */
    public static <T> T g(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
