package node;

/** Compose stand-in: a no-argument callback the node content keeps (Function0). */
public interface CallbackLambda extends functions.NullaryAction {
}
