/*
 * Maps the schema enum CprImageSectionTypes to Kotlin with an empty value list, so UNKNOWN__ is
 * the lone constant and the fallback.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprImageSectionTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprImageSectionTypes", listOf())

    val knownEntries: List<CprImageSectionTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprImageSectionTypes> = knownEntries.toTypedArray()

    /**
     * Searches for an exact rawValue match; with only UNKNOWN__ declared, it is returned for any
     * input.
     */
    fun safeValueOf(rawValue: String): CprImageSectionTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
