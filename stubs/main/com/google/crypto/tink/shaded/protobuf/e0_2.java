package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf InvalidProtocolBufferException (Tink is not served; type only). */
public class e0_2 extends java.io.IOException {
}
