/*
 * Binds the schema enum AiGenerationBatchExecutionStatus with no known values, so type carries an
 * empty list and only UNKNOWN__ can come out of decoding.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationBatchExecutionStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationBatchExecutionStatus", listOf())

    val knownEntries: List<AiGenerationBatchExecutionStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationBatchExecutionStatus> = knownEntries.toTypedArray()

    /**
     * Searches entries by exact rawValue and falls back to UNKNOWN__, which here is every result.
     */
    fun safeValueOf(rawValue: String): AiGenerationBatchExecutionStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
