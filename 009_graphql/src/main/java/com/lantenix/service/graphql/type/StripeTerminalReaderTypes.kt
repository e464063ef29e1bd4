/*
 * Maps the raw strings of this GraphQL enum to constants. No values are listed, so the EnumType
 * descriptor and knownEntries are empty and UNKNOWN__ is the sole constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeTerminalReaderTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeTerminalReaderTypes", listOf())

    val knownEntries: List<StripeTerminalReaderTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeTerminalReaderTypes> = knownEntries.toTypedArray()

    /**
     * entries contains nothing but UNKNOWN__, so every rawValue, matching or not, returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripeTerminalReaderTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
