// Stand-in: app.upload.LiveSession under its shrunk name uc.b_2 (a type alias for the app class).
package uc

typealias b_2 = app.upload.LiveSession
