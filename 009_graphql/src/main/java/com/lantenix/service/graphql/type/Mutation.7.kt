package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Holds one argument definition per update mutation field, each for the field's single argument
 * named "input". Apollo normalized-cache code can use these to tell apart cache keys for calls
 * that differ only in their input.
 */
class Mutation {
    companion object {
        /**
         * Every definition is built from the bare name "input" with no other builder option set.
         * The property name, not the built value, is what ties it to a mutation field.
         */
        val __updateStripeTerminalLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateStripeTerminalReader_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * The review-related definitions that follow each use the same "input" argument name, so
         * they can't be told apart by the built value alone.
         */
        val __updateReviewActivityFeed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewConfigEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewConfigOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewConfigSm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewConfigWebsite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewInfoReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewInfoReviewer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewRecipientClient_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewRecipientEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * This and the next definition break the builder call onto a new line only because the
         * property names are long. They are built the same way as the others.
         */
        val __updateReviewRecipientNotificationMonthlyRecordStore_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewRecipientStoreConfigNotification_input: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewStoreReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewStoreReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewTraining_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateReviewTrainingStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateSocialMediaAccountPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateSocialMediaAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateSocialMediaConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateSocialMediaPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        /**
         * The AI generation definitions follow the same rule. Renaming the argument in the schema
         * means changing the builder name string here as well.
         */
        val __updateAiGenerationAiPromptConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateAiGenerationAiRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateAiGenerationBatchJobExecution_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateAiGenerationBatchJobItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateAiGenerationBatchJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateAiGenerationCreditAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

        val __updateAiGenerationCreditBalance_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
            .build()

    }
}
