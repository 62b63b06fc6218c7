// Stand-in: app.protocol.ErrorBody under its shrunk name qc.s_2 (a type alias for the app class).
package qc

typealias s_2 = app.protocol.ErrorBody
