// Stand-in (plain): Compose's ProduceStateScope under its shrunk name r1.d1_2 (a MutableState); only a library role no job
// runs (MultiStepContinuation 0) names it.
package r1;

public interface d1_2 extends s0_2 {
}
