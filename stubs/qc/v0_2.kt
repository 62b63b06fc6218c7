// Stand-in: app.protocol.TransferStatus under its shrunk name qc.v0_2 (a type alias for the app class).
package qc

typealias v0_2 = app.protocol.TransferStatus
