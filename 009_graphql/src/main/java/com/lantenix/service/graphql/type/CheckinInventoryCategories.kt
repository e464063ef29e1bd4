package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinInventoryCategories(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinInventoryCategories", listOf())

    val knownEntries: List<CheckinInventoryCategories>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinInventoryCategories> = knownEntries.toTypedArray()

    /**
     * No schema values exist, so find can match only UNKNOWN__, which is also the fallback. Every
     * input yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CheckinInventoryCategories = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
