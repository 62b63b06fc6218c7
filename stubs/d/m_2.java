// Stand-in (plain): HttpCallValidator's request hook under its shrunk name d.m_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package d;

public final class m_2 {
    public m_2(boolean expectSuccess, Object continuation) {
    }
}
