package z3;

/** A shrunk library type that only names ScreenHelpers' constructor parameter (an R8 merge leftover); nothing makes one. */
public class s0_2 {
}
