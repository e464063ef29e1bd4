/*
 * Maps the GraphQL enum CprStoreHolidayHoursTypes for Apollo; with no declared values, UNKNOWN__
 * is the sole constant and knownEntries stays empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprStoreHolidayHoursTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprStoreHolidayHoursTypes", listOf())

    val knownEntries: List<CprStoreHolidayHoursTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprStoreHolidayHoursTypes> = knownEntries.toTypedArray()

    /**
     * entries contains only UNKNOWN__, so a matching "UNKNOWN__" and any other string both return
     * UNKNOWN__ without throwing.
     */
    fun safeValueOf(rawValue: String): CprStoreHolidayHoursTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
