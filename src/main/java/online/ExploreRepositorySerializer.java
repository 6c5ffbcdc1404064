/*
 * Converts ExploreRepository values to and from kotlinx.serialization formats using one shared
 * instance and a ten-element descriptor built in the static initializer. serialize always writes
 * name and url, then writes each of the eight optional elements only when structure.F returns true
 * or its value calls for it. deserialize loops over the element indices the decoder reports,
 * stores each value in a local, and ORs one bit per element into a mask handed to the
 * ExploreRepository constructor. childSerializers lists the per-element serializers in the same
 * index order, so the descriptor, both methods and that array must change together.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.garnolio.mmrl.model.online.ExploreRepository;

import java.util.List;

public final class ExploreRepositorySerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor, which is constructed with a reference to
     * this instance.
     */
    public static final ExploreRepositorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExploreRepositorySerializer exploreRepositorySerializer = new ExploreRepositorySerializer();
        INSTANCE = exploreRepositorySerializer;
        // Indices follow the addElement order: 0 name, 1 url, 2 cover, 3 timestamp, 4
        // modulesCount, 5 submission, 6 description, 7 donate, 8 members, 9 hasCover. Only name
        // and url are marked non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garnolio.mmrl.model.online.ExploreRepository", exploreRepositorySerializer, 10);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("cover", true);
        pluginDescriptor.addElement("timestamp", true);
        pluginDescriptor.addElement("modulesCount", true);
        pluginDescriptor.addElement("submission", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("donate", true);
        pluginDescriptor.addElement("members", true);
        pluginDescriptor.addElement("hasCover", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExploreRepository value2 = (ExploreRepository) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // The two required strings come first and are written with no condition.
        structure.encodeStringElement(serialDescriptor, 0, value2.name);
        structure.encodeStringElement(serialDescriptor, 1, value2.url);
        // For each nullable element below, a null value is skipped unless structure.F returns
        // true; a non-null value is always written.
        boolean shouldEncodeElementDefault = structure.F(serialDescriptor);
        String str = value2.cover;
        if (shouldEncodeElementDefault || str != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = structure.F(serialDescriptor);
        // timestamp is a boxed Float and modulesCount a boxed Integer, so both can be null and
        // both use the nullable encode path.
        Float f = value2.timestamp;
        if (shouldEncodeElementDefault2 || f != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, f);
        }
        boolean shouldEncodeElementDefault3 = structure.F(serialDescriptor);
        Integer num = value2.modulesCount;
        if (shouldEncodeElementDefault3 || num != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault4 = structure.F(serialDescriptor);
        String str2 = value2.submission;
        if (shouldEncodeElementDefault4 || str2 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault5 = structure.F(serialDescriptor);
        String str3 = value2.description;
        if (shouldEncodeElementDefault5 || str3 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault6 = structure.F(serialDescriptor);
        String str4 = value2.donate;
        if (shouldEncodeElementDefault6 || str4 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault7 = structure.F(serialDescriptor);
        List list = value2.members;
        if (shouldEncodeElementDefault7 || list != null) {
            // The list serializer comes from ExploreRepository.childSerializers[8], the same entry
            // that deserialize and childSerializers use.
            structure.encodeNullableSerializableElement(serialDescriptor, 8, ExploreRepository.childSerializers[8], list);
        }
        boolean shouldEncodeElementDefault8 = structure.F(serialDescriptor);
        boolean z = value2.hasCover;
        // hasCover is only written when it differs from the value derived from cover
        if (shouldEncodeElementDefault8 || z != G2.v_2.B(str)) {
            structure.encodeBooleanElement(serialDescriptor, 9, z);
        }
        // The structure is closed after all ten elements have been considered, whether or not each
        // was written.
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ExploreRepository.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 through 8 go through F2.B_2.F, in step with the nullable encode and decode
        // calls for those elements. Index 9 uses BooleanSerializer directly.
        return new KSerializer[]{stringSerializer, stringSerializer, F2.B_2.F(stringSerializer), F2.B_2.F(FloatSerializer.INSTANCE), F2.B_2.F(IntSerializer.INSTANCE), F2.B_2.F(stringSerializer), F2.B_2.F(stringSerializer), F2.B_2.F(stringSerializer), F2.B_2.F(kSerializerArr[8]), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Only index 8 needs an entry from this array; the other elements use the built-in String,
        // Float, Int and Boolean serializers.
        KSerializer[] kSerializerArr = ExploreRepository.childSerializers;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Float f = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        boolean z2 = false;
        // One bit per element, 1 << index: name 1, url 2, cover 4 and so on up to hasCover 512.
        // Input holding name, url and cover gives i = 1 | 2 | 4 = 7. If all ten are present, i =
        // 1023.
        int i = 0;
        // z drives the loop; it turns false only when the decoder returns -1.
        while (z) {
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = structure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current local is passed back as the previous value, so if an element is
                    // reported twice, the second decode receives the first result.
                    str3 = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    f = (Float) structure.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, f);
                    i |= 8;
                    break;
                case 4:
                    num = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    list = (List) structure.decodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], list);
                    i |= 256;
                    break;
                case 9:
                    // hasCover starts at false and changes only if the decoder reports index 9.
                    // Bit 512 tells the constructor whether that happened.
                    z2 = structure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException before
                    // any object is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structure.endStructure(serialDescriptor);
        // The mask is passed together with every decoded value, so the constructor receives which
        // elements were read and which are only initial values.
        return new ExploreRepository(i, str, str2, str3, f, num, str4, str5, str6, list, z2);
    }
}
