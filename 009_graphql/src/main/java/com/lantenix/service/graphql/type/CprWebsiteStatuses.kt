/*
 * Apollo enum for CprWebsiteStatuses, described with an empty value list, so UNKNOWN__ is its only
 * constant and knownEntries returns nothing.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprWebsiteStatuses(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprWebsiteStatuses", listOf())

    val knownEntries: List<CprWebsiteStatuses>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprWebsiteStatuses> = knownEntries.toTypedArray()

    /**
     * Scans the single UNKNOWN__ entry and falls back to it, so any input resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprWebsiteStatuses = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
