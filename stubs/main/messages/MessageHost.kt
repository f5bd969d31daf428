package messages

/** Compose stand-in: SnackbarHostState under an invented name. */
typealias MessageHost = k0.s2_2
