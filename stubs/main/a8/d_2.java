package a8;

import java.util.concurrent.ThreadLocalRandom;

/** Kotlin's Random under its shrunk name, as the platform random over java.util.Random (a()). */
public class d_2 extends kotlin.random.Random {
    public java.util.Random a() {
        return ThreadLocalRandom.current();
    }

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
