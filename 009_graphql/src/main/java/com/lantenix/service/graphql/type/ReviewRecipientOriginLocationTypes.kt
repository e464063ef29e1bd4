/*
 * Maps the GraphQL enum ReviewRecipientOriginLocationTypes, which has no known values here, so
 * each parsed string yields UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewRecipientOriginLocationTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewRecipientOriginLocationTypes", listOf())

    /**
     * Always empty, because UNKNOWN__ is left out and no other constant exists.
     */
    val knownEntries: List<ReviewRecipientOriginLocationTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewRecipientOriginLocationTypes> = knownEntries.toTypedArray()

    /**
     * Every input, including an empty string, resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReviewRecipientOriginLocationTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
