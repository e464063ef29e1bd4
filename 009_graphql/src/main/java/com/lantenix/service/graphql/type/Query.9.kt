package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Holds one argument definition per field argument of the GraphQL root query type, named as
 * "__<field>_<argument>" so compiled selections can refer to them without rebuilding.
 */
class Query {
    companion object {
        /**
         * Only the argument name is set on each builder; no default value or other metadata is
         * attached, so every definition here is just the name string.
         */
        val __assetFiles_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __assetGroups_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __assetPreviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __assetPrintableFiles_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __sitesStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        /**
         * A field can take several arguments, so each one gets its own constant; stripeAccounts
         * has separate "condition" and "filter" entries.
         */
        val __stripeAccounts_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __stripeAccounts_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        /**
         * The string passed to Builder must match the schema's argument name exactly, because it
         * is the key under which the variable or literal value is sent. Renaming the Kotlin
         * property is harmless, but changing "first" is not.
         */
        val __stripeCallbackDeliveries_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()

        /**
         * These constants are built once when the companion object is first used and then shared.
         * The same argument name on different fields still gets a distinct definition.
         */
        val __stripeCallbackDeliveries_orderBy: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("orderBy")
                .build()

        val __stripeCallbackDeliveries_condition: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("condition")
                .build()

        val __stripeCallbackDeliveries_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __stripeCheckoutSessions_condition: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("condition")
                .build()

        val __stripeCheckoutSessions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __stripeCustomers_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
            .build()

        val __stripeCustomers_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy")
            .build()

        val __stripeCustomers_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __stripeCustomers_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __stripeInvoices_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition")
            .build()

        val __stripeInvoices_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __stripePaymentIntents_condition: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("condition")
                .build()

        val __stripePaymentIntents_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __stripePaymentMethods_condition: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("condition")
                .build()

        val __stripePaymentMethods_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __stripeRefunds_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        val __stripeSubscriptions_condition: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("condition")
                .build()

        val __stripeSubscriptions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()

        /**
         * stripeSubscriptionsOperations takes orderBy but has no "first" entry here. Only
         * arguments that have a definition in this object can be referenced through it.
         */
        val __stripeSubscriptionsOperations_orderBy: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("orderBy")
                .build()

        val __stripeSubscriptionsOperations_condition: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("condition")
                .build()

        val __stripeSubscriptionsOperations_filter: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("filter")
                .build()

        val __stripeTerminalLocations_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
            .build()
    }
}
