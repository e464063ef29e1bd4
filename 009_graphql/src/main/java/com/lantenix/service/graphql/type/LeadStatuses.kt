/*
 * Maps the GraphQL enum LeadStatuses to Kotlin constants, each holding its wire string in
 * rawValue, while UNKNOWN__ absorbs any string the schema list lacks so that parsing never throws.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class LeadStatuses(
  val rawValue: String,
) {
  CREATED("CREATED"),

  CHECKED_IN("CHECKED_IN"),

  EXPIRED("EXPIRED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The value list holds exactly the three real names and leaves UNKNOWN__ out, matching
     * knownEntries below.
     */
    val type: EnumType = EnumType("LeadStatuses", listOf("CREATED", "CHECKED_IN", "EXPIRED"))

    /**
     * A getter, so each read builds a new list of the three real constants, again without
     * UNKNOWN__.
     */
    val knownEntries: List<LeadStatuses>
      get() = listOf(
          CREATED,
          CHECKED_IN,
          EXPIRED
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<LeadStatuses> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive: "CHECKED_IN" gives CHECKED_IN, but "checked_in" or an
     * unseen server value gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): LeadStatuses = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
