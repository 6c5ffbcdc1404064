/*
 * Keeps the local values of ImageLoaderImpl.execute across suspension, in the spilled fields and
 * label. When s resumes, it stores the result and re-enters execute with this same object.
 */
package app.image;

import android.graphics.Bitmap;

public final class LoadContinuation extends f7.c_2 {
    public ImageLoaderImpl spilledLoader;
    public c3.a_2 spilledState;
    public c3.i_2 spilledRequest;
    public LoadListener spilledListener;
    public Bitmap spilledBitmap;
    public Object result;
    public int label;
    public final ImageLoaderImpl owner;

    public LoadContinuation(ImageLoaderImpl owner, f7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption. The lower bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return ImageLoaderImpl.execute(this.owner, null, 0, this);
    }
}
