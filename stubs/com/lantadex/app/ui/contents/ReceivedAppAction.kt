// Stand-in: what a received APK offers (the transfer detail's install state) under the name com.lantadex.app.ui.contents.ReceivedAppAction; Open is an installed, launchable package. app.contacts3's InstallAction/MediaState and its open state (ShareViewModel(packageName)) are meant to be these (they extend them).
package com.lantadex.app.ui.contents

abstract class ReceivedAppAction : app.contacts3.ContactEntry {
    /** The package is installed and can be launched. */
    open class Open(@JvmField val packageName: String) : app.contacts3.FileEntry(packageName)
}
