/*
 * Suspend block that gets a response from responseSupplier and fails when the body is missing or
 * the response is unsuccessful; otherwise it hands the body and response.o to onBody. Errors
 * raised while fetching or checking are captured with u7.F_2.u and returned inside o_2, so callers
 * read success or failure from the result instead of catching.
 */
package app.download;

import H8.CoroutineScope;

import Z6.Unit;
import Z6.o_2;

import app.ui.destination.ContentWrapper;

import d7.Continuation;

import e7.CoroutineSingletons;

import f7.SuspendLambda;

import g2.i_2;

import j9.F_2;
import j9.H_2;

import java.util.regex.Pattern;

import n7.n_2;

import o7.Intrinsics;

public final class HtmlErrorCheckLambda extends SuspendLambda implements n_2 {

    public final i_2 responseSupplier;

    public final ContentWrapper onBody;

    public Object scope;

    public HtmlErrorCheckLambda(i_2 responseSupplier, ContentWrapper onBody, Continuation continuation) {
        super(2, continuation);
        this.responseSupplier = responseSupplier;
        this.onBody = onBody;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creates a fresh copy bound to the scope through n, then runs it at once with Unit.
        return ((HtmlErrorCheckLambda) n((Continuation) obj2, coroutineScope)).s(Unit.a);
    }

    @Override
    public final Object s(Object obj) {
        Object outcome;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u7.F_2.g0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            F_2 response = (F_2) this.responseSupplier.a();
            H_2 body = response.p;
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (!response.j()) {
                String bodyText = body.j();
                DownloadClient client = DownloadClient.INSTANCE;
                // Matches opening html, head, body or doctype tags, case-sensitively and with
                // optional whitespace before the closing bracket; "<HTML>" does not match.
                Pattern patternCompile = Pattern.compile("<html\\s*>|<head\\s*>|<body\\s*>|<!doctype\\s*html\\s*>");
                Intrinsics.e(patternCompile, "compile(...)");
                String str = bodyText;
                // A body containing such a tag is replaced by "status = " plus response.m, so
                // "<html>…" becomes a one-line status message. Any other body becomes the
                // exception message verbatim.
                if (patternCompile.matcher(bodyText).find()) {
                    str = "status = " + response.m;
                }
                throw new IllegalArgumentException(str.toString());
            }
            this.onBody.l(body, response.o);
            outcome = Unit.a;
        } catch (Throwable th) {
            outcome = u7.F_2.u(th);
        }
        return new o_2(outcome);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each invocation gets its own instance, so the scope field is never shared between runs.
        HtmlErrorCheckLambda htmlErrorCheckLambda = new HtmlErrorCheckLambda(this.responseSupplier, this.onBody, continuation);
        htmlErrorCheckLambda.scope = obj;
        return htmlErrorCheckLambda;
    }
}
