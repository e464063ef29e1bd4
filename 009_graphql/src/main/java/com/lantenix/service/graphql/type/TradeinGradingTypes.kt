/*
 * Maps the raw strings of this grading-type enum to constants. None are known, so the EnumType
 * descriptor and knownEntries are empty and UNKNOWN__ is the only constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinGradingTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinGradingTypes", listOf())

    val knownEntries: List<TradeinGradingTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinGradingTypes> = knownEntries.toTypedArray()

    /**
     * Because UNKNOWN__ is the only entry, any rawValue yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinGradingTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
