/*
 * Represents the GraphQL enum ReviewSentRecipientClientStatus with no known values, so UNKNOWN__
 * is the only constant a lookup can return.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewSentRecipientClientStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The empty value list matches knownEntries, and both leave UNKNOWN__ out.
     */
    val type: EnumType = EnumType("ReviewSentRecipientClientStatus", listOf())

    val knownEntries: List<ReviewSentRecipientClientStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewSentRecipientClientStatus> = knownEntries.toTypedArray()

    /**
     * Every rawValue, known or not, ends as UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReviewSentRecipientClientStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
