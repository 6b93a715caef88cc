/*
 * Returns the DataSourceCloudCommunicator registered as an application service, so every caller
 * shares one remembered server version.
 */
package com.intellij.database.cloudExplorer.jba

import com.intellij.database.cloud.jba.CloudCommunicator
import com.intellij.database.cloud.jba.CloudCommunicatorProvider
import com.intellij.openapi.application.ApplicationManager

class DataSourceCloudCommunicatorProvider : CloudCommunicatorProvider {

  override fun getCommunicator(): CloudCommunicator {
    return ApplicationManager.getApplication().getService(DataSourceCloudCommunicator::class.java)
  }

}
