/*
 * Maps the schema enum DeviceTypes, whose one listed value is SMARTPHONE, to Kotlin constants,
 * with UNKNOWN__ as a fallback kept out of knownEntries.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class DeviceTypes(
  val rawValue: String,
) {
  SMARTPHONE("SMARTPHONE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("DeviceTypes", listOf("SMARTPHONE"))

    val knownEntries: List<DeviceTypes>
      get() = listOf(
          SMARTPHONE
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<DeviceTypes> = knownEntries.toTypedArray()

    /**
     * Matches case-sensitively on rawValue: "SMARTPHONE" gives SMARTPHONE, while "smartphone" or
     * any other unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeviceTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
