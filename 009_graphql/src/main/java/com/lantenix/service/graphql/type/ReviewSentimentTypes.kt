/*
 * Maps the GraphQL enum ReviewSentimentTypes, whose schema list is empty, leaving UNKNOWN__ as its
 * lone constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewSentimentTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewSentimentTypes", listOf())

    val knownEntries: List<ReviewSentimentTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewSentimentTypes> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for any input, since no other entry exists.
     */
    fun safeValueOf(rawValue: String): ReviewSentimentTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
