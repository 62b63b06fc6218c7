// Stand-in (plain): an ad-SDK event (its lazy document and action) under the name uploads.ResumeUploadsContinuation. Only
// q_2 kind 9 (a library role no job runs) names it.
package uploads;

import functions.VoidAction;

public class ResumeUploadsContinuation {
    public Object lazy;
    public VoidAction action;
}
