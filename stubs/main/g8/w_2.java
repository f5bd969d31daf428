package g8;

/** kotlinx CoroutineScope under its shrunk name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
