// Stand-in (plain): Ktor's CIOEngineConfig under its shrunk name io.ktor.client.engine.cio.c_2 (the first commit's copy
// is left out as library). Only engine-config lambdas no job runs name it; b is its TLS config, d requestTimeout (15000 ms).
package io.ktor.client.engine.cio;

public final class c_2 {
    public final ee.g0_2 b = new ee.g0_2();
    public long d = 15000L;
}
