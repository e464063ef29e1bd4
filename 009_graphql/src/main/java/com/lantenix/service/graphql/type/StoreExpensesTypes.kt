/*
 * Mirrors the GraphQL enum StoreExpensesTypes with an empty value list, so only UNKNOWN__ exists.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StoreExpensesTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StoreExpensesTypes", listOf())

    val knownEntries: List<StoreExpensesTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StoreExpensesTypes> = knownEntries.toTypedArray()

    /**
     * Any rawValue resolves to UNKNOWN__, the only entry.
     */
    fun safeValueOf(rawValue: String): StoreExpensesTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
