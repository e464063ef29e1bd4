package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Holds the input argument definitions of the create mutations and the accessors for them.
@Suppress("NAME_SHADOWING")
class Mutation(
) {
  /**
   * Every definition below is built from the same argument name "input" with no other settings, so
   * the fields differ only by which create mutation they belong to. A new create mutation gets its
   * own field here rather than reusing one of these.
   */
  companion object {
    /**
     * Each definition is built once, when the companion object is first loaded, and that one
     * instance is shared by every read of the field.
     */
    val __createCprTemplateTag_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprRacClaim_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprSocialMediaAuth_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprWarranty_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprPressRelease_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprSeo_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprNhPickupRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprNotificationClientsCampaign_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprNotificationClient_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprNotificationCampaign_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprNotificationFilledForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprNotificationNotification_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprNotificationMailchimpAudience_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprTemplatePage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprVendorRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreFormsPressRelease_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreFormsBusinessInformation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprSlug_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreSocialMediaLink_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreDirectory_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreActivityFeed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreOpenHour_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreRepair_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    val __createCprStoreHolidayHour_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    /**
     * This is the last field defined in this block. The accessors below return fields by name, and
     * none of those names matches a field declared above.
     */
    val __createCprMapImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    /**
     * Each accessor returns the shared definition as-is, with no copy and no null check, because
     * the return type is non-null. Renaming a backing field means renaming the matching accessor
     * too, since the get__ prefix plus the field name is what links them.
     */
    fun get__createTradeinActivityFeed_input(): CompiledArgumentDefinition = __createTradeinActivityFeed_input

    /**
     * The accessors are grouped by name prefix, in this order: Tradein, Asset, Assets, SitesStore,
     * Stripe, Review and CprWebsite. They do not follow the order of the fields above.
     */
    fun get__createTradeinActivityFeedCampaign_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedCampaign_input

    fun get__createTradeinActivityFeedComment_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedComment_input

    fun get__createTradeinActivityFeedContract_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedContract_input

    fun get__createTradeinActivityFeedContractFile_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedContractFile_input

    fun get__createTradeinActivityFeedCustomer_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedCustomer_input

    fun get__createTradeinActivityFeedCustomerInfo_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedCustomerInfo_input

    fun get__createTradeinActivityFeedNotification_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedNotification_input

    fun get__createTradeinActivityFeedOverrideGrading_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedOverrideGrading_input

    fun get__createTradeinActivityFeedPhoto_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedPhoto_input

    fun get__createTradeinActivityFeedPricingUpdate_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedPricingUpdate_input

    fun get__createTradeinActivityFeedPurchaseInfo_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedPurchaseInfo_input

    fun get__createTradeinActivityFeedQuote_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedQuote_input

    fun get__createTradeinActivityFeedShippingDetail_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedShippingDetail_input

    fun get__createTradeinActivityFeedSoldElsewhere_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedSoldElsewhere_input

    fun get__createTradeinActivityFeedStatusLog_input(): CompiledArgumentDefinition =
        __createTradeinActivityFeedStatusLog_input

    /**
     * From here down, the Tradein accessors no longer carry the ActivityFeed segment, so each name
     * points at its own field rather than a feed variant.
     */
    fun get__createTradeinAdditionalCost_input(): CompiledArgumentDefinition = __createTradeinAdditionalCost_input

    fun get__createTradeinCampaign_input(): CompiledArgumentDefinition = __createTradeinCampaign_input

    fun get__createTradeinContract_input(): CompiledArgumentDefinition = __createTradeinContract_input

    fun get__createTradeinContractCheck_input(): CompiledArgumentDefinition = __createTradeinContractCheck_input

    fun get__createTradeinContractFile_input(): CompiledArgumentDefinition = __createTradeinContractFile_input

    fun get__createTradeinFiscalCode_input(): CompiledArgumentDefinition = __createTradeinFiscalCode_input

    fun get__createTradeinImageFile_input(): CompiledArgumentDefinition = __createTradeinImageFile_input

    fun get__createTradeinPaymentsTransaction_input(): CompiledArgumentDefinition =
        __createTradeinPaymentsTransaction_input

    fun get__createTradeinPayoutMethodStore_input(): CompiledArgumentDefinition = __createTradeinPayoutMethodStore_input

    fun get__createTradeinPricing_input(): CompiledArgumentDefinition = __createTradeinPricing_input

    fun get__createTradeinQuote_input(): CompiledArgumentDefinition = __createTradeinQuote_input

    fun get__createTradeinSettingsContractCheck_input(): CompiledArgumentDefinition =
        __createTradeinSettingsContractCheck_input

    fun get__createTradeinTabletManualTest_input(): CompiledArgumentDefinition = __createTradeinTabletManualTest_input

    fun get__createTradeinTradein_input(): CompiledArgumentDefinition = __createTradeinTradein_input

    /**
     * The Asset accessors come first. The Assets accessors, with the plural prefix, start a few
     * lines below as their own group, so the two prefixes name different fields.
     */
    fun get__createAssetDetail_input(): CompiledArgumentDefinition = __createAssetDetail_input

    fun get__createAssetDirectory_input(): CompiledArgumentDefinition = __createAssetDirectory_input

    fun get__createAssetFile_input(): CompiledArgumentDefinition = __createAssetFile_input

    fun get__createAssetGroup_input(): CompiledArgumentDefinition = __createAssetGroup_input

    fun get__createAssetLabel_input(): CompiledArgumentDefinition = __createAssetLabel_input

    fun get__createAssetPersonalization_input(): CompiledArgumentDefinition = __createAssetPersonalization_input

    fun get__createAssetPreview_input(): CompiledArgumentDefinition = __createAssetPreview_input

    fun get__createAssetPrintableBulk_input(): CompiledArgumentDefinition = __createAssetPrintableBulk_input

    fun get__createAssetPrintableFile_input(): CompiledArgumentDefinition = __createAssetPrintableFile_input

    fun get__createAssetPrintableShipping_input(): CompiledArgumentDefinition = __createAssetPrintableShipping_input

    fun get__createAssetTag_input(): CompiledArgumentDefinition = __createAssetTag_input

    fun get__createAssetTagGroupRelationship_input(): CompiledArgumentDefinition =
        __createAssetTagGroupRelationship_input

    /**
     * This is the first accessor using the plural Assets prefix. Keep it apart from the singular
     * Asset group above, since the names differ by a single letter.
     */
    fun get__createAssetsPrintableOrder_input(): CompiledArgumentDefinition = __createAssetsPrintableOrder_input

    fun get__createAssetsPrintableOrderItem_input(): CompiledArgumentDefinition =
        __createAssetsPrintableOrderItem_input

    fun get__createAssetsPrintableOrderItemPersonalization_input(): CompiledArgumentDefinition =
        __createAssetsPrintableOrderItemPersonalization_input

    /**
     * This accessor stands alone between the Asset and Stripe groups and is the only one with the
     * SitesStore prefix.
     */
    fun get__createSitesStore_input(): CompiledArgumentDefinition = __createSitesStore_input

    /**
     * The Stripe group spans accounts, checkout, invoices, payments, subscriptions and terminal
     * devices. Each one returns its own field even though every field holds the same argument name
     * "input".
     */
    fun get__createStripeAccount_input(): CompiledArgumentDefinition = __createStripeAccount_input

    fun get__createStripeCallbackDelivery_input(): CompiledArgumentDefinition = __createStripeCallbackDelivery_input

    fun get__createStripeCheckoutSession_input(): CompiledArgumentDefinition = __createStripeCheckoutSession_input

    fun get__createStripeCustomer_input(): CompiledArgumentDefinition = __createStripeCustomer_input

    fun get__createStripeInvoice_input(): CompiledArgumentDefinition = __createStripeInvoice_input

    fun get__createStripePaymentIntent_input(): CompiledArgumentDefinition = __createStripePaymentIntent_input

    fun get__createStripePaymentMethod_input(): CompiledArgumentDefinition = __createStripePaymentMethod_input

    fun get__createStripeRefund_input(): CompiledArgumentDefinition = __createStripeRefund_input

    fun get__createStripeSubscription_input(): CompiledArgumentDefinition = __createStripeSubscription_input

    fun get__createStripeSubscriptionsOperation_input(): CompiledArgumentDefinition =
        __createStripeSubscriptionsOperation_input

    fun get__createStripeTerminalLocation_input(): CompiledArgumentDefinition = __createStripeTerminalLocation_input

    fun get__createStripeTerminalReader_input(): CompiledArgumentDefinition = __createStripeTerminalReader_input

    fun get__createReviewActivityFeed_input(): CompiledArgumentDefinition = __createReviewActivityFeed_input

    fun get__createReviewConfigAi_input(): CompiledArgumentDefinition = __createReviewConfigAi_input

    fun get__createReviewConfigOrganization_input(): CompiledArgumentDefinition = __createReviewConfigOrganization_input

    fun get__createReviewConfigStore_input(): CompiledArgumentDefinition = __createReviewConfigStore_input

    fun get__createReviewInfoReply_input(): CompiledArgumentDefinition = __createReviewInfoReply_input

    fun get__createReviewInfoReviewer_input(): CompiledArgumentDefinition = __createReviewInfoReviewer_input

    fun get__createReviewRecipientClient_input(): CompiledArgumentDefinition = __createReviewRecipientClient_input

    fun get__createReviewRecipientEmail_input(): CompiledArgumentDefinition = __createReviewRecipientEmail_input

    /**
     * This is the longest accessor name in the class. Its backing field has to match it character
     * for character.
     */
    fun get__createReviewRecipientNotificationMonthlyRecordStore_input(): CompiledArgumentDefinition =
        __createReviewRecipientNotificationMonthlyRecordStore_input

    fun get__createReviewRecipientSm_input(): CompiledArgumentDefinition = __createReviewRecipientSm_input

    fun get__createReviewReview_input(): CompiledArgumentDefinition = __createReviewReview_input

    fun get__createReviewReviewsStore_input(): CompiledArgumentDefinition = __createReviewReviewsStore_input

    fun get__createReviewStoreReply_input(): CompiledArgumentDefinition = __createReviewStoreReply_input

    fun get__createReviewStoreReview_input(): CompiledArgumentDefinition = __createReviewStoreReview_input

    fun get__createReviewTraining_input(): CompiledArgumentDefinition = __createReviewTraining_input

    /**
     * The CprWebsite accessors share the Cpr prefix with the fields declared above, but they name
     * different fields. For example, CprWebsiteTag is not CprTemplateTag, and CprWebsitePage is
     * not CprTemplatePage.
     */
    fun get__createCprWebsiteCacheAsset_input(): CompiledArgumentDefinition = __createCprWebsiteCacheAsset_input

    fun get__createCprWebsiteTemplate_input(): CompiledArgumentDefinition = __createCprWebsiteTemplate_input

    fun get__createCprWebsiteTag_input(): CompiledArgumentDefinition = __createCprWebsiteTag_input

    fun get__createCprWebsitePage_input(): CompiledArgumentDefinition = __createCprWebsitePage_input

    fun get__createCprWebsite_input(): CompiledArgumentDefinition = __createCprWebsite_input

    /**
     * This is the last accessor. Its name has no Website segment, so it belongs with the Cpr
     * fields, not the CprWebsite group.
     */
    fun get__createCprZipSearchResult_input(): CompiledArgumentDefinition = __createCprZipSearchResult_input
  }
}
