/*
 * Models the GraphQL enum PaymentFacilitatorTypes with an empty schema list, leaving UNKNOWN__ as
 * its sole constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PaymentFacilitatorTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PaymentFacilitatorTypes", listOf())

    val knownEntries: List<PaymentFacilitatorTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<PaymentFacilitatorTypes> = knownEntries.toTypedArray()

    /**
     * Any rawValue, empty string included, resolves to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): PaymentFacilitatorTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
