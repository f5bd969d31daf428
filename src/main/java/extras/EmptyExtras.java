package extras;

import kotlinx.coroutines.CoroutineScope;

import interaction.PressEvent;

public final class EmptyExtras extends CreationExtras {
    /**
     * Shared instance whose map starts as an empty LinkedHashMap; CopyExtras(int) copies from it.
     */
    public static final EmptyExtras EMPTY = new EmptyExtras();

    // The R8-merged base also declares the members of an interaction source and a key manager;
    // extras are neither, and the shrunk build left these unimplemented (AbstractMethodError).
    @Override
    public void addInteraction(PressEvent event, CoroutineScope scope) {
        throw new AbstractMethodError();
    }

    @Override
    public Object fromProto(com.google.crypto.tink.shaded.protobuf.a_2 message) {
        throw new AbstractMethodError();
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.a_2 parse(com.google.crypto.tink.shaded.protobuf.i_2 input) {
        throw new AbstractMethodError();
    }

    @Override
    public void removeInteraction(PressEvent event) {
        throw new AbstractMethodError();
    }

    @Override
    public void validate(com.google.crypto.tink.shaded.protobuf.a_2 message) {
        throw new AbstractMethodError();
    }
}
