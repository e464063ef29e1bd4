/*
 * Binds the schema enum CheckinDiscountTypes with no declared values, so any raw string decodes to
 * the UNKNOWN__ fallback.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinDiscountTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinDiscountTypes", listOf())

    val knownEntries: List<CheckinDiscountTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinDiscountTypes> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly over entries; only UNKNOWN__ exists, so it is always returned.
     */
    fun safeValueOf(rawValue: String): CheckinDiscountTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
