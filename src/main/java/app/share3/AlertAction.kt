package app.share3

/** What an alert's confirm button does besides closing it. */
enum class AlertAction { OpenHotspotSettings }
