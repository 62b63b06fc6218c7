/*
 * Declares what a pipeline call exposes: attributes, phases, route info, a readable and
 * replaceable request, and two boolean flags.
 */
package app.pipeline;

import wd.x_2;

public interface CallContext {
   l6.a_2 getAttributes();

   AwaitAddressContinuation getPhases();

   le.b_2 getRouteInfo();

   boolean isEnabled();

   x_2 getRequest();

   void setRequest(x_2 request);

   boolean isFinished();
}
