/*
 * Represents the GraphQL enum ReviewAnswerTypes with no known values, so UNKNOWN__ is its only
 * constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewAnswerTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewAnswerTypes", listOf())

    val knownEntries: List<ReviewAnswerTypes>
      get() = emptyList()

    /**
     * Returns an empty array, as knownEntries holds nothing.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewAnswerTypes> = knownEntries.toTypedArray()

    /**
     * Any rawValue, matched or not, resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReviewAnswerTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
