/*
 * Maps the raw strings of this resource-type enum to constants. None are declared, so the EnumType
 * descriptor and knownEntries are empty and only UNKNOWN__ exists.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class WepayResourceTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WepayResourceTypes", listOf())

    val knownEntries: List<WepayResourceTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WepayResourceTypes> = knownEntries.toTypedArray()

    /**
     * Because UNKNOWN__ is the only entry, any rawValue returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WepayResourceTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
