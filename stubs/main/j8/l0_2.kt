package j8

/** A kotlinx flow class under its shrunk name (type only). */
interface l0_2 : f_2
