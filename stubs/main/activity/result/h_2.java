/*
 * N forwards input to registry.launch with the stored request code.
 */
package activity.result;

/** androidx.activity's ActivityResultLauncher under its shrunk name: N is launch. */
public final class h_2 {
    private final b.n_2 registry;
    private final int requestCode;
    private final m1.c_2 contract;

    public h_2(b.n_2 registry, int requestCode, m1.c_2 contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void N(Object input) {
        registry.launch(requestCode, (f.a_2) contract, input);
    }
}
