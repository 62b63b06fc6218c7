/*
 * Holds two callbacks chosen by the constructor's argument order: kind 0 (server, device)
 * configures a Ktor Application, and kind 1 (device, server) fills a routing block with the
 * transfer endpoints. Kind 0 starts a SuspendTask for the server and passes PluginConfigLambda
 * kinds 0, 1 and 2 to le.d_2.c. It then builds a kind 1 instance with the same server and device
 * and applies it under the l0_2.q0 key. Every route handler shares the one server or device held
 * here.
 */
package app.transfer4;

import app.pipeline2.l0_2;
import app.pipeline2.m0_2;

import io.ktor.util.AttributeKey;

import app.background.SuspendTask;

import fj.d0_2;

import kg.Intrinsics;

import app.protocol.DeviceInfo;

import app.coroutines.MultiStepContinuation;

import kotlin.Unit;

public final class AppSetupLambda implements jg.k_2
{
	public final int kind;
	public final FileServer server;
	public final DeviceInfo device;

	public AppSetupLambda(FileServer server, DeviceInfo device)
	{
		this.kind = 0;
		this.server = server;
		this.device = device;
	}
	public AppSetupLambda(DeviceInfo device, FileServer server)
	{
		this.kind = 1;
		this.server = server;
		this.device = device;
	}

	@Override
	public final Object i(Object arg)
    {
        int i = kind;
		Unit unit = Unit.INSTANCE;
		FileServer server = this.server;
		DeviceInfo device = this.device;
        switch (i) {
			case 0:
			{
				io.ktor.server.application.Application $this$start = (io.ktor.server.application.Application) arg;
				Intrinsics.checkNotNullParameter($this$start, "$this$start");
				d0_2.y($this$start, null, null, new SuspendTask(server, null, 18), 3);
				le.d_2.c($this$start, xe.b_2.a, new PluginConfigLambda(0));
				le.d_2.c($this$start, ve.d_2.b, new PluginConfigLambda(1));
				le.d_2.c($this$start, ye.e_2.b, new PluginConfigLambda(2));
				AppSetupLambda appSetupLambda = new AppSetupLambda(device, server);
				AttributeKey attributeKey = m0_2.a;
				io.ktor.server.application.Plugin pluginKey = l0_2.q0;
				// When le.d_2.d returns a non-null l0_2 for the key, the route lambda runs on it
				// at once; otherwise the lambda is handed to le.d_2.c together with the key.
				l0_2 plugin = (l0_2) le.d_2.d($this$start, pluginKey);
				if (plugin != null) {
					appSetupLambda.i(plugin);
				} else {
					l0_2 install = (l0_2) le.d_2.c($this$start, pluginKey, appSetupLambda);
				}
				return unit;
			}
			default:
			{
				bf.n_2 $this$routing = (bf.n_2) arg;
				Intrinsics.checkNotNullParameter($this$routing, "$this$routing");
				b0.i.w($this$routing, "/health", new ChunkSyncJob(device, null, 0));
				b0.i.w($this$routing, "/v1/device", new ChunkSyncJob(device, null, 1));
				b0.i.w($this$routing, "/v1/announce", new LantaDexRoutes(server, null, 0));
				// /v1/pair is the only path here registered through b0.i.K rather than b0.i.w, and
				// its handler is a MultiStepContinuation that takes both the server and the
				// device.
				b0.i.K($this$routing, "/v1/pair", (kotlin.jvm.functions.Function2) new MultiStepContinuation(null, server, device, 6));
				b0.i.w($this$routing, "/v1/offer", new LantaDexRoutes(server, null, 1));
				// /v1/session gets a nested block from RouteRegistrar kind 0, which adds the
				// per-session subpaths such as {id}/accept and {id}/archive.
				b0.i.P($this$routing, "/v1/session", new RouteRegistrar(server, 0));
				b0.i.w($this$routing, "/", new LantaDexRoutes(server, null, 9));
				b0.i.w($this$routing, "/assets/{path...}", new LantaDexRoutes(server, null, 10));
				b0.i.w($this$routing, "/{path...}", new LantaDexRoutes(server, null, 11));
				return unit;
			}
		}
    }
}
