// Stands in for the cloud config server's client: the server is the folder serverUrl names.
package com.intellij.settingsSync.jba

import com.intellij.settingsSync.jba.auth.JBAAuthService
import java.io.File

open class CloudConfigServerCommunicator(private val serverUrl: String?, jbaAuthService: JBAAuthService) {
  protected open fun currentSnapshotFilePath(): Pair<String, Boolean>? = null
  protected open fun getKnownAndAppliedServerId(): String? = null

  fun receiveUpdates() = File(serverUrl, currentSnapshotFilePath()!!.first).takeIf { it.exists() }?.readText()
    ?.let { Pair(it, "${it.hashCode()}") }?.takeIf { it.second != getKnownAndAppliedServerId() }
}
