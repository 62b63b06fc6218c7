// Stand-in (plain): the holder whose state flows the merged lambdas app.share.FlowEmitter (kind 0: itemsFlow, a MutableStateFlow of the list) and app.share.ExceptionHandler (kind 0: mutableFlow, a MutableStateFlow<Boolean>) write, under the invented name the code uses; nothing in the first commit builds one.
package app.share;

public class FlowHolder {
    public Object itemsFlow;
    public Object mutableFlow;
}
