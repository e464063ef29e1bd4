/*
 * Maps the raw strings of this manual-test enum to constants. None are known, so the EnumType
 * value list and knownEntries are empty and UNKNOWN__ is the only constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinTabletManualTestTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinTabletManualTestTypes", listOf())

    val knownEntries: List<TradeinTabletManualTestTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinTabletManualTestTypes> = knownEntries.toTypedArray()

    /**
     * Since entries hold only UNKNOWN__, every rawValue, matching or not, resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinTabletManualTestTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
