package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Compiled argument definitions used by the GraphQL query fields, each built
// from its argument name.
class Query {

  /**
   * A companion object builds each definition once, when the class is first used, and every use of
   * Query shares that instance.
   */
  companion object {
    /**
     * Each property name joins the field name and the argument name with an underscore. The string
     * passed to the Builder is the argument name itself and must match the schema's spelling
     * exactly, because it is the key the argument is known by.
     */
    private val __aiGenerationBatchJobItems_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "first"
        )
        .build()

    /**
     * This field has two arguments, first and filter, and each gets its own definition rather than
     * sharing one.
     */
    private val __aiGenerationBatchJobItems_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    /**
     * Many fields take an argument called "filter", but each field keeps a separate definition, so
     * a change to one field's argument leaves the others as they are.
     */
    private val __aiGenerationBatchJobs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationCreditAccounts_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationCreditBalances_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationCreditCostDefaults_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationCreditOperations_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationGeneratedAssets_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "first"
        )
        .build()

    private val __aiGenerationGeneratedAssets_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationModelConfigs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationOrganizationCreditPricings_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationRequestContextConfigs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationRequestTypeModelConfigs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationRequestTypes_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationStoreCreditPricings_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    private val __aiGenerationStoreMonthlyCreditPolicies_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    /**
     * The "id" definitions that follow are also kept per field, even though every one is built
     * from the same name.
     */
    private val __wepayLegalEntity_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __wepayPaymentMethod_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __wepayRbit_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentCashDrawer_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentCheckoutSession_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentFacilitatorCardIntent_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentFacilitatorRefund_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentFacilitatorStore_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentFacilitatorTerminalLocation_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentFacilitatorTerminalReader_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentPaymentMethod_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __paymentPayment_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __checkinCheckin_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __checkinInventoryItem_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __checkinTicketInventoryItem_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __checkinTicket_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * This definition differs from the others only in line layout; it is built the same way.
     */
    private val __lead_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __subscriptionPayment_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __subscriptionPlan_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __subscriptionStore_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __subscription_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __deviceBrand_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __deviceModel_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __deviceReviewAdvertising_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * Both storeId and advertisingId belong to the same field, so a change to that field's
     * arguments touches both of these definitions.
     */
    private val __deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId_storeId:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "storeId"
      )
      .build()

    private val __deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId_advertisingId:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "advertisingId"
      )
      .build()

    /**
     * Each testId definition belongs to a different deviceTest field, and the argument is spelled
     * "testId" here rather than "id".
     */
    private val __deviceTestAccountLocksInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTestBasicInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTestBatteryInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTestExternalDiagnosticInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTestInternalDiagnosticInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTestManualInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTestOptionsInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTestPartsVerificationInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTestStatusInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __deviceTest_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * These three definitions, storeId, issueId and modelId, are the arguments of a single field.
     */
    private val __storeRelationshipDeviceRepairPrice_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    private val __storeRelationshipDeviceRepairPrice_issueId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "issueId"
        )
        .build()

    private val __storeRelationshipDeviceRepairPrice_modelId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "modelId"
        )
        .build()

    private val __country_code: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "code"
      )
      .build()

    private val __organization_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * This field takes code together with countryCode, while the country field takes code alone.
     */
    private val __stateByCodeAndCountryCode_code: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "code"
        )
        .build()

    private val __stateByCodeAndCountryCode_countryCode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "countryCode"
        )
        .build()

    private val __storeCustomer_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __store_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __userRole_userId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "userId"
      )
      .build()

    private val __userStoreInvite_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __user_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __cprAdwordsCustomer_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __cprAdwordsCustomerByEmail_email: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "email"
        )
        .build()

    private val __cprApiReportsConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __cprNhPickupRequest_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __cprNotificationCampaign_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __cprNotificationClient_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __cprNotificationClientByEmail_email: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "email"
        )
        .build()

    private val __cprNotificationMailchimpAudienceByName_name: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "name"
        )
        .build()

    private val __cprNotificationNotification_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __cprNotificationTemplate_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __cprSlug_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __cprStoreJob_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * storeId and day are the two arguments of the cprStoreOpenHour field.
     */
    private val __cprStoreOpenHour_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    private val __cprStoreOpenHour_day: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "day"
        )
        .build()

    private val __cprStore_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __cprStoreByGlobalId_globalId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "globalId"
        )
        .build()

    /**
     * This argument is named "ticketId", not "id", so it must stay spelled that way.
     */
    private val __cprTicket_ticketId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "ticketId"
        )
        .build()

    private val __cprUser_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __cprWebsite_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __tradeinActivityFeedPhoto_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __tradeinActivityFeed_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * The tradein fields here use "tradeinId" as their argument name instead of "id".
     */
    private val __tradeinCampaign_tradeinId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "tradeinId"
        )
        .build()

    private val __tradeinCostControl_tradeinId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "tradeinId"
        )
        .build()

    private val __tradeinImageFile_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __tradeinQuote_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * tradeinTestRelationship takes three arguments, tradeinId, testId and storeId, and each has
     * its own definition.
     */
    private val __tradeinTestRelationship_tradeinId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "tradeinId"
        )
        .build()

    private val __tradeinTestRelationship_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    private val __tradeinTestRelationship_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    private val __tradeinTradein_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __assetFile_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __assetGroup_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __assetLabel_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __assetPrintableFile_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __assetsPrintableOrder_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __stripeRefund_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __stripeTerminalLocation_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __stripeTerminalReader_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __reviewConfigOrganization_organizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "organizationId"
        )
        .build()

    private val __reviewConfigStore_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    private val __reviewInfoReply_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __reviewRecipientClient_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __reviewRecipientEmailByMessageId_messageId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "messageId"
        )
        .build()

    /**
     * storeId, month and year together make up the arguments of this one field.
     */
    private val __reviewRecipientNotificationMonthlyRecordStore_storeId:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "storeId"
      )
      .build()

    private val __reviewRecipientNotificationMonthlyRecordStore_month:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "month"
      )
      .build()

    private val __reviewRecipientNotificationMonthlyRecordStore_year:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "year"
      )
      .build()

    private val __reviewRecipientStoreConfigNotification_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    private val __socialMediaAccount_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __socialMediaPage_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    private val __aiGenerationAiPromptConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationAiRequest_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationBatchJobExecution_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationBatchJobItem_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationBatchJob_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationCreditAccount_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationCreditBalance_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationCreditCostDefault_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationModelConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationOrganizationCreditPricing_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationRequestContextConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationRequestTypeModelConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationRequestType_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationStoreCreditPricing_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    private val __aiGenerationStoreMonthlyCreditPolicy_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * Names starting with "p" are taken as spelled, prefix included, since the string has to match
     * the schema's argument name exactly.
     */
    private val __checkinGetTicketTotals_pTicketId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pTicketId"
        )
        .build()

    /**
     * countAllInventoryItemsByStore has six arguments, and each one is defined in the lines below.
     */
    private val __countAllInventoryItemsByStore_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pStoreId"
        )
        .build()

    private val __countAllInventoryItemsByStore_pCategory: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pCategory"
        )
        .build()

    private val __countAllInventoryItemsByStore_pPartTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pPartTypes"
        )
        .build()

    private val __countAllInventoryItemsByStore_pDeviceTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pDeviceTypes"
        )
        .build()

    private val __countAllInventoryItemsByStore_pBrandNames: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pBrandNames"
        )
        .build()

    private val __countAllInventoryItemsByStore_pModelNames: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pModelNames"
        )
        .build()

    /**
     * The query field has its own pQuery argument, separate from the arguments of the count field
     * above.
     */
    private val __countQueryAllInventoryItemsByStore_pQuery: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pQuery"
        )
        .build()

  }
}
