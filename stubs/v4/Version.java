// Stand-in (plain): DataStore's internal State (its version) under the name v4.Version. Only q_2 kind 12 (a library role
// no job runs) names it.
package v4;

public class Version {
    public int build;
}
