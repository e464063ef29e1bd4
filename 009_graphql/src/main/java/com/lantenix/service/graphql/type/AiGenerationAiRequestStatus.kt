/*
 * Represents the schema enum AiGenerationAiRequestStatus. With an empty value list in type,
 * UNKNOWN__ is the sole constant and the fallback for all raw strings.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationAiRequestStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationAiRequestStatus", listOf())

    /**
     * Returns an empty list because UNKNOWN__ is left out of the known entries and no other
     * constant is declared.
     */
    val knownEntries: List<AiGenerationAiRequestStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationAiRequestStatus> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): AiGenerationAiRequestStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
