/*
 * Extends CallContext with a getter for the call's PhaseSet.
 */
package app.pipeline;

public interface PipelineHost extends CallContext {
   PhaseSet getPhase();
}
