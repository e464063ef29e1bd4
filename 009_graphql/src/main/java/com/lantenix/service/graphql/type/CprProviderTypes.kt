package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * Possible provider types
 *
 * An enum with static constants (singleton instances) accessible using [knownEntries].
 *
 * A special singleton instance [UNKNOWN__] that is returned by [safeValueOf]
 * when the specified entry can't be found allows handling of unexpected data returned by the
 * server without crashing clients.
 *
 * To safely operate and compare against only known values, use exhaustive `when` checks:
 * ```
 * when (myEnum) {
 *   Case1 -> // ...
 *   Case2 -> // ...
 *   UNKNOWN__ -> // ...
 * }
 *
 * ```
 */
enum class CprProviderTypes(val rawValue: String) {
  /**
   * Provider for GOOGLE
   */
  GOOGLE("GOOGLE"),
  /**
   * UNKNOWN__ is returned by [safeValueOf] whenever
   * it encounters a [rawValue] which doesn't match any of the known entries.
   *
   * In the context of using [safeValueOf] this allows handling of unexpected data returned by the
   * server without crashing clients.
   *
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf searches all entries, including UNKNOWN__, so the raw string "UNKNOWN__" resolves
   * to UNKNOWN__ just as any unmatched string does.
   */
  companion object {
    /**
     * The schema's value list holds only GOOGLE; UNKNOWN__ is a client-side fallback and is left
     * out.
     */
    val type: EnumType = EnumType("CprProviderTypes", listOf("GOOGLE"))

    /**
     * [knownEntries] is a list which contains an entry for each of the non [UNKNOWN__] enum
     * instances.
     *
     * This can be used to handle enums exhaustively:
     * ```
     * when (type) {
     *    in CprProviderTypes.knownEntries -> // type is smart cast .knownSubclass.
     *    CprProviderTypes.UNKNOWN__ -> // Unknown property.
     * }
     *
     * ```
     */
    val knownEntries: List<CprProviderTypes>
      get() = listOf(GOOGLE)

    /**
     * Builds a new array from knownEntries on every call, so it never contains UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CprProviderTypes> = knownEntries.toTypedArray()

    /**
     * Returns the [CprProviderTypes] entry with this [rawValue][CprProviderTypes.rawValue]
     * or [CprProviderTypes.UNKNOWN__] if there isn't one.
     *
     * This allows handling of unexpected data returned by the server without crashing clients.
     */
    fun safeValueOf(rawValue: String): CprProviderTypes = entries.find { it.rawValue == rawValue} ?:
        UNKNOWN__
  }
}
