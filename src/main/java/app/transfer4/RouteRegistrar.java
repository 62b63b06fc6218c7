/*
 * Builds the nested routes that AppSetupLambda mounts under /v1/session for one FileServer, with
 * kind 0 as the outer block and kinds 1 and 2 as inner blocks it creates itself. Kind 0 wires the
 * bare path, per-id reads, accept and reject, diagnostics, progress and per-file status. It then
 * hands {id}/files/{fileId} to kind 1 and {id}/archive to kind 2. Kinds 1 and 2 each attach one
 * handler behind an HttpMethod.b filter and one behind HttpMethod.g, and differ only in the
 * LantaDexRoutes numbers they pass.
 */
package app.transfer4;

import kg.Intrinsics;

import kotlin.Unit;

import wd.HttpMethod;

public final class RouteRegistrar implements jg.k_2
{
	public final int kind;
	public final FileServer server;
	public RouteRegistrar(FileServer server, int kind)
	{
		this.kind = kind;
		this.server = server;
	}
	@Override
	public final Object i(final Object arg)
    {
        switch (kind) {
			case 0:
			{
				bf.j_2 $this$route = (bf.j_2) arg;
				Intrinsics.checkNotNullParameter($this$route, "$this$route");
				FileServer server = this.server;
				app.billing.ui.SessionCoroutine handlers = new app.billing.ui.SessionCoroutine(server);
				HttpMethod method = HttpMethod.c;
				Intrinsics.checkNotNullParameter(method, "method");
				bf.a_2 methodFilter = new bf.a_2(method);
				bf.s_2 $this$generating = (bf.s_2) $this$route;
				// SessionCoroutine is attached to the block's own path behind an HttpMethod.c
				// filter, not under a subpath.
				$this$generating.r(methodFilter).s((kotlin.jvm.functions.Function2) handlers);
				LantaDexRoutes handlers2 = new LantaDexRoutes(server, null, 4);
				b0.i.w($this$route, "{id}", handlers2);
				ResponseHandler handlers3 = new ResponseHandler(server, null, 0);
				b0.i.K($this$route, "{id}/accept", handlers3);
				ResponseHandler handlers4 = new ResponseHandler(server, null, 1);
				b0.i.K($this$route, "{id}/reject", handlers4);
				LantaDexRoutes handlers5 = new LantaDexRoutes(server, null, 5);
				b0.i.w($this$route, "{id}/diagnostics", handlers5);
				LantaDexRoutes handlers6 = new LantaDexRoutes(server, null, 6);
				b0.i.w($this$route, "{id}/progress", handlers6);
				FileLookupHandler handlers7 = new FileLookupHandler(server, null);
				b0.i.w($this$route, "{id}/files/{fileId}/status", handlers7);
				androidx.lifecycle.n0_2 handlers8 = new androidx.lifecycle.n0_2(server, null);
				HttpMethod method2 = HttpMethod.d;
				Intrinsics.checkNotNullParameter(method2, "method");
				bf.a_2 methodFilter2 = new bf.a_2(method2);
				// {id}/files/{fileId} is used twice: b0.i.p gets it here to add an HttpMethod.d
				// handler, and b0.i.P below nests kind 1 under the same path string.
				bf.s_2 $this$generating2 = (bf.s_2) b0.i.p($this$route, "{id}/files/{fileId}");
				$this$generating2.r(methodFilter2).s(handlers8);
				RouteRegistrar block = new RouteRegistrar(server, 1);
				b0.i.P($this$route, "{id}/files/{fileId}", block);
				RouteRegistrar block2 = new RouteRegistrar(server, 2);
				b0.i.P($this$route, "{id}/archive", block2);
				break;
			}
			case 1:
			{
				bf.j_2 $this$route2 = (bf.j_2) arg;
				Intrinsics.checkNotNullParameter($this$route2, "$this$route");
				FileServer server1 = this.server;
				LantaDexRoutes handlers9 = new LantaDexRoutes(server1, null, 7);
				HttpMethod httpMethod = HttpMethod.b;
				Intrinsics.checkNotNullParameter(httpMethod, "method");
				bf.a_2 methodFilter3 = new bf.a_2(httpMethod);
				// The argument is cast to bf.s_2 so the method filters are added on the nested
				// route itself rather than under a further subpath.
				bf.s_2 $this$generating3 = (bf.s_2) arg;
				$this$generating3.r(methodFilter3).s(handlers9);
				LantaDexRoutes handlers10 = new LantaDexRoutes(server1, null, 8);
				HttpMethod patch = HttpMethod.g;
				Intrinsics.checkNotNullParameter(patch, "method");
				bf.a_2 methodFilter4 = new bf.a_2(patch);
				$this$generating3.r(methodFilter4).s(handlers10);
				break;
			}
			default:
			{
				bf.j_2 $this$route3 = (bf.j_2) arg;
				Intrinsics.checkNotNullParameter($this$route3, "$this$route");
				FileServer server2 = this.server;
				LantaDexRoutes handlers11 = new LantaDexRoutes(server2, null, 2);
				HttpMethod httpMethod2 = HttpMethod.b;
				Intrinsics.checkNotNullParameter(httpMethod2, "method");
				bf.a_2 methodFilter5 = new bf.a_2(httpMethod2);
				bf.s_2 $this$generating4 = (bf.s_2) arg;
				$this$generating4.r(methodFilter5).s(handlers11);
				LantaDexRoutes handlers12 = new LantaDexRoutes(server2, null, 3);
				HttpMethod patch2 = HttpMethod.g;
				Intrinsics.checkNotNullParameter(patch2, "method");
				bf.a_2 methodFilter6 = new bf.a_2(patch2);
				$this$generating4.r(methodFilter6).s(handlers12);
				break;
			}

		}
		// Every kind returns Unit; all of its work goes through the route argument.
		return Unit.INSTANCE;
    }
}
