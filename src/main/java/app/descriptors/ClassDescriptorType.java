/*
 * Wraps a ClassDescriptor so it can act as a TypedDescriptor whose type is the class's default
 * type. Equality and hash code depend only on the wrapped descriptor, so two wrappers over equal
 * descriptors behave as the same key in sets and maps.
 */
package app.descriptors;

import descriptors.ClassDescriptor;

import jvm.Intrinsics;

import types.KotlinType;

import types.SimpleType;

public final class ClassDescriptorType implements TypedDescriptor {
    public final ClassDescriptor classDescriptor;

    /**
     * A null descriptor is rejected here, so every instance holds a non-null descriptor and
     * hashCode and getType can dereference it without a check.
     */
    public ClassDescriptorType(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        this.classDescriptor = classDescriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        ClassDescriptor otherDescriptor = null;
        // Any object that is not a ClassDescriptorType, null included, is turned into null, so
        // this descriptor is then compared against null rather than against a foreign object.
        if (!(obj instanceof ClassDescriptorType)) {
            obj = null;
        }
        ClassDescriptorType classDescriptorType = (ClassDescriptorType) obj;
        if (classDescriptorType != null) {
            otherDescriptor = classDescriptorType.classDescriptor;
        }
        return Intrinsics.areEqual(this.classDescriptor, otherDescriptor);
    }

    @Override
    public final KotlinType getType() {
        // The default type is checked for null, so a descriptor that returns no default type makes
        // this call throw instead of returning null.
        SimpleType defaultType = this.classDescriptor.getDefaultType();
        Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
        return defaultType;
    }

    @Override
    public final int hashCode() {
        return this.classDescriptor.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form "Class{" + default type + "}", using the same checked default
        // type as getType.
        StringBuilder sb = new StringBuilder("Class{");
        SimpleType defaultType = this.classDescriptor.getDefaultType();
        Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
        sb.append(defaultType);
        sb.append('}');
        return sb.toString();
    }
}
