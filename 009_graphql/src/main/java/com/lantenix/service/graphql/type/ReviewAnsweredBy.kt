/*
 * Maps the GraphQL enum ReviewAnsweredBy, whose schema list is empty, so UNKNOWN__ is the lone
 * constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewAnsweredBy(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewAnsweredBy", listOf())

    /**
     * Empty, because UNKNOWN__ is kept out and there is nothing else.
     */
    val knownEntries: List<ReviewAnsweredBy>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewAnsweredBy> = knownEntries.toTypedArray()

    /**
     * Always gives UNKNOWN__, both by match and by fallback.
     */
    fun safeValueOf(rawValue: String): ReviewAnsweredBy = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
