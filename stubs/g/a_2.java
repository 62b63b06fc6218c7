// Stand-in (plain): androidx's ActivityOptionsCompat under its shrunk name g.a_2 (the options an abstract ActivityResultContract returns); only library roles no job runs use it (app.util.AppUtils).
package g;

public class a_2 {
}
