/*
 * Adapts the cloud config communicator to data sources by naming the snapshot file and taking the
 * known server version from a lambda the caller supplies.
 */
package com.intellij.database.cloudExplorer.jba

import com.intellij.settingsSync.jba.CloudConfigServerCommunicator
import com.intellij.settingsSync.jba.auth.JBAAuthService

class DataSourceServerCommunicator(
  serverUrl: String?,
  jbaAuthService: JBAAuthService,
  private val getKnownVersion: () -> String?
) : CloudConfigServerCommunicator(serverUrl, jbaAuthService) {

  override fun currentSnapshotFilePath(): Pair<String, Boolean> {
    return Pair("datasources.zip", true)
  }

  override fun getKnownAndAppliedServerId(): String? {
    // The lambda runs on every call, so this returns the latest version its owner has recorded.
    return getKnownVersion()
  }
}
