/*
 * Models the GraphQL enum PaymentTypes with an empty value list, so UNKNOWN__ is the only possible
 * constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PaymentTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PaymentTypes", listOf())

    val knownEntries: List<PaymentTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<PaymentTypes> = knownEntries.toTypedArray()

    /**
     * Every string falls through to UNKNOWN__, since it is the only entry.
     */
    fun safeValueOf(rawValue: String): PaymentTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
