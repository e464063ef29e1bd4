package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * Module domain of the AI generation request
 */
enum class AiGenerationRequestModules(
  val rawValue: String,
) {
  LANTENIX_WEB_SOCIAL_MEDIA("LANTENIX_WEB_SOCIAL_MEDIA"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema's enum lists only LANTENIX_WEB_SOCIAL_MEDIA; UNKNOWN__ is client-side only and
     * never sent.
     */
    val type: EnumType = EnumType("AiGenerationRequestModules", listOf("LANTENIX_WEB_SOCIAL_MEDIA"))

    /**
     * Excludes UNKNOWN__, so it matches the schema's value list.
     */
    val knownEntries: List<AiGenerationRequestModules>
      get() = listOf(
          LANTENIX_WEB_SOCIAL_MEDIA
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationRequestModules> = knownEntries.toTypedArray()

    /**
     * Any raw value with no matching constant maps to UNKNOWN__ instead of throwing, so new server
     * values still parse.
     */
    fun safeValueOf(rawValue: String): AiGenerationRequestModules = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
