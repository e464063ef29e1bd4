package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Each field name contains two underscores and repeats a GraphQL mutation name, so Kotlin's own
 * naming rules do not fit. The NAME_SHADOWING suppression keeps warnings quiet if a name here
 * hides another declaration in scope.
 */
@Suppress("NAME_SHADOWING")
class Mutation {

  /**
   * Every entry describes the single argument taken by one mutation field of the schema's Mutation
   * root type. The field name is the text between the leading double underscore and the trailing
   * "_input". The names are unique per mutation, while the argument name is the same in every one
   * of them.
   */
  companion object {
    /**
     * All of these definitions are built once, when the companion object is first used, and the
     * same instance is reused on every later access. Each builder sets only the argument name
     * "input" and nothing else, so two definitions built here differ only in which field they hang
     * under. The exact string must match the argument name in the server schema. Renaming it here
     * without a matching change on the server would cause requests to be built against an argument
     * the server does not declare.
     */
    private val __createTradeinTradein_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * From here on, the create fields follow the same pattern as the first one. Each mutation
     * takes one object, and that object is passed under "input" rather than as separate arguments.
     * To add a new create mutation, add a private field named "__<mutation>_input" with the same
     * builder call.
     */
    private val __createAssetDetail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetDirectory_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetGroup_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetLabel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetPersonalization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetPreview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetPrintableBulk_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetPrintableFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetPrintableShipping_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetTagGroupRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetTag_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetsPrintableOrder_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetsPrintableOrderItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAssetsPrintableOrderItemPersonalization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * Every one of these values is private to the companion object. Any code outside it must reach
     * a definition through a member of this class, not by reading the field directly.
     */
    private val __createSitesStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The Stripe create mutations also pass everything through a single "input" argument. Their
     * definitions carry no argument type and no default value; only the name is recorded.
     */
    private val __createStripeAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeCallbackDelivery_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeCheckoutSession_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeInvoice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripePaymentIntent_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripePaymentMethod_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeRefund_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeSubscription_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeSubscriptionsOperation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeTerminalLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createStripeTerminalReader_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewActivityFeed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewConfigAi_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewConfigOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewInfoReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewInfoReviewer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewRecipientClient_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewRecipientEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewRecipientNotificationMonthlyRecordStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewRecipientSm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewReviewsStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewStoreReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewStoreReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewTraining_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createReviewTrainingStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createSocialMediaAccountPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createSocialMediaAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createSocialMediaConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createSocialMediaPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The AI generation create mutations follow the same single-argument shape as the mutations
     * above. The order of declarations carries no meaning to the builder, because each value is
     * built on its own.
     */
    private val __createAiGenerationAiPromptConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationAiRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationBatchJobExecution_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationBatchJobItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationBatchJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationCreditAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationCreditBalance_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationCreditCostDefault_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationCreditOperation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationExtraCreditGrant_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationGeneratedAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationOrganizationCreditPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationRequestTypeModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationRequestType_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationStoreCreditPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __createAiGenerationStoreMonthlyCreditPolicy_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * This is where the update mutations start. They too take a single argument named "input",
     * exactly as the create mutations do. Keep the "update" prefix in the field name matched to
     * the schema field, so that each definition stays tied to the right mutation.
     */
    private val __updateDataMigrationHistory_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The Wepay update entries have no create counterparts in this object. The group is still
     * built the same way as every other entry.
     */
    private val __updateWepayAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateWepayNotificationPreference_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updatePaymentCashDrawer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updatePaymentCheckoutSession_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updatePaymentFacilitatorStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updatePaymentFacilitatorTerminalLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updatePaymentFacilitatorTerminalReader_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updatePaymentPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinActivityFeedComment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinActivityFeedPhoto_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinCheckin_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinInventoryItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinNotificationDate_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinTicketInventoryItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCheckinTicket_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateSubscriptionPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateSubscriptionStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateSubscription_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateDeviceModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateDeviceReviewAdvertising_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateDeviceTestBasicInfo_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateDeviceTestManualForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateDeviceTest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateStoreRelationshipDeviceRepairPrice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateStoreCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateStoreHoliday_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateStoreNote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateUserStoreInvite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The Cpr update mutations form the largest group. Each still has its own definition object
     * even though all of them hold identical content.
     */
    private val __updateCprApiReportsRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprBlog_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprCityWithoutStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprDeviceIssue_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprDeviceIssuesRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprMapImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprNotificationNotification_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprPressRelease_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprRacClaim_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprSeo_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprSlug_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprSocialMediaAuth_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreDirectory_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreFormsBusinessInformation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreFormsPressRelease_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreHolidayHour_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreOpenHour_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreRepair_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStoreSocialMediaLink_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprTemplatePage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprVendorRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprWebsiteCacheAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprWebsitePage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprWebsiteTag_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateCprWebsite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * Several mutations appear in both a create and an update form, such as TradeinTradein,
     * AssetFile and SitesStore. Those pairs have separate definitions, so changing one does not
     * affect the other.
     */
    private val __updateTradeinContractFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateTradeinContract_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateTradeinImageFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateTradeinPayoutMethodStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateTradeinQuote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateTradeinSettingsContractCheck_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateTradeinTradein_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateAssetFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateAssetGroup_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateAssetPrintableFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateAssetsPrintableOrder_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateSitesSocialMediaUrl_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    private val __updateSitesStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * This is the last declaration in the object. Any new mutation argument added later should
     * keep the same naming pattern, so that every field maps directly to its schema mutation.
     */
    private val __updateStripeAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

  }
}
