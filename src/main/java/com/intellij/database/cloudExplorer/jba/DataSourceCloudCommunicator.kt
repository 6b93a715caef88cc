package com.intellij.database.cloudExplorer.jba

import com.intellij.openapi.diagnostic.fileLogger

/**
 * Logger for this file; fileLogger names it after the file rather than a class.
 */
private val log = fileLogger()
