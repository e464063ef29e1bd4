/*
 * Apollo mapping of the GraphQL enum CprVendorRequestsStatus; its EnumType declares no values, so
 * UNKNOWN__ is the single constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprVendorRequestsStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprVendorRequestsStatus", listOf())

    val knownEntries: List<CprVendorRequestsStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprVendorRequestsStatus> = knownEntries.toTypedArray()

    /**
     * Because entries holds only UNKNOWN__, both the match path and the fallback return UNKNOWN__
     * for any string.
     */
    fun safeValueOf(rawValue: String): CprVendorRequestsStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
