/*
 * Maps the raw strings of this GraphQL enum to constants. No known values exist, so the EnumType
 * list and knownEntries are empty and UNKNOWN__ is the sole constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class WepayRbitTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WepayRbitTypes", listOf())

    val knownEntries: List<WepayRbitTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WepayRbitTypes> = knownEntries.toTypedArray()

    /**
     * entries holds only UNKNOWN__, so the result is always UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WepayRbitTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
