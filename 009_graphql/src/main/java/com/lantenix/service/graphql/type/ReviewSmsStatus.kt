/*
 * Models the GraphQL enum ReviewSmsStatus with no declared values, so parsed strings always become
 * UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewSmsStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewSmsStatus", listOf())

    val knownEntries: List<ReviewSmsStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewSmsStatus> = knownEntries.toTypedArray()

    /**
     * Every input maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReviewSmsStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
