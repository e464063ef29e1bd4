/*
 * Represents the GraphQL enum StoreHolidayHoursTypes, which declares no values, so UNKNOWN__
 * covers every string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StoreHolidayHoursTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StoreHolidayHoursTypes", listOf())

    /**
     * Always empty; UNKNOWN__ is deliberately absent.
     */
    val knownEntries: List<StoreHolidayHoursTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StoreHolidayHoursTypes> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for any input.
     */
    fun safeValueOf(rawValue: String): StoreHolidayHoursTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
