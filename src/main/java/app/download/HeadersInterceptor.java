/*
 * Network interceptor that rebuilds each outgoing request with a fixed User-Agent and an
 * Accept-Language from the device's default locale, then continues the chain with it.
 */
package app.download;

import j9.F_2;
import j9.v_2;

import java.util.Locale;

import o7.Intrinsics;

public final class HeadersInterceptor implements v_2 {
    @Override // j9.v_2
    public final F_2 a(D.v_2 chain) {
        P7.e_2 builder = ((U7.d_2) chain.i).z();
        builder.t("User-Agent", "NetworkCompat/0x0");
        String languageTag = Locale.getDefault().toLanguageTag();
        Intrinsics.e(languageTag, "toLanguageTag(...)");
        builder.t("Accept-Language", languageTag);
        return chain.f(builder.e());
    }
}
