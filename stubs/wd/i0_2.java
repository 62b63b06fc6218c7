// Stand-in (plain): Ktor's Url under its shrunk name wd.i0_2. Only Ktor's CIO endpoint selection (DeferredAction 1, a library role no job runs) names it.
package wd;

public final class i0_2 {
}
