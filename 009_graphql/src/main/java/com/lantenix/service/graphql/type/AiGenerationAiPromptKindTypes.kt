/*
 * Binds the schema enum AiGenerationAiPromptKindTypes to Kotlin with no known values: type lists
 * none, knownEntries is empty, and UNKNOWN__ stands in for every raw value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationAiPromptKindTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationAiPromptKindTypes", listOf())

    val knownEntries: List<AiGenerationAiPromptKindTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationAiPromptKindTypes> = knownEntries.toTypedArray()

    /**
     * Scans entries in order, comparing rawValue with case-sensitive equality; since only
     * UNKNOWN__ exists, any string returns it.
     */
    fun safeValueOf(rawValue: String): AiGenerationAiPromptKindTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
