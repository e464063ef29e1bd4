/*
 * Maps the raw strings of this GraphQL enum to constants. PROCESSED is its one known value; it
 * appears in both the EnumType descriptor and knownEntries, and both leave UNKNOWN__ out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SubscriptionPaymentPoolStatusTypes(
  val rawValue: String,
) {
  PROCESSED("PROCESSED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SubscriptionPaymentPoolStatusTypes", listOf("PROCESSED"))

    val knownEntries: List<SubscriptionPaymentPoolStatusTypes>
      get() = listOf(
          PROCESSED
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SubscriptionPaymentPoolStatusTypes> = knownEntries.toTypedArray()

    /**
     * The match on rawValue is exact and case-sensitive: "PROCESSED" gives PROCESSED, while
     * "processed" or any other string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SubscriptionPaymentPoolStatusTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
