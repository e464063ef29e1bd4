/*
 * Represents the schema enum AiGenerationBatchItemStatus. No values are declared, so UNKNOWN__ is
 * both the only constant and the result for any raw string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationBatchItemStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationBatchItemStatus", listOf())

    /**
     * Excludes UNKNOWN__, which leaves nothing to list, so anything iterating it sees zero items.
     */
    val knownEntries: List<AiGenerationBatchItemStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationBatchItemStatus> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): AiGenerationBatchItemStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
