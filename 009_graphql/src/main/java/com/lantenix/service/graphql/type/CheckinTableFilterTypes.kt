/*
 * Represents the schema enum CheckinTableFilterTypes with no declared values, so every raw string
 * decodes to UNKNOWN__ and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinTableFilterTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinTableFilterTypes", listOf())

    val knownEntries: List<CheckinTableFilterTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinTableFilterTypes> = knownEntries.toTypedArray()

    /**
     * Looks for an exact rawValue match; only UNKNOWN__ is present, so it is always the result.
     */
    fun safeValueOf(rawValue: String): CheckinTableFilterTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
