/*
 * Value holder for a card's container colour, content colour, elevation, shape, border and color
 * scheme, with equality and hashing over all six fields. Colours are compared as packed longs
 * through Color.equals_impl0, and elevation is compared through DpUtils.areEqual.
 */
package app.card;

import androidx.compose.ui.graphics.Color;

import layout.ColorScheme;

import shape.Shape;

import ui.BorderStroke;

import unit.DpUtils;

import util.HashUtils;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Shape shape;
    public final BorderStroke border;
    public final ColorScheme colorScheme;

    public CardColors(long containerColor, long contentColor, float elevation, Shape shape, BorderStroke borderStroke, ColorScheme colorScheme) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.border = borderStroke;
        this.colorScheme = colorScheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardColors)) {
            return false;
        }
        CardColors cardColors = (CardColors) obj;
        // The shape, border and colorScheme of this instance are dereferenced directly, so equals
        // expects all three to be non-null.
        return Color.equals_impl0(this.containerColor, cardColors.containerColor) && Color.equals_impl0(this.contentColor, cardColors.contentColor) && DpUtils.areEqual(this.elevation, cardColors.elevation) && this.shape.equals(cardColors.shape) && this.border.equals(cardColors.border) && this.colorScheme.equals(cardColors.colorScheme);
    }

    @Override
    public final int hashCode() {
        // This is a chain of multiply-by-31 steps. It starts from the container colour's hash
        // times 31, then folds in the content colour, elevation, shape, border and color scheme in
        // that order, so it covers the same fields that equals compares.
        return this.colorScheme.hashCode() + ((this.border.hashCode() + ((this.shape.hashCode() + HashUtils.hashFloat(this.elevation, HashUtils.hashLong(Color.hashCode_impl(this.containerColor) * 31, 31, this.contentColor), 31)) * 31)) * 31);
    }
}
