/*
 * Represents the schema enum CheckinActivityFeedTypes. Type names no values, leaving UNKNOWN__ as
 * the sole constant and the answer to every lookup.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinActivityFeedTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinActivityFeedTypes", listOf())

    /**
     * Returns an empty list, because UNKNOWN__ is not a known entry and no other constant is
     * declared.
     */
    val knownEntries: List<CheckinActivityFeedTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinActivityFeedTypes> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): CheckinActivityFeedTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
