// Stands in for the account sign-in service.
package com.intellij.settingsSync.jba.auth

/**
 * Holds no state, so any instance is interchangeable.
 */
class JBAAuthService
