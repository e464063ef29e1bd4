/*
 * Maps the schema enum AdminRoleTypes onto Kotlin. Its schema value list is empty, so UNKNOWN__ is
 * the only constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AdminRoleTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AdminRoleTypes", listOf())

    val knownEntries: List<AdminRoleTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AdminRoleTypes> = knownEntries.toTypedArray()

    /**
     * Every input, even "UNKNOWN__" itself, resolves to UNKNOWN__, the sole entry.
     */
    fun safeValueOf(rawValue: String): AdminRoleTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
