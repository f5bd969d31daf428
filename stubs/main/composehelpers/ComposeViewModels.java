package composehelpers;

/** viewModel()/collectAsState under another name, and the cached icons the shared composables draw. */
public final class ComposeViewModels extends viewmodels.ViewModels {
    /** The built arrow-back icon, cached by its first user. */
    public static vector.ImageVector arrowBack;

    public static vector.ImageVector languageIcon() {
        return icons.IconCache.filled("Language");
    }
}
