package extras;

import kotlinx.coroutines.CoroutineScope;

import interaction.PressEvent;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CopyExtras extends CreationExtras {
    public CopyExtras(int i) {
        this(EmptyExtras.EMPTY);
    }

    /**
     * initialExtras must hold a map, or the cast fails; its entries are copied into this
     * instance's own map.
     */
    public CopyExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) initialExtras.map);
    }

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
