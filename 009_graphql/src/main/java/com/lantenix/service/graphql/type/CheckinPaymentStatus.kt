package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinPaymentStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinPaymentStatus", listOf())

    val knownEntries: List<CheckinPaymentStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinPaymentStatus> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): CheckinPaymentStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
