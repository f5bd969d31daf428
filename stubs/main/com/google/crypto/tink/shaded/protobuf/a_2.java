package com.google.crypto.tink.shaded.protobuf;

/** Tink's shaded protobuf message (AbstractMessageLite) under its shrunk name; only R8-merged signatures name it. */
public abstract class a_2 {
}
