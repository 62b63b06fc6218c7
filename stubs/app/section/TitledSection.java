// Stand-in (plain): an app composable under the invented name app.section.TitledSection: render(title, action, modifier, content, composer, changed), a titled section around content. Plain: its only caller (app.share.ComposableCaller kind 1, a restart lambda) is built nowhere, so no job runs it.
package app.section;

public final class TitledSection {
    private TitledSection() {
    }

    public static void render(String title, kotlin.jvm.functions.Function0 action, d2.o_2 modifier, kotlin.jvm.functions.Function2 content,
            r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("role no job reaches");
    }
}
