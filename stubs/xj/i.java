// Stand-in: kotlinx.serialization.json.JsonBuilder under its shrunk name xj.i. Its fields follow the real
// builder's property order (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient), start at the
// real defaults; u9.a_2.c copies them onto the real JsonBuilder.
package xj;

public final class i {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    // e and f are set only by Ktor's DefaultJson (KtorConfigBlock 16, a library role no job runs); u9.a_2.c ignores them.
    public boolean e;
    public boolean f;
}
