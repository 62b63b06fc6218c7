// Stand-in (plain): okio's Source under the invented name raw.RawInput; only MultiTypeHolder (a library role no job runs) uses it.
package raw;

public interface RawInput {
}
