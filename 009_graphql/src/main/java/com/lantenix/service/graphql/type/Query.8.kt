package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Holds the argument definitions for fields on the GraphQL Query type. Each constant pairs one
 * field with one argument and is named "__<field>_<argument>", so a field taking several arguments
 * gets one constant per argument.
 */
class Query {
    companion object {
        /**
         * Only the argument name is passed to the builder, so the string must match the schema's
         * argument name exactly. The Kotlin property name is not sent anywhere and does not need
         * to match.
         */
        val __deviceModels_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __deviceReviewAdvertisings_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __deviceReviewAdvertisingPermissions_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __deviceTests_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __organizationRelationshipDeviceBrandModelIssuesPrices_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __organizationRelationshipDeviceBrands_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        /**
         * The names "first", "offset" and "condition" recur across many fields, but each field
         * keeps its own constant. A definition belongs to its field, so constants are not shared
         * even when the names match.
         */
        val __organizationRelationshipDeviceIssues_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()

        val __organizationRelationshipDeviceIssues_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset")
            .build()

        val __organizationRelationshipDeviceIssues_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __organizationRelationshipDeviceModels_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()

        val __organizationRelationshipDeviceModels_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset")
            .build()

        val __organizationRelationshipDeviceModels_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __organizationRelationshipDeviceModels_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __organizationRelationshipDeviceTypes_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __apiTokens_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()

        val __apiTokens_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __cities_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()

        val __cities_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __countries_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __organizations_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()

        val __organizations_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __organizations_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __storeCustomers_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()

        val __storeCustomers_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset")
            .build()

        /**
         * This is the only definition here for an argument called "orderBy". Among the fields
         * shown, storeCustomers is the one that carries first, offset, orderBy, condition and
         * filter together.
         */
        val __storeCustomers_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy")
            .build()

        val __storeCustomers_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __storeCustomers_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        /**
         * storeCustomersEmails is a separate field from storeCustomers, so it keeps its own
         * condition definition.
         */
        val __storeCustomersEmails_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __storeHolidays_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __storeHours_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __storePermissions_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()
    }
}
