// Stand-in: the share sources (files, folder, contacts) under the name app.share.SharePreviewSource; it is app.share.NearbyUiState. (Kept in src/main/java, not stubs/, because it names app classes that may still be pending.)
package app.share

typealias SharePreviewSource = NearbyUiState
