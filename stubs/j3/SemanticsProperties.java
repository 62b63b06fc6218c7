// Stand-in (plain): Compose SemanticsProperties under the invented name j3.SemanticsProperties; b is a property key (the one ProtocolHandler's kinds 5 and 6 set to a label).
package j3;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey();

    private SemanticsProperties() {
    }
}
