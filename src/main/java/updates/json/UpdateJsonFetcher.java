/*
 * Suspend block that downloads an update JSON document from url with a shared OkHttp client and
 * yields a Result. A successful response with a body gives a Pair of the decoded UpdateJson and
 * the response headers. Any other outcome gives the result of F_2.u on an exception. Exceptions
 * from the call or from decoding are caught rather than thrown.
 */
package updates.json;

import D6.I_2;
import D6.N_2;

import com.garnolio.mmrl.model.json.UpdateJson;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import network.HttpClientProvider;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import u7.F_2;

public final class UpdateJsonFetcher extends SuspendLambda implements Function2 {
   public final String url;

   public UpdateJsonFetcher(String url, Continuation completion) {
      super(2, completion);
      this.url = url;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // Builds a fresh instance through n for this completion and runs it at once.
      return ((UpdateJsonFetcher)this.n((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      // Only url carries over, and the value argument is ignored.
      return new UpdateJsonFetcher(this.url, completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.g0(obj);
      String url = this.url;

      Object result;
      try {
         // execute() blocks the running thread until the response arrives, and the block has no
         // suspension point.
         Response response = HttpClientProvider.client().newCall((new Request.Builder()).url(url).build()).execute();
         ResponseBody body = response.body;
         Headers headers = response.headers;
         if (response.isSuccessful()) {
            if (body != null) {
               D6.F_2 json = new D6.F_2(0);
               I_2 decodeFromString = new I_2(json);
               ReflectionFactory factory = Reflection.factory;
               KClass updateJsonClass = factory.getOrCreateKotlinClass(UpdateJson.class);
               List emptyList = Collections.EMPTY_LIST;
               // The body text is read once and decoded as UpdateJson.
               Object updateJson = N_2.a(decodeFromString, factory.j(updateJsonClass)).b(body.string());
               result = new Pair(updateJson, headers);
            } else {
               // A successful response with no body is turned into a NullPointerException result.
               result = F_2.u(new NullPointerException());
            }
         } else {
            // Error body, or a fallback message when there is none
            String error;
            if (body != null) {
               error = body.string();
            } else {
               error = "404 Not Found";
            }

            // Both branches give a RuntimeException. When isNotFound accepts the text, the message
            // becomes 404 Not Found instead of the text itself.
            if (HttpClientProvider.isNotFound(error)) {
               result = F_2.u(new RuntimeException("404 Not Found"));
            } else {
               result = F_2.u(new RuntimeException(error));
            }
         }
      } catch (Exception e) {
         result = F_2.u(e);
      }

      return new Result(result);
   }
}
