package arrange;

/** Compose stand-in: ColumnScope (w.ColumnScopeInstance.a is one). */
public interface ColumnScope {
}
