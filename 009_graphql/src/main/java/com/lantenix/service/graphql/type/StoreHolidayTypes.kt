/*
 * Maps the GraphQL enum StoreHolidayTypes, whose schema list is empty, leaving UNKNOWN__ as the
 * only constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StoreHolidayTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StoreHolidayTypes", listOf())

    val knownEntries: List<StoreHolidayTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StoreHolidayTypes> = knownEntries.toTypedArray()

    /**
     * Every string, matched or not, ends as UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StoreHolidayTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
