/*
 * Maps the raw strings of this grading-mode enum to constants. No values are declared, so the
 * EnumType list and knownEntries are empty and UNKNOWN__ stands alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinGradingModes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinGradingModes", listOf())

    val knownEntries: List<TradeinGradingModes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinGradingModes> = knownEntries.toTypedArray()

    /**
     * entries holds only UNKNOWN__, so every input resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinGradingModes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
