package u;

/** A selection callback (a server row's item, a switch's new state), as the screens' parameters name it. */
public interface x1_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
