/*
 * Represents the schema enum AiGenerationCreditOperationTypes with no known values: type lists
 * none and any raw string decodes to UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationCreditOperationTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationCreditOperationTypes", listOf())

    val knownEntries: List<AiGenerationCreditOperationTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationCreditOperationTypes> = knownEntries.toTypedArray()

    /**
     * Finds the first entry whose rawValue equals the input, otherwise returns UNKNOWN__; both
     * paths give UNKNOWN__ here.
     */
    fun safeValueOf(rawValue: String): AiGenerationCreditOperationTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
