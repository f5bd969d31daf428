package i4;

/** Compose stand-in: Navigator (rememberNavController's extra navigators; the stand-in has its own). */
public interface f0_2 {
}
