/*
 * Models the GraphQL enum StoreStatuses with no known values, so UNKNOWN__ is the sole constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StoreStatuses(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StoreStatuses", listOf())

    val knownEntries: List<StoreStatuses>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StoreStatuses> = knownEntries.toTypedArray()

    /**
     * Always returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StoreStatuses = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
