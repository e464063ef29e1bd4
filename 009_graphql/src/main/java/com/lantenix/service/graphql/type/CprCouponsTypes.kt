package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprCouponsTypes(
  val rawValue: String
) {
  CPR10_OFF("CPR10_OFF"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The declared value list omits UNKNOWN__, which exists only client side.
     */
    val type: EnumType = EnumType(
      "CprCouponsTypes",
      listOf("CPR10_OFF")
    )

    /**
     * All values except [UNKNOWN__].
     */
    public val knownEntries: List<CprCouponsTypes>
      get() = listOf(
        CPR10_OFF)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    public fun knownValues(): Array<CprCouponsTypes> = knownEntries.toTypedArray()

    /**
     * Returns the constant with the given raw value, or [UNKNOWN__] if there is none.
     */
    public fun safeValueOf(rawValue: String): CprCouponsTypes = entries.firstOrNull {
      // Unmatched strings, including values added to the schema after this build, map to UNKNOWN__
      // instead of throwing, so a newer server never breaks parsing.
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
