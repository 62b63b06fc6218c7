// Stand-in (plain): a Ktor internal under the shrunk name io.ktor.util.internal.a_2, built only by a library role no job runs.
package io.ktor.util.internal;

public final class a_2 {
    public a_2() {
    }
}
