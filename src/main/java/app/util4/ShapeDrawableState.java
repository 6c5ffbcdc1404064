/*
 * Holds the shareable drawing settings for a ShapeStateDrawable: shape model, shadow, tints, tint
 * mode, alpha, scale, translation, bounds, paint style and shape type. One constructor starts from
 * a shape model with defaults, and the other copies an existing state. newDrawable creates a
 * drawable backed by this state.
 */
package app.util4;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public int alpha;
    public Rect bounds;
    public float cornerSize;
    public ColorStateList fillTint;
    public float scaleX;
    public float scaleY;
    public S5.a_2 shadow;
    public int shadowColor;
    public int shapeType;
    public ShapeModel shapeAppearanceModel;
    public ColorStateList strokeTint;
    public float translationX;
    public float translationY;
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint = null;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    /**
     * Defaults: no fill or stroke tint, SRC_IN tinting, unit scale, full alpha of 255, no
     * translation, shape type 0 and no shadow. cornerSize and shadowColor stay 0.
     */
    public ShapeDrawableState(ShapeModel shapeModel) {
        this.fillTint = null;
        this.strokeTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.bounds = null;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.translationX = 0.0F;
        this.translationY = 0.0F;
        this.shapeType = 0;
        this.shapeAppearanceModel = shapeModel;
        this.shadow = null;
    }

    /**
     * Reference fields such as the shape model, shadow and tint lists are assigned directly, so
     * both states point at the same objects.
     */
    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        this.fillTint = null;
        this.strokeTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.bounds = null;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.translationX = 0.0F;
        this.translationY = 0.0F;
        this.shapeType = 0;
        this.shapeAppearanceModel = shapeDrawableState.shapeAppearanceModel;
        this.shadow = shapeDrawableState.shadow;
        this.cornerSize = shapeDrawableState.cornerSize;
        this.fillTint = shapeDrawableState.fillTint;
        this.strokeTint = shapeDrawableState.strokeTint;
        this.tintMode = shapeDrawableState.tintMode;
        this.backgroundTint = shapeDrawableState.backgroundTint;
        this.alpha = shapeDrawableState.alpha;
        this.scaleX = shapeDrawableState.scaleX;
        this.shadowColor = shapeDrawableState.shadowColor;
        this.scaleY = shapeDrawableState.scaleY;
        this.translationX = shapeDrawableState.translationX;
        this.translationY = shapeDrawableState.translationY;
        this.shapeType = shapeDrawableState.shapeType;
        this.paintStyle = shapeDrawableState.paintStyle;
        // Only the bounds get a new Rect, so later changes to one state's bounds leave the other's
        // alone; null bounds stay null.
        if (shapeDrawableState.bounds != null) {
            this.bounds = new Rect(shapeDrawableState.bounds);
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Returning 0 reports no configuration changes that this state depends on.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        // Passes this state to the new drawable and sets its needsUpdate flag before returning it.
        ShapeStateDrawable drawable = new ShapeStateDrawable(this);
        drawable.needsUpdate = true;
        return drawable;
    }
}
