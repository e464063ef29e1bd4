/*
 * Maps the raw strings of this image-type enum to constants. No known values exist, so the
 * EnumType list and knownEntries are empty and only UNKNOWN__ is declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinImageTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinImageTypes", listOf())

    val knownEntries: List<TradeinImageTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinImageTypes> = knownEntries.toTypedArray()

    /**
     * entries contains only UNKNOWN__, so the result is always UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinImageTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
