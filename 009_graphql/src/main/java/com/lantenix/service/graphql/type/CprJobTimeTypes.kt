/*
 * Mirrors the GraphQL enum CprJobTimeTypes for Apollo; its schema descriptor lists no values, so
 * UNKNOWN__ is the only constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprJobTimeTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprJobTimeTypes", listOf())

    val knownEntries: List<CprJobTimeTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprJobTimeTypes> = knownEntries.toTypedArray()

    /**
     * Scans entries, which hold only UNKNOWN__, so any raw string, matching or not, yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprJobTimeTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
