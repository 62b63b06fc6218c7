// Stand-in: Compose's ProvidedValue under the invented name runtime.LocalValue; the stand-in's provided values (r1.f1_2) are ones.
package runtime;

public interface LocalValue {
}
