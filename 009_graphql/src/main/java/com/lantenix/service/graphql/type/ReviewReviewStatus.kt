/*
 * Models the GraphQL enum ReviewReviewStatus with an empty schema list, so UNKNOWN__ is its sole
 * constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewReviewStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewReviewStatus", listOf())

    val knownEntries: List<ReviewReviewStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewReviewStatus> = knownEntries.toTypedArray()

    /**
     * Any string yields UNKNOWN__; there is nothing else to match.
     */
    fun safeValueOf(rawValue: String): ReviewReviewStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
