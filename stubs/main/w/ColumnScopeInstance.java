package w;

/** Compose stand-in: ColumnScopeInstance, the scope handed to column content. */
public final class ColumnScopeInstance implements arrange.ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
}
