/*
 * Maps the schema enum DeviceReviewAdvertisingTypes, whose one listed value is STANDARD, to Kotlin
 * constants, with UNKNOWN__ as a fallback kept out of knownEntries.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class DeviceReviewAdvertisingTypes(
  val rawValue: String,
) {
  STANDARD("STANDARD"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("DeviceReviewAdvertisingTypes", listOf("STANDARD"))

    val knownEntries: List<DeviceReviewAdvertisingTypes>
      get() = listOf(
          STANDARD
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<DeviceReviewAdvertisingTypes> = knownEntries.toTypedArray()

    /**
     * Matches case-sensitively on rawValue: "STANDARD" gives STANDARD, while "standard" or any
     * unlisted value gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeviceReviewAdvertisingTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
