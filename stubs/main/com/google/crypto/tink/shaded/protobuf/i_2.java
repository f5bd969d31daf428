package com.google.crypto.tink.shaded.protobuf;

/** Tink's shaded protobuf ByteString under its shrunk name; only R8-merged signatures name it. */
public abstract class i_2 {
}
