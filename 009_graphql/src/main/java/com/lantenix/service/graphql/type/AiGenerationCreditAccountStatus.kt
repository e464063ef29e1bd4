/*
 * Maps the schema enum AiGenerationCreditAccountStatus to Kotlin. With an empty value list,
 * UNKNOWN__ is the sole constant and knownEntries returns nothing.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationCreditAccountStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationCreditAccountStatus", listOf())

    val knownEntries: List<AiGenerationCreditAccountStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationCreditAccountStatus> = knownEntries.toTypedArray()

    /**
     * Any rawValue, matched or not, yields UNKNOWN__ because it is the only entry to compare
     * against.
     */
    fun safeValueOf(rawValue: String): AiGenerationCreditAccountStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
