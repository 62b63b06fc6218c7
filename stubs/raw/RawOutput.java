// Stand-in (plain): okio's Sink under the invented name raw.RawOutput; only MultiTypeHolder (a library role no job runs) uses it.
package raw;

public interface RawOutput {
}
