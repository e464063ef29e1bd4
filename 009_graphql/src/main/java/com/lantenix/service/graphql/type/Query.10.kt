package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Argument definitions for the root query type's fields, one per field argument, built once in the
 * companion and shared by every reference.
 */
public class Query {
  public companion object {
    /**
     * Each name joins the field name and the argument name after a double underscore, so several
     * fields may take an argument called "id" and still get separate definitions.
     */
    public val __userRole_userId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("userId").build()

    public val __userStoreInvite_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __subscription_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __subscriptionStore_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __subscriptionPayment_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __subscriptionPlan_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __deviceBrand_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __deviceModel_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __deviceReviewAdvertising_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    /**
     * This field takes two arguments, and each gets its own definition; the string passed to
     * Builder must match the argument name in the schema exactly, not the Kotlin property name.
     */
    public val __deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId_storeId:
        CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("storeId").build()

    public val __deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId_advertisingId:
        CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("advertisingId").build()

    /**
     * The deviceTest*Info fields each take a single "testId" argument, while deviceTest itself
     * takes "id", so the two groups are not interchangeable.
     */
    public val __deviceTestAccountLocksInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTestBasicInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTestBatteryInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTestExternalDiagnosticInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTestInternalDiagnosticInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTestManualInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTestOptionsInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTestPartsVerificationInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTestStatusInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("testId").build()

    public val __deviceTest_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    /**
     * The repair price lookup needs all three of storeId, issueId and modelId, defined separately
     * here.
     */
    public val __storeRelationshipDeviceRepairPrice_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("storeId").build()

    public val __storeRelationshipDeviceRepairPrice_issueId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("issueId").build()

    public val __storeRelationshipDeviceRepairPrice_modelId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("modelId").build()

    public val __country_code: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("code").build()

    public val __organization_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    /**
     * State lookup is keyed by both its own code and the country code; the "code" definition here
     * is separate from the one for the country field.
     */
    public val __stateByCodeAndCountryCode_code: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("code").build()

    public val __stateByCodeAndCountryCode_countryCode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("countryCode").build()

    public val __storeCustomer_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    public val __store_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()
  }
}
