/*
 * Collects content negotiation settings: each call to a stores one content type and converter
 * pair, appended in call order, and knownTypes unites the SupportedTypes and RawTypes class sets.
 */
package app.negotiation;

import java.util.ArrayList;
import java.util.Set;

import app.background.KtorConfigBlock;
import app.util.Utils;

public final class ContentNegotiationConfig implements ie.a_2 {
    public final ArrayList registrations = new ArrayList<>();
    public final ArrayList pending = new ArrayList<>();

    public final Set knownTypes = wf.n_2.L0(Utils.plus(SupportedTypes.supportedTypes, (Iterable) RawTypes.rawTypes));

    @Override
    public final void a(wd.g_2 contentType, je.h_2 converter, KtorConfigBlock ktorConfigBlock) {
        // The configuration block runs against the converter before the pairing is recorded.
        ktorConfigBlock.i(converter);
        RegisteredConverter registration = new RegisteredConverter(contentType, converter);
        this.registrations.add(registration);
    }

}
