/*
 * Represents the GraphQL enum StripeCallbackDeliveryStatusTypes with an empty value list, so
 * UNKNOWN__ is its only constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeCallbackDeliveryStatusTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeCallbackDeliveryStatusTypes", listOf())

    /**
     * Empty on every read, because UNKNOWN__ is left out.
     */
    val knownEntries: List<StripeCallbackDeliveryStatusTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeCallbackDeliveryStatusTypes> = knownEntries.toTypedArray()

    /**
     * Every input, including an empty string, returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripeCallbackDeliveryStatusTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
