package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * Types of Social Media providers.
 */
enum class SocialMediaProviderType(
  public val rawValue: String,
) {
  /**
   * rawValue must equal the schema enum name, since safeValueOf matches on it exactly.
   */
  GOOGLE_BUSINESS(rawValue = "GOOGLE_BUSINESS"),
  /**
   * Fallback for values the client does not know; kept out of the schema enumValues and
   * knownEntries.
   */
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType(
      name = "SocialMediaProviderType",
      values = listOf("GOOGLE_BUSINESS"),
    )

    /**
     * Safely get a [SocialMediaProviderType] instance from a raw String value.
     */
    public fun safeValueOf(rawValue: String): SocialMediaProviderType = entries.firstOrNull {
      // Comparison is case-sensitive, so "google_business" resolves to UNKNOWN__.
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Kept only for source compatibility; returns the same entries as knownEntries.
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith(
        expression = "this.knownEntries",
      ),
    )
    public fun knownValues(): Array<SocialMediaProviderType> = knownEntries.toTypedArray()

    /**
     * A list of known [SocialMediaProviderType] entries.
     */
    public val knownEntries: List<SocialMediaProviderType>
      get() = listOf(GOOGLE_BUSINESS)
  }
}
