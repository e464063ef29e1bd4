/*
 * Maps the schema enum CheckinFeatureTypes to Kotlin with two known values, REPLY_CENTRAL and
 * LEADS_REPAIR_STORE, and UNKNOWN__ for any raw string outside them.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinFeatureTypes(
  val rawValue: String,
) {
  REPLY_CENTRAL("REPLY_CENTRAL"),

  LEADS_REPAIR_STORE("LEADS_REPAIR_STORE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinFeatureTypes", listOf("REPLY_CENTRAL", "LEADS_REPAIR_STORE"))

    /**
     * Builds a new list on each read, in declaration order and without UNKNOWN__; it mirrors the
     * EnumType value list, so keep the two in step.
     */
    val knownEntries: List<CheckinFeatureTypes>
      get() = listOf(
          REPLY_CENTRAL,
          LEADS_REPAIR_STORE
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinFeatureTypes> = knownEntries.toTypedArray()

    /**
     * "REPLY_CENTRAL" gives REPLY_CENTRAL, while "reply_central" gives UNKNOWN__, because matching
     * is case-sensitive.
     */
    fun safeValueOf(rawValue: String): CheckinFeatureTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
