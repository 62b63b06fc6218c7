// Stand-in (plain): an ad-SDK event with a default value under the name uploads.ReceiveFilesContinuation. Only q_2 kind 9
// (a library role no job runs) names it.
package uploads;

public class ReceiveFilesContinuation extends ResumeUploadsContinuation {
    public Object defaultValue;
}
