// Stand-in: Ktor's plugin install body (a suspend block, as e_2 kind 1 keeps it) under the invented name internal.Callback (only io.ktor.client.engine.cio.e_2 names it).
package internal;

public interface Callback {
}
