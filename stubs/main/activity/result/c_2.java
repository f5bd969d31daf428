package activity.result;

/** androidx.activity's ActivityResultCallback under its shrunk name: a is onActivityResult. */
public interface c_2 {
    void a(Object result);
}
