/*
 * Represents the GraphQL enum StripeInvoiceStatus, which declares no values, so UNKNOWN__ covers
 * each input.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeInvoiceStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeInvoiceStatus", listOf())

    val knownEntries: List<StripeInvoiceStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeInvoiceStatus> = knownEntries.toTypedArray()

    /**
     * Any input, known or not, ends as UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripeInvoiceStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
