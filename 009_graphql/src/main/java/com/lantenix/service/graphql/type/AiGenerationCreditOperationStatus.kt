/*
 * Mirrors the schema enum AiGenerationCreditOperationStatus. Its value list is empty, leaving
 * UNKNOWN__ as the only constant and the result of every lookup.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationCreditOperationStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationCreditOperationStatus", listOf())

    /**
     * UNKNOWN__ is left out, so this list is empty and knownValues() likewise yields an empty
     * array.
     */
    val knownEntries: List<AiGenerationCreditOperationStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationCreditOperationStatus> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): AiGenerationCreditOperationStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
