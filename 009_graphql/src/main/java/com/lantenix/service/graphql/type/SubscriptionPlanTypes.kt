/*
 * Maps the raw strings of this plan enum to constants. Nothing is known, so the EnumType value
 * list and knownEntries are empty and UNKNOWN__ is the only constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SubscriptionPlanTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SubscriptionPlanTypes", listOf())

    val knownEntries: List<SubscriptionPlanTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SubscriptionPlanTypes> = knownEntries.toTypedArray()

    /**
     * With UNKNOWN__ as the only entry, every rawValue resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SubscriptionPlanTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
