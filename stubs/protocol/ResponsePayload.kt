// Stand-in (plain): the reply type of respondJson in app.billing.ui.BillingScreens under the invented name protocol.ResponsePayload; nothing calls respondJson and no class of the app's protocol (app.protocol) answers to it, so it holds nothing and its serializer refuses to encode.
package protocol

import kotlinx.serialization.KSerializer

class ResponsePayload private constructor() {
    companion object {
        fun serializer(): KSerializer<ResponsePayload> =
            throw UnsupportedOperationException("ResponsePayload: no reply type of the app answers to it")
    }
}
