/*
 * Maps the GraphQL enum PaymentPaymentMethodBrandTypes, which declares no values here, so each
 * parsed value becomes UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PaymentPaymentMethodBrandTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PaymentPaymentMethodBrandTypes", listOf())

    val knownEntries: List<PaymentPaymentMethodBrandTypes>
      get() = emptyList()

    /**
     * Converts the empty knownEntries list, so it returns an empty array.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<PaymentPaymentMethodBrandTypes> = knownEntries.toTypedArray()

    /**
     * The lookup scans entries, which hold only UNKNOWN__, so that is always the answer.
     */
    fun safeValueOf(rawValue: String): PaymentPaymentMethodBrandTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
