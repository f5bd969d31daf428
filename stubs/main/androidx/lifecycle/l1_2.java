package androidx.lifecycle;

/** ViewModelStoreOwner under its shrunk name: g is the store. */
public interface l1_2 extends ViewModelStoreOwner {
    ViewModelStore g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
