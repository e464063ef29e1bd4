/*
 * Represents the GraphQL enum SocialMediaPageStatus, which has no known values, so UNKNOWN__
 * covers every input.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SocialMediaPageStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SocialMediaPageStatus", listOf())

    val knownEntries: List<SocialMediaPageStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SocialMediaPageStatus> = knownEntries.toTypedArray()

    /**
     * Always resolves to UNKNOWN__, since no other constant exists.
     */
    fun safeValueOf(rawValue: String): SocialMediaPageStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
