package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf MessageLite (Tink is not served; type only). */
public interface a_2 {
}
