package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class LeadStatuses(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("LeadStatuses", listOf())

    val knownEntries: List<LeadStatuses>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<LeadStatuses> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): LeadStatuses = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
