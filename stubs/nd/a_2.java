// Stand-in (plain): a converter registration of Ktor's client ContentNegotiation under its shrunk name nd.a_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package nd;

public final class a_2 {
    public Object a;
}
