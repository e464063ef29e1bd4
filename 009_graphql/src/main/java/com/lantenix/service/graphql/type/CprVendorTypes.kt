/*
 * Mirrors the GraphQL enum CprVendorTypes for Apollo with no schema values; UNKNOWN__ is the only
 * constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprVendorTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprVendorTypes", listOf())

    val knownEntries: List<CprVendorTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprVendorTypes> = knownEntries.toTypedArray()

    /**
     * The one-entry search plus the UNKNOWN__ default means every raw string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprVendorTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
