package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinActivityFeedTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinActivityFeedTypes", listOf())

    val knownEntries: List<TradeinActivityFeedTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinActivityFeedTypes> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): TradeinActivityFeedTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
