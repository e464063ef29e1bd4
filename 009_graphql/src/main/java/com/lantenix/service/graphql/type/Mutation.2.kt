package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Argument definitions of the mutation fields, each one a single "input" argument.
class Mutation {
  /**
   * Each definition is built once, when the companion is initialized, and then shared. Nothing
   * here holds per-request state, so no field needs to be rebuilt between operations.
   */
  companion object {
    /**
     * The string given to the Builder is the argument name as the schema declares it, and it must
     * match exactly, case included. The property name only mirrors the field and plays no part in
     * matching. No key or pagination option is set, so these arguments are plain arguments.
     */
    private val __updateAiGenerationAiPromptConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * Same shape as the entry above. Every update field takes its whole payload through one
     * "input" argument rather than separate scalar arguments. Adding a field to the payload
     * changes the input type, not this definition.
     */
    private val __updateAiGenerationAiRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationBatchJobExecution_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationBatchJobItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationBatchJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationCreditAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationCreditBalance_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationCreditCostDefault_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationCreditOperation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationExtraCreditGrant_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationGeneratedAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationOrganizationCreditPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationRequestTypeModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationRequestType_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationStoreCreditPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateAiGenerationStoreMonthlyCreditPolicy_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The Stripe entries follow the same single-argument rule. A schema change that splits "input"
     * into several arguments would need one definition per argument here, named after the field
     * and the argument.
     */
    private val __updateStripeCallbackDelivery_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripeCheckoutSession_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripeCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripeInvoice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripePaymentIntent_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripeRefund_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripeSubscription_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripeSubscriptionsOperation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripeTerminalLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateStripeTerminalReader_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The Review update entries continue the same pattern. The "Config" and "Recipient" variants
     * are separate mutation fields, each with its own definition, even though all of them use the
     * same argument name.
     */
    private val __updateReviewActivityFeed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewConfigEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewConfigOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewConfigSm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewConfigWebsite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewInfoReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewInfoReviewer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewRecipientClient_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewRecipientEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewRecipientNotificationMonthlyRecordStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewRecipientStoreConfigNotification_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewStoreReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewStoreReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewTraining_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateReviewTrainingStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The SocialMedia update fields close the update group. The order of the properties has no
     * effect on behaviour, since each one is looked up through its own name.
     */
    private val __updateSocialMediaAccountPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateSocialMediaAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateSocialMediaConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __updateSocialMediaPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The delete fields also take a single "input" argument. What identifies the row to delete is
     * carried inside that input object, not as a separate argument.
     */
    private val __deleteCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCheckinInventoryItemBrand_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCheckinInventoryItemDeviceModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCheckinInventoryItemDeviceType_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCheckinInventoryItemSkus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCheckinInventoryItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCheckinTicketContact_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCheckinTicketInventoryItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteDeviceBrand_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteDeviceModelCapacity_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * ByModelIdAndName is still one field with one "input" argument. The model id and the name
     * both travel inside the input object, so this definition does not change with the lookup key.
     */
    private val __deleteDeviceModelColorByModelIdAndName_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteDeviceModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCity_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteStoreHoliday_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteStoreNote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteStorePermission_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteUserDesktopPermission_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteUserStoreInvite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCprDeviceIssue_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * Relationship deletes follow the same rule. Both sides of the relationship are carried inside
     * the single input object.
     */
    private val __deleteCprDeviceIssuesRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCprReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCprSlug_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCprStoreImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteCprWebsiteCacheAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteTradeinAdditionalCost_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteTradeinCampaignDevice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteTradeinContractFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteTradeinSettingsContractCheck_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteAssetGroup_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteAssetPersonalization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteAssetTagGroupRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteReviewReviewsStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteSocialMediaAccountPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * addAutoGeneratedId, removeAutoGeneratedId and setNextSequenceValue are mutation fields like
     * the rest and use the same single argument. Their definitions are built the same way as the
     * entity deletes.
     */
    private val __addAutoGeneratedId_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __removeAutoGeneratedId_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __setNextSequenceValue_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * From here on the fields are operations rather than single-entity updates or deletes. Each
     * still takes exactly one argument named "input".
     */
    private val __updatePaymentTerminalReaderDefault_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The checkin invoice and order conversions are separate fields with separate definitions.
     * They share the argument name, but each definition belongs only to its own field.
     */
    private val __checkinCancelInvoice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __checkinConvertInvoiceToOrder_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __checkinConvertOrderToInvoice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The cash and refund payment fields are listed one by one. createPayment and
     * createCashPayment are distinct fields even though their definitions are built the same way.
     */
    private val __createCashPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __createCashRefundPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __createPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __createRefundPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __createTillCount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteDesktopFeature_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteDesktopFeatures_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __deleteInventoryItemModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * findSkusByStore and getAllOtherInventoryItemsByStore are declared under the mutation type,
     * so their argument definitions live here with the others. They follow the same single "input"
     * rule.
     */
    private val __findSkusByStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __getAllOtherInventoryItemsByStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertActivityFeedPhoto_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The bulk insert fields take one "input" argument as well. Any list of rows is carried inside
     * the input object, so a bulk field needs only this one definition, not one per element.
     */
    private val __insertBulkActivityFeedAssetLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkActivityFeedComment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkActivityFeedDeviceTest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkActivityFeedNewCheckin_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkActivityFeedPhoto_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkActivityFeedStatus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkActivityFeeds_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinInventoryItemBrands_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinInventoryItemDeviceModels_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinInventoryItemDeviceTypes_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinInventoryItemOtherDevices_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinInventoryItemOtherParts_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinInventoryItemSkus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinInventoryItems_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The NoIds variant is a separate field from insertBulkCheckinInventoryItems and keeps its own
     * definition, even though both use the same argument name.
     */
    private val __insertBulkCheckinInventoryItemsNoIds_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkCheckinTicketInventoryItems_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertBulkTicketHashtags_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The single-row insert fields mirror the bulk ones above but are distinct fields. Renaming
     * one of a pair must not touch the other's definition.
     */
    private val __insertCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertCheckinInventoryItemBrands_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertCheckinInventoryItemDeviceModels_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertCheckinInventoryItemDeviceTypes_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertCheckinInventoryItemOtherDevices_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertCheckinInventoryItemOtherParts_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertCheckinInventoryItemSkus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertCheckinNotificationDates_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertCheckinTicketHashtags_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The insertOrUpdate fields both create and update through the same one argument. Whether a
     * call inserts or updates is decided by the content of "input", not by a different argument.
     */
    private val __insertOrUpdateCheckin_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertOrUpdateCheckinForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The Bulk and plural insertOrUpdate variants are separate fields from the singular ones and
     * keep separate definitions. Keep the property name aligned with the schema field name so each
     * entry stays easy to find.
     */
    private val __insertOrUpdateCheckinFormsBulk_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertOrUpdateCheckinInventoryItems_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertOrUpdateCheckinTestRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertOrUpdateCheckinTicketInventoryItems_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertOrUpdateCheckinsBulk_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertOrUpdateDesktopFeatures_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    private val __insertOrUpdateDeviceBrandConfiguration_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The last entry follows the same rule as all the others. A new mutation field with an "input"
     * argument is added as one more private definition in this companion, built the same way.
     */
    private val __insertOrUpdateTableFilter_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
  }
}
