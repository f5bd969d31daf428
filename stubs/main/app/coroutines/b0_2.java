package app.coroutines;

/** Compose stand-in under an app package: a text field's layout result provider. */
public interface b0_2 extends kotlin.jvm.functions.Function0<Object> {
}
