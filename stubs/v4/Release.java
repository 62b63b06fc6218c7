// Stand-in (plain): DataStore's internal Data state under the name v4.Release. Only q_2 kind 12 (a library role no job runs)
// names it.
package v4;

public class Release extends Version {
}
