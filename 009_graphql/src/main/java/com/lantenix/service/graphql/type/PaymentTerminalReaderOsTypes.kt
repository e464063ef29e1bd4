/*
 * Maps the GraphQL enum PaymentTerminalReaderOsTypes, which has no declared values here, so
 * UNKNOWN__ covers every string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PaymentTerminalReaderOsTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PaymentTerminalReaderOsTypes", listOf())

    /**
     * Empty on every read, because the only constant, UNKNOWN__, is left out.
     */
    val knownEntries: List<PaymentTerminalReaderOsTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<PaymentTerminalReaderOsTypes> = knownEntries.toTypedArray()

    /**
     * Each input, including the literal "UNKNOWN__", ends as UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PaymentTerminalReaderOsTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
