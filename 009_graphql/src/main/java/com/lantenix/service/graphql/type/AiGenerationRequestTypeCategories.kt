/*
 * Maps the schema enum AiGenerationRequestTypeCategories onto Kotlin with an empty value list,
 * making UNKNOWN__ the only constant and the result of every lookup.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationRequestTypeCategories(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationRequestTypeCategories", listOf())

    val knownEntries: List<AiGenerationRequestTypeCategories>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationRequestTypeCategories> = knownEntries.toTypedArray()

    /**
     * Scans by rawValue with case-sensitive matching and UNKNOWN__ as the fallback; here both
     * outcomes are UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AiGenerationRequestTypeCategories = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
