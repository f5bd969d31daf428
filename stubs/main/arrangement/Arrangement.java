package arrangement;

/** Compose stand-in: scoped composable content (arrange: compose it in the scope). */
public interface Arrangement {
    void arrange(layout.ArrangementScope scope, runtime.Composer composer, int changed);
}
