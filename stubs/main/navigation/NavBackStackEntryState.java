package navigation;

/** Compose stand-in: NavBackStackEntryState, a saved back stack entry (the stand-in saves none). */
public interface NavBackStackEntryState extends android.os.Parcelable {
}
