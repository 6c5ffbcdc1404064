/*
 * Value holder for image drawing settings in which only the painter comes from the caller. The
 * modifier, alignment, content scale, the description "Image" and alpha 1.0 are fixed in the
 * constructor. Equality, hashing and the text form all cover the same six fields.
 */
package app.image2;

import E0.Q_2;
import E0.i_2;
import E0.j;

import T2.l_2;

import h0.o_2;
import h0.r_2;

import i0.m_2;

import o7.k_2;

public final class ImageData {
    public final l_2 painter;
    public final r_2 modifier;
    public final String contentDescription;
    public final h0.e_2 alignment;
    public final j contentScale;
    public final float alpha;

    public ImageData(l_2 painter) {
        r_2 modifier = androidx.compose.foundation.layout.c_2.e(o_2.b, 1.0f);
        h0.j alignment = h0.c_2.m;
        Q_2 contentScale = i_2.b;
        k_2.f(modifier, "modifier");
        this.painter = painter;
        this.modifier = modifier;
        this.contentDescription = "Image";
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = 1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        // Alpha is compared with Float.compare rather than ==, so NaN matches NaN while 0.0f and
        // -0.0f do not match.
        return k_2.b(this.painter, imageData.painter) && k_2.b(this.modifier, imageData.modifier) && k_2.b(this.contentDescription, imageData.contentDescription) && k_2.b(this.alignment, imageData.alignment) && k_2.b(this.contentScale, imageData.contentScale) && Float.compare(this.alpha, imageData.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order and multiplies the running total by 31 after each
        // one: with painter hash 2 and modifier hash 5, the value after two steps is (5 + 62) * 31
        // = 2077.
        int painterHash = this.painter.hashCode() * 31;
        int modifierHash = (this.modifier.hashCode() + painterHash) * 31;
        String description = this.contentDescription;
        // A null description adds 0, although the constructor always stores "Image".
        int descriptionHash = (modifierHash + (description == null ? 0 : description.hashCode())) * 31;
        int alignmentHash = (this.alignment.hashCode() + descriptionHash) * 31;
        int scaleHash = (this.contentScale.hashCode() + alignmentHash) * 31;
        // Alpha goes in last, through m_2.b together with the running hash and 31.
        return m_2.b(this.alpha, scaleHash, 31);
    }

    @Override
    public final String toString() {
        // colorFilter is printed as a fixed null even though the class has no such field.
        return "ImageData(painter=" + this.painter + ", modifier=" + this.modifier + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=null)";
    }
}
