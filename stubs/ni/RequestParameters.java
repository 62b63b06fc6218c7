// Stand-in (plain, outside service): UMP's ConsentRequestParameters under the name ni.RequestParameters. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it.
package ni;

public final class RequestParameters {
}
