/*
 * Maps the schema's ReviewAiProviders enum strings to Kotlin constants, and falls back to
 * UNKNOWN__ for any string that no entry matches.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * A Review Ai Provider enum
 */
enum class ReviewAiProviders(val rawValue: String) {
  OPEN_AI("OPEN_AI"),
  /**
   * Catch-all value: it is left out of the schema value list and knownEntries, and safeValueOf
   * returns it when no rawValue matches.
   */
  UNKNOWN__("UNKNOWN__"),;

  companion object {
    val type: EnumType = EnumType(
          "ReviewAiProviders",
          listOf("OPEN_AI")
      )

    val knownEntries: List<ReviewAiProviders>
      get() = listOf(
        OPEN_AI)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<ReviewAiProviders> = knownEntries.toTypedArray()

    /**
     * Scans every entry in order. For example, "OPEN_AI" gives OPEN_AI and "other" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReviewAiProviders =
        ReviewAiProviders.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
