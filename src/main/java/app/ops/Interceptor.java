/*
 * Contract that extends m_2 with process, which takes a coordinator, a LambdaBody and a
 * continuation.
 */
package app.ops;

import app.dispatch.LambdaBody;

import G0.h0_2;
import G0.m_2;

import f7.c_2;

public interface Interceptor extends m_2 {
   Object process(h0_2 coordinator, LambdaBody body, c_2 continuation);
}
