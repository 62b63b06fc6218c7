// Stand-in (plain): Compose's Recomposer.State under its shrunk name r1.h1_2; only a library role no job runs (SwitchSuspendLambda 4) uses it.
package r1;

public enum h1_2 {
    ShutDown
}
