package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Tink's shaded protobuf InvalidProtocolBufferException under its shrunk name; only R8-merged signatures name it. */
public class e0_2 extends IOException {
}
