/*
 * Maps the GraphQL enum OrganizationTypes to Kotlin, with ENTERPRISE as its one real value and
 * UNKNOWN__ as the fallback for any other string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class OrganizationTypes(
  val rawValue: String,
) {
  ENTERPRISE("ENTERPRISE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only ENTERPRISE, keeping UNKNOWN__ out, the same as knownEntries does.
     */
    val type: EnumType = EnumType("OrganizationTypes", listOf("ENTERPRISE"))

    val knownEntries: List<OrganizationTypes>
      get() = listOf(
          ENTERPRISE
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<OrganizationTypes> = knownEntries.toTypedArray()

    /**
     * "ENTERPRISE" returns ENTERPRISE, while "Enterprise" returns UNKNOWN__ because the comparison
     * is exact.
     */
    fun safeValueOf(rawValue: String): OrganizationTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
