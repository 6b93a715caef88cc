/*
 * Fetches data-source text from the cloud server and records its version, which the server
 * communicator reads back through its lambda on the next request.
 */
package com.intellij.database.cloudExplorer.jba

import com.intellij.database.cloud.jba.CloudCommunicator
import com.intellij.openapi.diagnostic.fileLogger
import com.intellij.settingsSync.jba.auth.JBAAuthService

private val log = fileLogger()

/** The application-level communicator that receives data sources. */
class DataSourceCloudCommunicator : CloudCommunicator {
  private var knownVersion: String? = null
  private val serverCommunicator = DataSourceServerCommunicator(null, JBAAuthService()) { knownVersion }

  override fun receive(): String? {
    // On null, nothing is recorded and the previously known version stays in place.
    val (text, version) = serverCommunicator.receiveUpdates() ?: return null
    knownVersion = version
    log.info("Received data sources $version")
    return text
  }
}
