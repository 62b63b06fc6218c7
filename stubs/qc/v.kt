// Stand-in: app.protocol.FileItem under its shrunk name qc.v (a type alias for the app class).
package qc

typealias v = app.protocol.FileItem
