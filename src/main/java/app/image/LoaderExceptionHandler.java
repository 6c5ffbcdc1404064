/*
 * Handler registered under the key w_2.j. Its n0 only calls getClass on the loader and does
 * nothing with the throwable.
 */
package app.image;

import H8.w_2;
import H8.x_2;

public final class LoaderExceptionHandler extends d7.a_2 implements x_2 {
    public final ImageLoaderImpl loader;

    public LoaderExceptionHandler(ImageLoaderImpl loader) {
        super(w_2.j);
        this.loader = loader;
    }

    @Override
    public final void n0(Throwable th) {
        this.loader.getClass();
    }
}
