/*
 * Maps the schema enum DeviceTestTypes to Kotlin, but the schema lists no values, so UNKNOWN__ is
 * the only constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class DeviceTestTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("DeviceTestTypes", listOf())

    val knownEntries: List<DeviceTestTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<DeviceTestTypes> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly against every constant, so "UNKNOWN__" or any other string gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeviceTestTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
