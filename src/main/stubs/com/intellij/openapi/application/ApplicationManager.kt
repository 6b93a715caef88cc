// Stands in for the IDE's application.
package com.intellij.openapi.application

/**
 * Builds each service once through its public no-argument constructor; later calls return the
 * cached instance.
 */
object ApplicationManager {
  private val services = HashMap<Class<*>, Any>()

  fun getApplication() = this

  fun <T : Any> getService(serviceClass: Class<T>) =
    serviceClass.cast(services.getOrPut(serviceClass) { serviceClass.getConstructor().newInstance() })
}
