// Stands in for the cloud config server's client: the server is the folder serverUrl names.
package com.intellij.settingsSync.jba

import com.intellij.settingsSync.jba.auth.JBAAuthService
import java.io.File

/**
 * A null serverUrl makes the snapshot path resolve against the working directory.
 */
abstract class CloudConfigServerCommunicator(private val serverUrl: String?, jbaAuthService: JBAAuthService) {
  protected abstract fun currentSnapshotFilePath(): Pair<String, Boolean>
  /**
   * Compared with the snapshot text's hashCode string; a match makes receiveUpdates return null.
   */
  protected abstract fun getKnownAndAppliedServerId(): String?

  fun receiveUpdates() = File(serverUrl, currentSnapshotFilePath().first).takeIf { it.exists() }?.readText()
    ?.let { Pair(it, "${it.hashCode()}") }?.takeIf { it.second != getKnownAndAppliedServerId() }
}
