// Stands in for the IDE's contracts.
package com.intellij.database.cloud.jba

interface CloudCommunicator {
  /**
   * Null means there is nothing to receive.
   */
  fun receive(): String?
}

interface CloudCommunicatorProvider {
  fun getCommunicator(): CloudCommunicator
}
