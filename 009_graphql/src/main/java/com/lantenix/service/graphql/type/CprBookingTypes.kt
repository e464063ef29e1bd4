/*
 * Mirrors the schema enum CprBookingTypes. No values are declared, so UNKNOWN__ is the only
 * constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprBookingTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprBookingTypes", listOf())

    val knownEntries: List<CprBookingTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprBookingTypes> = knownEntries.toTypedArray()

    /**
     * Every input string resolves to UNKNOWN__, the single entry.
     */
    fun safeValueOf(rawValue: String): CprBookingTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
