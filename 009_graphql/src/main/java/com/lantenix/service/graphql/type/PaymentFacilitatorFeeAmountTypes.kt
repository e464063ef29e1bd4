/*
 * Represents the GraphQL enum PaymentFacilitatorFeeAmountTypes with no known values, so UNKNOWN__
 * stands in for every string the server sends.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PaymentFacilitatorFeeAmountTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PaymentFacilitatorFeeAmountTypes", listOf())

    /**
     * Always empty, because UNKNOWN__ is kept out and there is no other constant.
     */
    val knownEntries: List<PaymentFacilitatorFeeAmountTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<PaymentFacilitatorFeeAmountTypes> = knownEntries.toTypedArray()

    /**
     * Always yields UNKNOWN__; even the literal "UNKNOWN__" matches that same constant.
     */
    fun safeValueOf(rawValue: String): PaymentFacilitatorFeeAmountTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
