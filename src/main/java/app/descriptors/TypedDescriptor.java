/*
 * Contract for descriptors that can report a KotlinType; ClassDescriptorType answers with its
 * class's default type.
 */
package app.descriptors;

import types.KotlinType;

public interface TypedDescriptor {
    KotlinType getType();
}
