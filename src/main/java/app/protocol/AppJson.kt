package app.protocol

import kotlinx.serialization.json.Json

/** The app's one shared Json: the one JsonHolder holds (configured by ProtocolLambda case 3). */
val appJson: Json
    get() = JsonHolder.json.json
