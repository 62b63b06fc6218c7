// Stand-in (plain, outside service): a GMA internal document under the name documents.Document. Only q_2 kind 9 (a library
// role no job runs) names it.
package documents;

import com.google.android.gms.internal.ads.vt;

public abstract class Document extends vt {
}
