/*
 * Holds this status enum's raw strings as Kotlin constants. None are known, so the EnumType
 * descriptor and knownEntries are both empty and UNKNOWN__ stands alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeSubscriptionStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeSubscriptionStatus", listOf())

    val knownEntries: List<StripeSubscriptionStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeSubscriptionStatus> = knownEntries.toTypedArray()

    /**
     * The search covers entries, which contain only UNKNOWN__, so any input string yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripeSubscriptionStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
