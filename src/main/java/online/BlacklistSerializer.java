/*
 * Converts Blacklist values to and from any kotlinx.serialization format through one shared
 * instance and a five-element descriptor built in the static initializer. serialize writes id and
 * source every time and writes the three optional elements only when a flag from the encoder or
 * the value calls for it. deserialize accepts elements in whatever order the decoder reports them
 * and records each one read in a bitmask passed to the Blacklist constructor.
 */
package online;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.garnolio.mmrl.model.online.Blacklist;

import java.util.List;

public final class BlacklistSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to it.
     */
    public static final BlacklistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlacklistSerializer blacklistSerializer = new BlacklistSerializer();
        INSTANCE = blacklistSerializer;
        // Element indices follow the addElement order: 0 id, 1 source, 2 notes, 3 antifeatures, 4
        // isValid. The serialize, deserialize and childSerializers methods all depend on this
        // order, and only id and source are marked non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garnolio.mmrl.model.online.Blacklist", blacklistSerializer, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("source", false);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("antifeatures", true);
        pluginDescriptor.addElement("isValid", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Blacklist value2 = (Blacklist) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        boolean z = false;
        structure.encodeStringElement(serialDescriptor, 0, value2.id);
        structure.encodeStringElement(serialDescriptor, 1, value2.source);
        // Each optional element is written when structure.F returns true or when its value is
        // non-null, so a null notes is left out unless that flag is set.
        boolean shouldEncodeElementDefault = structure.F(serialDescriptor);
        String str = value2.notes;
        if (shouldEncodeElementDefault || str != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = structure.F(serialDescriptor);
        List list = value2.antifeatures;
        if (shouldEncodeElementDefault2 || list != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, Blacklist.childSerializers[3], list);
        }
        boolean shouldEncodeElementDefault3 = structure.F(serialDescriptor);
        boolean z2 = value2.isValid;
        // isValid is only written when it differs from the value derived from id and source
        if (shouldEncodeElementDefault3 || z2 != (G2.v_2.B(value2.id) && G2.v_2.B(value2.source))) {
            // z gates the write of element 4; when neither condition holds it stays false and
            // isValid is absent from the output.
            z = true;
        }
        if (z) {
            structure.encodeBooleanElement(serialDescriptor, 4, z2);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Blacklist.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 and 3 go through F2.B_2.F, in step with the nullable encode and decode calls
        // used for notes and antifeatures.
        return new KSerializer[]{stringSerializer, stringSerializer, F2.B_2.F(stringSerializer), F2.B_2.F(kSerializerArr[3]), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Blacklist.childSerializers;
        // Elements the decoder never reports keep these starting values: null, or false for the
        // boolean.
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = true;
        // Bitmask of elements read: 1 id, 2 source, 4 notes, 8 antifeatures, 16 isValid. For input
        // with only id and source, i ends as 1 | 2 = 3.
        int i = 0;
        while (z2) {
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = structure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = structure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                list = (List) structure.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                z = structure.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structure.endStructure(serialDescriptor);
        return new Blacklist(i, str, str2, str3, list, z);
    }
}
