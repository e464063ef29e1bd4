/*
 * Apollo enum for CprMicroSiteBannersTypes whose EnumType carries an empty value list, leaving
 * UNKNOWN__ as its only constant and knownEntries empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprMicroSiteBannersTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprMicroSiteBannersTypes", listOf())

    val knownEntries: List<CprMicroSiteBannersTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprMicroSiteBannersTypes> = knownEntries.toTypedArray()

    /**
     * The find runs over entries, which hold just UNKNOWN__; a miss falls back to UNKNOWN__ too,
     * so any string maps there.
     */
    fun safeValueOf(rawValue: String): CprMicroSiteBannersTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
