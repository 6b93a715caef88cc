/*
 * Checks that receive gives null before datasources.zip exists, its text after it is written, then
 * null again.
 */
package com.intellij.database.cloudExplorer.jba

import java.io.File

class DataSourceCloudCommunicatorTest {
  fun testReceive() {
    fun receive() = DataSourceCloudCommunicatorProvider().getCommunicator().receive()
    check(receive() == null)
    File("datasources.zip").apply { deleteOnExit() }.writeText("a")
    check(receive() == "a")
    check(receive() == null)
  }
}
