/*
 * Models the schema enum CprSocialMediaAuthTypes: the companion's type gives Apollo its one known
 * value, and the companion maps raw strings to constants.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprSocialMediaAuthTypes(val rawValue: String) {
    GOOGLE_BUSINESS("GOOGLE_BUSINESS"),

    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "CprSocialMediaAuthTypes",
            values = listOf(
                "GOOGLE_BUSINESS"
            )
        )

        val knownEntries: List<CprSocialMediaAuthTypes>
            get() = listOf(
                GOOGLE_BUSINESS
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
        fun knownValues(): Array<CprSocialMediaAuthTypes> = knownEntries.toTypedArray()

        /**
         * Any string other than GOOGLE_BUSINESS yields UNKNOWN__ instead of throwing, and
         * knownEntries leaves UNKNOWN__ out.
         */
        fun safeValueOf(rawValue: String): CprSocialMediaAuthTypes = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
