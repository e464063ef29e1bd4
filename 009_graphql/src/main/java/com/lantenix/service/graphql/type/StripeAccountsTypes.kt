/*
 * Mirrors the GraphQL enum StripeAccountsTypes, which declares no values, so every incoming string
 * maps to UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeAccountsTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The value list is empty, as is knownEntries.
     */
    val type: EnumType = EnumType("StripeAccountsTypes", listOf())

    val knownEntries: List<StripeAccountsTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeAccountsTypes> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for any rawValue, since it is the only entry.
     */
    fun safeValueOf(rawValue: String): StripeAccountsTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
