/*
 * Represents the GraphQL enum ReviewEmailStatus, which declares no values, so UNKNOWN__ is the
 * only constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewEmailStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewEmailStatus", listOf())

    val knownEntries: List<ReviewEmailStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewEmailStatus> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for any rawValue, since no other entry exists.
     */
    fun safeValueOf(rawValue: String): ReviewEmailStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
