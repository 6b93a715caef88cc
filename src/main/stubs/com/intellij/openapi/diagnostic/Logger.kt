// Stands in for the IDE's logging.
package com.intellij.openapi.diagnostic

/**
 * Every caller shares the JDK's global logger instead of a per-file one.
 */
fun fileLogger() = java.util.logging.Logger.getGlobal()
