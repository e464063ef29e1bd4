package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Holds one argument definition per Mutation field, named "__<field>_<argument>", so an operation
 * can refer to a field's argument by a constant instead of a repeated string literal.
 */
class Mutation {
    /**
     * These are companion vals, so each definition is built once when Mutation is first loaded and
     * the same instance is shared by every caller.
     */
    companion object {
        /**
         * The string passed to the Builder must match the argument name in the schema exactly;
         * renaming it breaks the match between the operation and the server's field, even though
         * it still compiles.
         */
        val __createReviewTrainingStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createSocialMediaAccountPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createSocialMediaAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createSocialMediaConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createSocialMediaPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createAiGenerationAiPromptConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createAiGenerationAiRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        /**
         * This layout differs from the entry above only in line wrapping; the definition it builds
         * has the same shape.
         */
        val __createAiGenerationBatchJobExecution_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        val __createAiGenerationBatchJobItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createAiGenerationBatchJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createAiGenerationCreditAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createAiGenerationCreditBalance_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createAiGenerationCreditCostDefault_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        val __createAiGenerationCreditOperation_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        val __createAiGenerationExtraCreditGrant_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        val __createAiGenerationGeneratedAsset_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        val __createAiGenerationModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createAiGenerationOrganizationCreditPricing_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        val __createAiGenerationRequestTypeModelConfig_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        val __createAiGenerationRequestType_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __createAiGenerationStoreCreditPricing_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        val __createAiGenerationStoreMonthlyCreditPolicy_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
        /**
         * From here the entries are update mutations, but each is still a single argument called
         * "input", just like the create mutations above.
         */
        val __updateDataMigrationHistory_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __updateWepayAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __updateWepayNotificationPreference_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __updatePaymentCashDrawer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __updatePaymentCheckoutSession_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        val __updatePaymentFacilitatorStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "input"
        ).build()
        /**
         * Adding a mutation argument means adding a val here with the same "__<field>_<argument>"
         * naming, since callers look the definition up by that name.
         */
        val __updatePaymentFacilitatorTerminalLocation_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                "input"
            ).build()
    }
}
