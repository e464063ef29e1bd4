/*
 * Holds one argument definition for each of many fields of the GraphQL Mutation root type, plus a
 * single ObjectType named "Mutation", all as read-only properties on a companion object, so one
 * shared copy exists per program and no instance is ever needed. Each property name encodes a
 * field and one of its arguments as __<field>_<argument>. The builder receives only the argument
 * name string, so the field link lives in the Kotlin name alone. Every field here takes an
 * argument named input, and upsertPaymentPayment and upsertAuditLogSmsNotification also take one
 * named where. No property reads another and the class has no methods or instance state, so the
 * only ordering that matters is that all of them are built in one pass when the companion is first
 * touched.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * NAME_SHADOWING is a Kotlin warning, and suppressing it at class level covers the companion and
 * every property inside it; the annotation affects diagnostics only, never the values built below.
 */
@Suppress("NAME_SHADOWING")
class Mutation {

  companion object {
    /**
     * Worked split: __createTradeinTradein_input is read at its last underscore, giving field
     * createTradeinTradein and argument input. The builder is handed only "input", so the field is
     * recorded nowhere but the Kotlin property name. Renaming this property breaks every reader of
     * the old name at compile time, yet the built object is unchanged.
     */
    val __createTradeinTradein_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The asset create fields start here, each with the single input argument. The builder is told
     * nothing about the input's GraphQL type or its nested fields, so a change to what an input
     * object contains leaves these lines alone; only renaming a field or its argument calls for an
     * edit.
     */
    val __createAssetDetail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetDirectory_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * createAssetGroup has matching updateAssetGroup and deleteAssetGroup definitions further
     * down. Each verb gets its own object, so dropping one of the three fields means deleting only
     * its own property.
     */
    val __createAssetGroup_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetLabel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetPersonalization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetPreview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * createAssetPrintableBulk, createAssetPrintableFile and createAssetPrintableShipping share a
     * prefix, but nothing here looks anything up by prefix; each is an independent name with its
     * own definition.
     */
    val __createAssetPrintableBulk_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetPrintableFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetPrintableShipping_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * Relationship-style fields still have a single definition here, named input; the related
     * records are not split into separate argument definitions at this level.
     */
    val __createAssetTagGroupRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetTag_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * These three use the plural Assets, unlike the singular Asset names above. The property has
     * to copy the field name letter for letter, so createAssetPrintableOrder and
     * createAssetsPrintableOrder would be different fields.
     */
    val __createAssetsPrintableOrder_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetsPrintableOrderItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAssetsPrintableOrderItemPersonalization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * createSitesStore pairs with updateSitesStore later in the companion; both carry only the
     * input argument.
     */
    val __createSitesStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * In the run that starts here and ends at the TerminalReader create, every field except the
     * PaymentMethod one has an update twin later in the companion. The update twins use the
     * positional Builder("input") form, which builds the same kind of object.
     */
    val __createStripeAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeCallbackDelivery_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeCheckoutSession_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeInvoice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripePaymentIntent_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripePaymentMethod_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeRefund_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeSubscription_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeSubscriptionsOperation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeTerminalLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createStripeTerminalReader_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * Review creates cover feeds, configs, info, recipients, reviews and training. Some names here
     * lack an update twin (ConfigAi, RecipientSm, ReviewsStore), and some updates lack a create
     * twin (ConfigEmail, ConfigSm, ConfigWebsite, RecipientStoreConfigNotification). Nothing in
     * the class requires creates and updates to match up.
     */
    val __createReviewActivityFeed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewConfigAi_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewConfigOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewInfoReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewInfoReviewer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewRecipientClient_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewRecipientEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * Worked split of a long name: __createReviewRecipientNotificationMonthlyRecordStore_input
     * gives field createReviewRecipientNotificationMonthlyRecordStore and argument input. Name
     * length has no effect on the value built.
     */
    val __createReviewRecipientNotificationMonthlyRecordStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The field is createReviewRecipientSm as written. The similarly named updateReviewConfigSm
     * later is a different field with its own definition, not this field's update.
     */
    val __createReviewRecipientSm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * createReviewReviewsStore has a delete twin, deleteReviewReviewsStore, but no update twin in
     * this object.
     */
    val __createReviewReviewsStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewStoreReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewStoreReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewTraining_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createReviewTrainingStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * Each of these four social media creates has an update twin and an insertOrUpdate twin later.
     * AccountPage also has a delete twin. All of them take only input.
     */
    val __createSocialMediaAccountPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createSocialMediaAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createSocialMediaConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createSocialMediaPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * This run of AiGeneration creates has seventeen entries. The updateAiGeneration run further
     * down lists the same seventeen suffixes in the same order, so a missing counterpart shows up
     * when the two lists are read side by side.
     */
    val __createAiGenerationAiPromptConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationAiRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationBatchJobExecution_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationBatchJobItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationBatchJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationCreditAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationCreditBalance_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationCreditCostDefault_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationCreditOperation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationExtraCreditGrant_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationGeneratedAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationOrganizationCreditPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationRequestTypeModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationRequestType_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationStoreCreditPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __createAiGenerationStoreMonthlyCreditPolicy_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The update fields start here. As with creates, there is one input argument per field: no
     * update field in this object has a where definition, and only the two upsert fields below do.
     */
    val __updateDataMigrationHistory_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * These two updates pair with creates of the same suffix (Account and NotificationPreference)
     * in the multi-line run near the end. The other five creates in that run have no update twin
     * here.
     */
    val __updateWepayAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateWepayNotificationPreference_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The updatePayment fields pair with the createPayment fields in the multi-line run near the
     * end, such as CashDrawer, CheckoutSession and the Facilitator names.
     */
    val __updatePaymentCashDrawer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updatePaymentCheckoutSession_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updatePaymentFacilitatorStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updatePaymentFacilitatorTerminalLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updatePaymentFacilitatorTerminalReader_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * updatePaymentPayment is a different field from upsertPaymentPayment further down. This one
     * has only an input definition, while the upsert has both where and input, so the two must not
     * be swapped when wiring arguments.
     */
    val __updatePaymentPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * Most of these Checkin updates have create twins, such as createCheckinCheckin and
     * createCheckinTicket. updateCheckinInventoryItem, updateCheckinNotificationDate and
     * updateCheckinTicketInventoryItem have none in this object.
     */
    val __updateCheckinActivityFeedComment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCheckinActivityFeedPhoto_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCheckinCheckin_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCheckinForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCheckinInventoryItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCheckinNotificationDate_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCheckinTicketInventoryItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCheckinTicket_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * updateSubscription is the bare field. updateSubscriptionPayment and updateSubscriptionStore
     * only share its prefix, and all three have matching creates in the single-line block.
     */
    val __updateSubscriptionPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateSubscriptionStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateSubscription_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * updateDeviceModel, updateDeviceReviewAdvertising, updateDeviceTestManualForm and
     * updateDeviceTest each have a create twin. updateDeviceTestBasicInfo has none, though
     * insertOrUpdateDeviceTestBasicInfo exists further down as a separate field.
     */
    val __updateDeviceModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateDeviceReviewAdvertising_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateDeviceTestBasicInfo_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateDeviceTestManualForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateDeviceTest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * This update pairs with createStoreRelationshipDeviceRepairPrice in the single-line block;
     * the two are separate definitions with the same argument name.
     */
    val __updateStoreRelationshipDeviceRepairPrice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * updateOrganization, updateStore and updateUser sit beside longer names like
     * updateStoreCustomer and updateUserStoreInvite. A short name is not treated as covering the
     * longer ones, because each property holds its own definition.
     */
    val __updateOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateStoreCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateStoreHoliday_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateStoreNote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * updateUserStoreInvite has a delete twin, deleteUserStoreInvite. The similar
     * insertOrUpdateUserInvite and verifyUserInvitation further down are different fields.
     */
    val __updateUserStoreInvite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The Cpr update run holds thirty definitions and ends at updateCprWebsite. Most names have
     * createCpr twins after the type property, and a few, such as Slug, StoreImage and
     * WebsiteCacheAsset, also have deleteCpr twins.
     */
    val __updateCprApiReportsRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprBlog_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprCityWithoutStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprDeviceIssue_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprDeviceIssuesRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprMapImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The field name repeats Notification, and the property copies it exactly. Its create twin,
     * createCprNotificationNotification, follows the same spelling.
     */
    val __updateCprNotificationNotification_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprPressRelease_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * updateCprRacClaim pairs with createCprRacClaim in the multi-line createCpr run; both carry
     * only input.
     */
    val __updateCprRacClaim_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprSeo_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprSlug_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprSocialMediaAuth_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreDirectory_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * updateCprStoreForm and the two updateCprStoreForms entries differ by one letter and are
     * separate fields. Each property must keep the exact singular or plural of its field.
     */
    val __updateCprStoreFormsBusinessInformation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreFormsPressRelease_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreHolidayHour_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreOpenHour_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreRepair_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStoreSocialMediaLink_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprTemplatePage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprVendorRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprWebsiteCacheAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprWebsitePage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprWebsiteTag_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateCprWebsite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * Every Tradein update here has a create twin. ContractFile and SettingsContractCheck also
     * have delete twins, and updateTradeinTradein pairs with the very first property in the
     * companion.
     */
    val __updateTradeinContractFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateTradeinContract_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateTradeinImageFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateTradeinPayoutMethodStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateTradeinQuote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateTradeinSettingsContractCheck_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateTradeinTradein_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * All four asset updates here pair with creates at the top of the companion, including the
     * plural Assets spelling for the printable order.
     */
    val __updateAssetFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateAssetGroup_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateAssetPrintableFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateAssetsPrintableOrder_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * updateSitesSocialMediaUrl has no create twin in this object; updateSitesStore pairs with
     * createSitesStore.
     */
    val __updateSitesSocialMediaUrl_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    val __updateSitesStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * This is the last property in the named-argument form before the positional form takes over.
     */
    val __updateStripeAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * From here the name is passed positionally as Builder("input") instead of Builder(name =
     * "input"). Both put the same string into the same first parameter, so the resulting
     * definitions are built the same way and the two styles can be mixed freely.
     */
    val __updateAiGenerationAiPromptConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationAiRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationBatchJobExecution_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationBatchJobItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationBatchJob_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationCreditAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationCreditBalance_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationCreditCostDefault_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationCreditOperation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationExtraCreditGrant_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationGeneratedAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationOrganizationCreditPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationRequestTypeModelConfig_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationRequestType_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationStoreCreditPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateAiGenerationStoreMonthlyCreditPolicy_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * This run of ten updates, through the TerminalReader one, mirrors the creates near the top of
     * the companion minus the PaymentMethod name. The Account update sits apart in the
     * named-argument block above.
     */
    val __updateStripeCallbackDelivery_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripeCheckoutSession_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripeCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripeInvoice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripePaymentIntent_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripeRefund_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripeSubscription_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripeSubscriptionsOperation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripeTerminalLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateStripeTerminalReader_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The Review updates run to updateReviewTrainingStore. The four Config and recipient names
     * with no create twin sit among them in ordinary order, with nothing marking them as
     * different.
     */
    val __updateReviewActivityFeed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewConfigEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewConfigOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewConfigSm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewConfigWebsite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewInfoReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewInfoReviewer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewRecipientClient_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewRecipientEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewRecipientNotificationMonthlyRecordStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * This singular StoreConfigNotification update is distinct from the plural insertOrSelect and
     * insertOrUpdate ReviewRecipientStoreConfigNotifications fields further down.
     */
    val __updateReviewRecipientStoreConfigNotification_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewStoreReply_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewStoreReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewTraining_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateReviewTrainingStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The four social media updates match the four creates one for one, in the same order.
     */
    val __updateSocialMediaAccountPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateSocialMediaAccount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateSocialMediaConfigStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __updateSocialMediaPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * Deletes keep the same one-argument shape as creates and updates. No delete field here has a
     * where definition, so whatever picks the records is not a separate argument at this level.
     */
    val __deleteCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCheckinInventoryItemBrand_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCheckinInventoryItemDeviceModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCheckinInventoryItemDeviceType_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCheckinInventoryItemSkus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCheckinInventoryItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCheckinTicketContact_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCheckinTicketInventoryItem_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteDeviceBrand_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteDeviceModelCapacity_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * Although the name mentions a model id and a name, this field has only the input definition
     * here; model id and name are not separate argument definitions.
     */
    val __deleteDeviceModelColorByModelIdAndName_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteDeviceModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * deleteCity pairs with createCity in the single-line block; there is no updateCity definition
     * in this object.
     */
    val __deleteCity_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteStoreHoliday_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteStoreNote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteStorePermission_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * deleteUserDesktopPermission has no create twin here. insertOrUpdateDesktopFeaturePermission
     * further down is a different field.
     */
    val __deleteUserDesktopPermission_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteUserStoreInvite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * These Cpr deletes each have matching Cpr creates, and all but deleteCprReview also have Cpr
     * updates.
     */
    val __deleteCprDeviceIssue_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCprDeviceIssuesRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCprReview_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCprSlug_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCprStoreImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteCprWebsiteCacheAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * deleteTradeinAdditionalCost pairs with createTradeinAdditionalCost.
     * deleteTradeinCampaignDevice relates by name to insertOrUpdateTradeinCampaignDevice rather
     * than to any create field.
     */
    val __deleteTradeinAdditionalCost_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteTradeinCampaignDevice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteTradeinContractFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteTradeinSettingsContractCheck_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * All three asset deletes have create twins at the top; only AssetGroup also has an update
     * twin.
     */
    val __deleteAssetGroup_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteAssetPersonalization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteAssetTagGroupRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * deleteReviewReviewsStore and deleteSocialMediaAccountPage close the delete run; both names
     * also have create twins.
     */
    val __deleteReviewReviewsStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteSocialMediaAccountPage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * Non-CRUD names follow the same pattern: __setNextSequenceValue_input gives field
     * setNextSequenceValue and argument input. addAutoGeneratedId and removeAutoGeneratedId are
     * separate fields with separate definitions.
     */
    val __addAutoGeneratedId_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __removeAutoGeneratedId_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __setNextSequenceValue_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * Though named like an updatePayment field, this one sits outside that run and differs from
     * updatePaymentFacilitatorTerminalReader; the two must not be confused when picking a
     * property.
     */
    val __updatePaymentTerminalReaderDefault_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The two conversion fields below run in opposite directions, yet their definitions differ
     * only in the property holding them. Picking the wrong property still yields an argument named
     * input, so a mix-up would not show in the argument itself.
     */
    val __checkinCancelInvoice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __checkinConvertInvoiceToOrder_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __checkinConvertOrderToInvoice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * createPayment and createRefundPayment here are separate from the createPayment fields that
     * carry a longer suffix, such as createPaymentCashDrawer; only the full property name tells
     * them apart.
     */
    val __createCashPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __createCashRefundPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __createPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __createRefundPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * createTillCount has no update or delete twin in this object.
     */
    val __createTillCount_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The singular deleteDesktopFeature and plural deleteDesktopFeatures are separate fields.
     * insertOrUpdateDesktopFeatures further down uses the plural.
     */
    val __deleteDesktopFeature_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteDesktopFeatures_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteInventoryItemModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * Lookup-like names such as findSkusByStore and getAllOtherInventoryItemsByStore are listed
     * here with the same input shape as the writes; nothing in this class sets them apart from
     * other Mutation fields.
     */
    val __findSkusByStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __getAllOtherInventoryItemsByStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The insertBulk fields handle many records by name, yet each still has one argument
     * definition here, not one per record.
     */
    val __insertActivityFeedPhoto_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkActivityFeedAssetLocation_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkActivityFeedComment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkActivityFeedDeviceTest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkActivityFeedNewCheckin_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkActivityFeedPhoto_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkActivityFeedStatus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkActivityFeeds_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The checkin file noun has five separate fields in this object: insertBulkCheckinFile,
     * insertCheckinFile, createCheckinFile, updateCheckinFile and deleteCheckinFile, each with its
     * own input definition.
     */
    val __insertBulkCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItemBrands_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItemDeviceModels_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItemDeviceTypes_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItemOtherDevices_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItemOtherParts_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItemSkus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItems_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The NoIds variant is a field distinct from insertBulkCheckinInventoryItems just above; the
     * suffix belongs to the field name and is not an option on the argument.
     */
    val __insertBulkCheckinInventoryItemsNoIds_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinTicketInventoryItems_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkTicketHashtags_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The non-bulk insert run mirrors several insertBulk names above without the Bulk word, and
     * each is a separate field.
     */
    val __insertCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemBrands_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemDeviceModels_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemDeviceTypes_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemOtherDevices_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemOtherParts_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemSkus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * This plural insertCheckinNotificationDates is separate from the singular
     * updateCheckinNotificationDate defined earlier.
     */
    val __insertCheckinNotificationDates_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinTicketHashtags_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The insertOrUpdate run begins here. insertOrUpdateCheckin and insertOrUpdateCheckinsBulk
     * further down differ by a plural and a suffix and are separate fields.
     */
    val __insertOrUpdateCheckin_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinFormsBulk_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinInventoryItems_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * insertOrUpdateCheckinTestRelationship has a Bulk twin,
     * insertOrUpdateCheckinTestRelationshipBulk, in the deeper-indented block below.
     */
    val __insertOrUpdateCheckinTestRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinTicketInventoryItems_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinsBulk_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The plural insertOrUpdateDesktopFeatures is a different field from
     * insertOrUpdateDesktopFeaturePermission and insertOrUpdateUserDesktopFeatures further down.
     */
    val __insertOrUpdateDesktopFeatures_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateDeviceBrandConfiguration_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateTableFilter_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * From here the properties are indented one level deeper and drop the explicit type. The
         * inferred type is what build() returns, so these are the same kind of value as the typed
         * ones above, and the extra indent means nothing to Kotlin.
         */
        val __insertOrUpdateTableFilterDate_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTableFilterStatus_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTicket_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTicketContact_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTicketContactsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTicketsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The line break after name = only wraps the call; the argument is still the plain string
         * input.
         */
        val __removeTicketInventoryItemRelationship_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        /**
         * The search fields are listed among the Mutation arguments like the others, each with a
         * single input definition.
         */
        val __searchActivityFeedsByTicket_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchAllInventoryItemsByStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchCheckinsByTicket_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchCheckinsMissingNotification_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchInventoryItemsByStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchQueryAllInventoryItemsByStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchTicketsByCheckinStatus_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * updateCheckinStatusBulk and updateTicketsStatus further down are separate fields,
         * despite the similar wording.
         */
        val __updateCheckinStatusBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __updateInventoryItemBrands_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __updateInventoryItemModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __updateInventoryItemsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * updateLeadCheckin has no create twin; createLead and createLeadCustomer near the end are
         * different fields.
         */
        val __updateLeadCheckin_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __updateTicketsStatus_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * addTestsRlsPolicies is paired by name with removeTestsRlsPolicies further down; each has
         * its own input definition.
         */
        val __addTestsRlsPolicies_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * countSearchDeviceModels, searchDeviceModels and searchQueryDeviceModels are three fields
         * sharing a noun, each with one input definition.
         */
        val __countSearchDeviceModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __deleteDeviceBrandOrganizationRelationship_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        val __deleteDeviceConfigurationsByBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __deleteDeviceModelOrganizationRelationship_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        /**
         * getDeviceInfoByCapacityId takes its input through the single input argument; the
         * capacity id named in the field is not a separate definition here.
         */
        val __getDeviceInfoByCapacityId_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The three insertBulkDeviceModel fields have insertOrUpdate and insertOrSelect relatives
         * further down with different verbs and the same argument name.
         */
        val __insertBulkDeviceModelCapacities_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertBulkDeviceModelColors_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertBulkDeviceModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertDeviceIssue_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The insertOrSelect fields, like insertOrUpdate ones, keep one input argument; only the
         * verb in the field name sets them apart.
         */
        val __insertOrSelectDeviceBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrSelectDeviceModel_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrSelectDeviceModelCapacities_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * This Bulk field is the counterpart of insertOrUpdateCheckinTestRelationship in the
         * earlier run.
         */
        val __insertOrUpdateCheckinTestRelationshipBulk_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        val __insertOrUpdateDeviceBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceModel_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceModelCapacities_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceModelColors_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceReviewAdvertising_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * Here the call is split across three lines: the name on one, Builder on the next and
         * build() on the third. The value is the same as a one-line declaration.
         */
        val __insertOrUpdateDeviceReviewAdvertisingInsights_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceReviewAdvertisingPermission_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        /**
         * The device test fields mostly come in pairs, a single form and a Bulk form, such as
         * BasicInfo and BasicInfoBulk. Rating has no Bulk partner, and the overall bulk field is
         * spelled DeviceTestsBulk with a plural Tests.
         */
        val __insertOrUpdateDeviceTest_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestAccountLocksInfo_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        val __insertOrUpdateDeviceTestAccountLocksInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestBasicInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestBasicInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestBatteryInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestBatteryInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestCapabilitiesInfo_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        val __insertOrUpdateDeviceTestCapabilitiesInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestExternalDiagnosticInfo_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestExternalDiagnosticInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestInternalDiagnosticInfo_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestInternalDiagnosticInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestManualForm_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestManualFormBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestManualInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestManualInfoBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestOptionsInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestOptionsInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestPartsVerificationInfo_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestPartsVerificationInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        /**
         * insertOrUpdateDeviceTestRating is the device test section with no Bulk twin in this
         * object.
         */
        val __insertOrUpdateDeviceTestRating_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestStatusInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDeviceTestStatusInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateDeviceTestsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * insertOrUpdateOrganizationRelationshipIssuesPrices takes one input definition even
         * though the name lists several nouns.
         */
        val __insertOrUpdateOrganizationRelationshipIssuesPrices_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        /**
         * This Bulk field pairs with insertOrUpdateTradeinTestRelationship in the Tradein run
         * further down.
         */
        val __insertOrUpdateTradeinTestRelationshipBulk_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        /**
         * The four insertOrganizationDevice fields mirror Brand, Issue, Model and Type, and each
         * has its own input definition.
         */
        val __insertOrganizationDeviceBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrganizationDeviceIssue_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrganizationDeviceModel_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrganizationDeviceType_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __removeTestsRlsPolicies_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchDeviceModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchModelByNameAndBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __searchQueryDeviceModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * fCreateOrganization and fCreateStore are named as they stand and are separate from
         * insertOrUpdateOrganization and insertOrUpdateStore below.
         */
        val __fCreateOrganization_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __fCreateStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __getConsumerAppSettingsForOrganization_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * insertAllOrNothingStorePermissions is separate from insertOrUpdateStorePermissions and
         * insertOrUpdateStorePermission; those two differ only by a final s.
         */
        val __insertAllOrNothingStorePermissions_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrSelectUser_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateCustomer_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateCustomerEmail_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateDesktopFeaturePermission_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        val __insertOrUpdateFirebaseStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateOrganization_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * insertOrUpdateOrganizationUuid is a field distinct from insertOrUpdateOrganization just
         * above.
         */
        val __insertOrUpdateOrganizationUuid_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateStoreHour_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateStorePermission_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateStorePermissions_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateStorePrinterSettings_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateUser_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateUserDesktopFeatures_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateUserInvite_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateUserPermissions_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateUserRole_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * updateCountryCurrency and updateUsersAsStoreOwners sit outside the update run near the
         * top and have no create twins here.
         */
        val __updateCountryCurrency_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __updateUsersAsStoreOwners_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * verifyUserInvitation differs from insertOrUpdateUserInvite and the UserStoreInvite
         * update and delete fields; each of the four has its own definition.
         */
        val __verifyUserInvitation_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The lowercase cpr at the start of cprDeleteAll and cprResetWebsitePages is part of those
         * field names, so the property keeps it lowercase, as in __cprDeleteAll_input.
         */
        val __cprDeleteAll_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __cprResetWebsitePages_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * deleteCprStoreHours is separate from the OpenHour and HolidayHour fields in the Cpr
         * create and update runs.
         */
        val __deleteCprStoreHours_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateCprDeviceRepairs_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateCprTicketInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * deleteStoreCampaigns relates by name to insertStoreCampaignsBulk and
         * updateStoreCampaignDeviceRelationship below, each with its own input definition.
         */
        val __deleteStoreCampaigns_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __deleteTradeinCampaignDevicesRelationshipsBySku_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        /**
         * deleteTradeinPricingByCapacity and deleteTradeinsPricingByCapacities differ in both
         * Tradein and Capacity plurals and are two separate fields.
         */
        val __deleteTradeinPricingByCapacity_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * deleteTradeins and updateTradeinsAsCancelled further down both use the plural Tradeins
         * and are separate fields.
         */
        val __deleteTradeins_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __deleteTradeinsPricingByCapacities_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * insertBulkTradeinCampaignDevices is plural and bulk, while
         * insertOrUpdateTradeinCampaignDevice below is singular; both differ from
         * deleteTradeinCampaignDevice earlier.
         */
        val __insertBulkTradeinCampaignDevices_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinCampaignDevice_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinContractTemplate_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        val __insertOrUpdateTradeinCostControl_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinCustomAdCoins_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinPaymentInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinPricing_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinSettings_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinStoreSettings_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinTermsTemplate_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdateTradeinTestRelationship_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertStoreCampaignsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * updateQuotesAsRetarget has no other Quotes field here; the Tradein quote fields are
         * named TradeinQuote.
         */
        val __updateQuotesAsRetarget_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __updateStoreCampaignDeviceRelationship_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __updateTradeinsAsCancelled_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The insertIfNotExists fields use a fourth verb besides insert, insertOrUpdate and
         * insertOrSelect, and still carry only input.
         */
        val __insertIfNotExistsAssetCategory_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertIfNotExistsAssetFile_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertIfNotExistsAssetGroup_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertIfNotExistsAssetSubcategory_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * insertOrUpdateDigitalFile and insertOrUpdatePrintableFile are separate from the
         * AssetPrintableFile create and update fields at the top.
         */
        val __insertOrUpdateDigitalFile_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUpdatePrintableFile_input = CompiledArgumentDefinition.Builder(name = "input").build()

        val __insertOrUptadeSocialMediaUrl_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * This is the last deeper-indented property. insertOrSelectReviewConfigEmails and
         * insertOrUpdateReviewConfigEmails below are separate fields.
         */
        val __insertOrSelectReviewConfigEmails_input = CompiledArgumentDefinition.Builder(name = "input").build()

    /**
     * The explicit type returns here, with the initializer on the following line; the split
     * changes nothing about the value. createDataMigrationHistory pairs with
     * updateDataMigrationHistory at the start of the update run.
     */
    val __createDataMigrationHistory_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createWepayAccount_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createWepayLegalEntity_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createWepayNotificationPreference_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createWepayPaymentMethod_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createWepayPayment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createWepayRbit_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createWepayRefund_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The createPayment run pairs with the updatePayment fields near the top, and adds CardIntent,
     * Refund, PaymentMethod and several Relation fields with no update twins.
     */
    val __createPaymentCashDrawer_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentCheckoutSession_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentFacilitatorCardIntent_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentFacilitatorRefund_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The Relation fields tie records together by name but still take one input argument. When the
     * property name is too long, the type moves to its own line and the initializer to the next,
     * with no effect on the value.
     */
    val __createPaymentFacilitatorRefundsStripeRefundsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentFacilitatorStore_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentFacilitatorTerminalLocation_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentFacilitatorTerminalReader_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentPaymentMethod_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentPaymentsCardIntentsStripePaymentIntentsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentPaymentsStripeCheckoutSessionsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentPaymentsStripePaymentIntentsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentTerminalLocationsStripeTerminalLocationsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    val __createPaymentTerminalReadersStripeTerminalReadersRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    /**
     * These six Checkin activity feed creates are only part of that family; the remaining ones,
     * such as Payment, Photo and Status, sit in the single-line block near the end.
     */
    val __createCheckinActivityFeedAssetLocation_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createCheckinActivityFeedComment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createCheckinActivityFeedContact_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createCheckinActivityFeedCustomer_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createCheckinActivityFeedLinkShared_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __createCheckinActivityFeedNewCheckin_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The insertOrSelect review config fields have insertOrUpdate twins with the same suffix
     * (Organization, Sms, Webpage) just below.
     */
    val __insertOrSelectReviewConfigOrganization_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrSelectReviewConfigSms_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrSelectReviewConfigWebpage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrSelectReviewRecipientOrganizationConfigNotificat_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    val __insertOrSelectReviewRecipientStoreConfigNotifications_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    /**
     * insertOrUpdateReviewAnalytics has no create or update twin here, and carries only input like
     * its neighbours.
     */
    val __insertOrUpdateReviewAnalytics_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewConfigEmails_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewConfigOrganization_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewConfigSms_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewConfigStore_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewConfigWebpage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewRecipientStoreConfigNotifications_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewTraining_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewTrainingStores_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateStoreReview_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Although this field's name starts with upsert, it has only an input definition here, unlike
     * the two upserts further down. The upsert prefix alone does not tell how many arguments a
     * field takes.
     */
    val __upsertOpenAiContextMigration_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateReviewReview_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateSocialMediaAccount_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateSocialMediaAccountPage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateSocialMediaAuthCodes_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateSocialMediaConfigStore_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateSocialMediaPage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The three monthly batch fields, admitMonthlyBatch, recoverMonthlyBatchAdmission and
     * resolveUnacceptedMonthlyBatch, are separate fields with one input definition each.
     */
    val __admitMonthlyBatch_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __recoverMonthlyBatchAdmission_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __resolveUnacceptedMonthlyBatch_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This field takes two arguments, so it has two properties. __upsertPaymentPayment_where
     * splits into field upsertPaymentPayment and argument where, and the suffix after the last
     * underscore matches the builder's string in every property here. Any further argument would
     * need its own property with the same field prefix.
     */
    val __upsertPaymentPayment_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("where").build()

    /**
     * This is the input half of the pair for upsertPaymentPayment. The two definitions are
     * separate objects, and neither refers to the other.
     */
    val __upsertPaymentPayment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * upsertAuditLogSmsNotification repeats the where and input pattern. It is the only other
     * field here with more than one argument definition.
     */
    val __upsertAuditLogSmsNotification_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("where").build()

    val __upsertAuditLogSmsNotification_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The name string "Mutation" is the only link to the schema's root type; the Kotlin class name
     * is never passed in. Only the name is set on the builder, and no other option is configured.
     */
    val type: ObjectType = ObjectType.Builder("Mutation").build()

    /**
     * Properties after type are still ordinary companion properties, built in the same pass. Here
     * the build() call wraps onto its own line, which changes nothing.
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

    /**
     * createCprStore is separate from the many createCprStore-prefixed fields around it, such as
     * StoreForm and StoreJob.
     */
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

    /**
     * createCprStoreActivityFeed has no update twin in this object, unlike most of its
     * createCprStore neighbours.
     */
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

    val __createCprMapImage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input")
        .build()

    /**
     * From createApiToken to createTradeinTabletManualTest, each definition fits on one line, and
     * the run is sorted by property name in character-code order. Since uppercase letters sort
     * before the underscore, ...PaymentFailed_input comes before ...Payment_input. Nothing reads
     * the properties in order, so the sorting only helps in finding and placing them.
     */
    val __createApiToken_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCategoryBlog_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinActivityFeedPaymentFailed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinActivityFeedPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinActivityFeedPhoto_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinActivityFeedSerialNumber_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinActivityFeedStatus_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinActivityFeedTag_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinActivityFeedTest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    /**
     * createCheckinActivityFeed is the bare field. Its suffixed relatives are split between this
     * block and the multi-line run earlier.
     */
    val __createCheckinActivityFeed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinCheckin_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinFeaturePermission_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinTicketPaymentRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCheckinTicket_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCity_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprAdwordsCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprAdwordsQuote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprApiReportsRequest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprAuthor_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprBlog_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprCategoriesBlog_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprCityWithoutStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprColor_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprDeal_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprDeviceIssue_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprDeviceIssuesRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprDeviceRepair_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprDeviceRepairsRelationship_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprEmailsCoupon_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprFaq_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprJobListing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprWebsiteCacheAsset_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprWebsitePage_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprWebsiteTag_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprWebsiteTemplate_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprWebsite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createCprZipSearchResult_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createDeviceLog_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createDeviceModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createDeviceReviewAdvertising_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createDeviceTestManualForm_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createDeviceTest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    /**
     * createLead and createLeadCustomer are separate fields; the related updateLeadCheckin earlier
     * has no create twin.
     */
    val __createLeadCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createLead_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createState_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createStoreCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createStoreNote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createStoreRelationshipDeviceRepairPrice_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createSubscriptionPayment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createSubscriptionStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createSubscription_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    /**
     * The TradeinActivityFeed creates in this block have no update or delete twins in this object,
     * and each takes only input.
     */
    val __createTradeinActivityFeedCampaign_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedComment_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedContractFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedContract_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedCustomerInfo_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedNotification_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedOverrideGrading_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedPhoto_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedPricingUpdate_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedPurchaseInfo_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedQuote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedShippingDetail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedSoldElsewhere_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeedStatusLog_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinActivityFeed_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinAdditionalCost_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinCampaign_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinContractCheck_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinContractFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinContract_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    /**
     * createTradeinFiscalCode has no other Tradein field sharing its suffix here.
     */
    val __createTradeinFiscalCode_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinImageFile_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinPaymentsTransaction_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinPayoutMethodStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinPricing_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinQuote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    val __createTradeinSettingsContractCheck_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    /**
     * createTradeinTabletManualTest is the last entry of the sorted single-line run.
     */
    val __createTradeinTabletManualTest_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * createStoreHoliday sits outside the sorted run, where it would fall between
     * createStoreCustomer and createStoreNote. It pairs with updateStoreHoliday and
     * deleteStoreHoliday earlier, and its position has no effect on behaviour.
     */
    val __createStoreHoliday_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
  }
}
