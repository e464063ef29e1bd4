/*
 * Maps the raw strings of this payout-method enum to constants. Nothing is known, so the EnumType
 * list and knownEntries are empty and UNKNOWN__ is the sole constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinPayoutMethods(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinPayoutMethods", listOf())

    val knownEntries: List<TradeinPayoutMethods>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinPayoutMethods> = knownEntries.toTypedArray()

    /**
     * Because entries contain only UNKNOWN__, every rawValue yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinPayoutMethods = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
