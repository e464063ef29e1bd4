/*
 * Maps the schema enum DevicePasswordTypes to Kotlin, but the schema lists no values, so UNKNOWN__
 * is the only constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class DevicePasswordTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("DevicePasswordTypes", listOf())

    val knownEntries: List<DevicePasswordTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<DevicePasswordTypes> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly against every constant, so "UNKNOWN__" or any other string gives
     * UNKNOWN__ back.
     */
    fun safeValueOf(rawValue: String): DevicePasswordTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
