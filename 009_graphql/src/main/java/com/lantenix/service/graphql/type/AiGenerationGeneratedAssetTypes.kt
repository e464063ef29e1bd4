/*
 * Binds the schema enum AiGenerationGeneratedAssetTypes, whose value list is empty, so
 * knownEntries is empty and every lookup returns UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationGeneratedAssetTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationGeneratedAssetTypes", listOf())

    val knownEntries: List<AiGenerationGeneratedAssetTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationGeneratedAssetTypes> = knownEntries.toTypedArray()

    /**
     * Uses exact rawValue comparison; with UNKNOWN__ as the sole entry, no input can yield
     * anything else.
     */
    fun safeValueOf(rawValue: String): AiGenerationGeneratedAssetTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
