/*
 * Maps the raw strings of this signature-type enum to constants. No known values exist, so the
 * EnumType list and knownEntries are empty and only UNKNOWN__ is declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinSignatureTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinSignatureTypes", listOf())

    val knownEntries: List<TradeinSignatureTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinSignatureTypes> = knownEntries.toTypedArray()

    /**
     * UNKNOWN__ is the only entry, so every rawValue returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinSignatureTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
