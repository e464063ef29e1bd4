/*
 * Mirrors the GraphQL enum ReviewReviewTypes, which declares no values, so UNKNOWN__ covers every
 * input.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewReviewTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewReviewTypes", listOf())

    val knownEntries: List<ReviewReviewTypes>
      get() = emptyList()

    /**
     * Gives an empty array, built from the empty knownEntries.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewReviewTypes> = knownEntries.toTypedArray()

    /**
     * Always returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReviewReviewTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
