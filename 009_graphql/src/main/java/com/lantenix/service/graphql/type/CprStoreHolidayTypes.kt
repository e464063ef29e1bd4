/*
 * Apollo representation of the GraphQL enum CprStoreHolidayTypes; the descriptor lists nothing, so
 * UNKNOWN__ is the only constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprStoreHolidayTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprStoreHolidayTypes", listOf())

    val knownEntries: List<CprStoreHolidayTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprStoreHolidayTypes> = knownEntries.toTypedArray()

    /**
     * Every lookup ends at UNKNOWN__, the one entry and the default, so this function never
     * returns null.
     */
    fun safeValueOf(rawValue: String): CprStoreHolidayTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
