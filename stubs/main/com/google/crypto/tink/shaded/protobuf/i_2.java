package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf ByteString (Tink is not served; type only). */
public abstract class i_2 {
}
