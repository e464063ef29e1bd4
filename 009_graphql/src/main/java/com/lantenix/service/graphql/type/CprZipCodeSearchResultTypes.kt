/*
 * Represents the GraphQL enum CprZipCodeSearchResultTypes for Apollo; the descriptor lists no
 * values, so UNKNOWN__ is the single constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprZipCodeSearchResultTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprZipCodeSearchResultTypes", listOf())

    val knownEntries: List<CprZipCodeSearchResultTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprZipCodeSearchResultTypes> = knownEntries.toTypedArray()

    /**
     * entries has only UNKNOWN__, so a hit on "UNKNOWN__" and a miss on any other string both
     * return UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprZipCodeSearchResultTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
