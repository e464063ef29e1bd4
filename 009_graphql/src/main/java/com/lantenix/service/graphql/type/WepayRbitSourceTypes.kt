/*
 * Maps the raw strings of this source-type enum to constants. Nothing is known, so the EnumType
 * list and knownEntries are empty and only UNKNOWN__ exists.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class WepayRbitSourceTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WepayRbitSourceTypes", listOf())

    val knownEntries: List<WepayRbitSourceTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WepayRbitSourceTypes> = knownEntries.toTypedArray()

    /**
     * With UNKNOWN__ as the only entry, every rawValue yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WepayRbitSourceTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
