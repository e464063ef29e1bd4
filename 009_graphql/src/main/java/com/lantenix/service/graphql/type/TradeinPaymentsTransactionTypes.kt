/*
 * Maps the raw strings of this transaction-type enum to constants. No values are declared, so the
 * EnumType descriptor and knownEntries are both empty and only UNKNOWN__ exists.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinPaymentsTransactionTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinPaymentsTransactionTypes", listOf())

    val knownEntries: List<TradeinPaymentsTransactionTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinPaymentsTransactionTypes> = knownEntries.toTypedArray()

    /**
     * entries holds only UNKNOWN__, so any input string, matching or not, resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinPaymentsTransactionTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
