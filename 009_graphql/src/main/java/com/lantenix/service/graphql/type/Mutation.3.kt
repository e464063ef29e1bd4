package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Argument definitions for a group of GraphQL mutations, each one an "input" argument.
class Mutation {
    /**
     * The companion object builds every definition once, when the class is first loaded, and all
     * callers share those same instances rather than each building its own.
     */
    companion object {
        /**
         * The argument name must match the schema's argument name exactly, including case.
         * Changing "input" here without changing the schema would point this definition at an
         * argument the field does not declare.
         */
        private val __insertOrUpdateTableFilterDate_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTableFilterStatus_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * Single-record and bulk forms, such as insertOrUpdateTicket and
         * insertOrUpdateTicketsBulk, get separate definitions even though both use the name
         * "input". Each definition belongs to its own field, so they must not be merged into one
         * shared value.
         */
        private val __insertOrUpdateTicket_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTicketContact_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTicketContactsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTicketsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The line break inside the builder call is only layout. The name is still the single
         * string "input", with no added whitespace.
         */
        private val __removeTicketInventoryItemRelationship_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        private val __searchActivityFeedsByTicket_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchAllInventoryItemsByStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchCheckinsByTicket_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchCheckinsMissingNotification_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchInventoryItemsByStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchQueryAllInventoryItemsByStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchTicketsByCheckinStatus_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateCheckinStatusBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateInventoryItemBrands_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateInventoryItemModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateInventoryItemsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateLeadCheckin_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateTicketsStatus_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * insertOrUpdate and remove entries come in pairs, such as addTestsRlsPolicies and
         * removeTestsRlsPolicies. Each side keeps its own definition, so renaming one does not
         * affect the other.
         */
        private val __addTestsRlsPolicies_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __countSearchDeviceModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __deleteDeviceBrandOrganizationRelationship_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        private val __deleteDeviceConfigurationsByBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __deleteDeviceModelOrganizationRelationship_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        private val __getDeviceInfoByCapacityId_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertBulkDeviceModelCapacities_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertBulkDeviceModelColors_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertBulkDeviceModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertDeviceIssue_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrSelectDeviceBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrSelectDeviceModel_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrSelectDeviceModelCapacities_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateCheckinTestRelationshipBulk_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        private val __insertOrUpdateDeviceBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceModel_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceModelCapacities_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceModelColors_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceReviewAdvertising_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The builder is set only with a name, so each definition carries nothing beyond that
         * name. No other builder options are applied.
         */
        private val __insertOrUpdateDeviceReviewAdvertisingInsights_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceReviewAdvertisingPermission_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        /**
         * Each DeviceTest section appears in two forms, one named Info and one named InfoBulk. A
         * new section needs both definitions added, or the missing form has no argument definition
         * in this class.
         */
        private val __insertOrUpdateDeviceTest_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestAccountLocksInfo_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        private val __insertOrUpdateDeviceTestAccountLocksInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestBasicInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestBasicInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestBatteryInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestBatteryInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestCapabilitiesInfo_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        private val __insertOrUpdateDeviceTestCapabilitiesInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestExternalDiagnosticInfo_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestExternalDiagnosticInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestInternalDiagnosticInfo_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestInternalDiagnosticInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestManualForm_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestManualFormBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestManualInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestManualInfoBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestOptionsInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestOptionsInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestPartsVerificationInfo_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestPartsVerificationInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateDeviceTestRating_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestStatusInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDeviceTestStatusInfoBulk_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        /**
         * insertOrUpdateDeviceTestsBulk is a separate field from the per-section bulk entries
         * above. It keeps its own definition.
         */
        private val __insertOrUpdateDeviceTestsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateOrganizationRelationshipIssuesPrices_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateTradeinTestRelationshipBulk_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        private val __insertOrganizationDeviceBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrganizationDeviceIssue_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrganizationDeviceModel_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrganizationDeviceType_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __removeTestsRlsPolicies_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchDeviceModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchModelByNameAndBrand_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __searchQueryDeviceModels_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The property name is the field name placed between a leading double underscore and a
         * trailing "_input". Keeping this pattern lets each definition be matched to its field by
         * name alone.
         */
        private val __fCreateOrganization_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __fCreateStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __getConsumerAppSettingsForOrganization_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertAllOrNothingStorePermissions_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrSelectUser_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateCustomer_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateCustomerEmail_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDesktopFeaturePermission_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __insertOrUpdateFirebaseStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateOrganization_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateOrganizationUuid_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateStore_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateStoreHour_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateStorePermission_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateStorePermissions_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateStorePrinterSettings_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateUser_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateUserDesktopFeatures_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateUserInvite_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateUserPermissions_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateUserRole_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateCountryCurrency_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateUsersAsStoreOwners_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __verifyUserInvitation_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * Delete and reset fields such as cprDeleteAll also take a single "input" argument. The
         * argument's shape therefore does not depend on whether the field reads or writes data.
         */
        private val __cprDeleteAll_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __cprResetWebsitePages_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __deleteCprStoreHours_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateCprDeviceRepairs_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateCprTicketInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __deleteStoreCampaigns_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * This definition is tied to this field alone. The same "input" name on a different field
         * needs its own definition.
         */
        private val __deleteTradeinCampaignDevicesRelationshipsBySku_input =
            CompiledArgumentDefinition.Builder(name = "input")
                .build()

        private val __deleteTradeinPricingByCapacity_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __deleteTradeins_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __deleteTradeinsPricingByCapacities_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertBulkTradeinCampaignDevices_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinCampaignDevice_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinContractTemplate_input = CompiledArgumentDefinition.Builder(name =
            "input").build()

        private val __insertOrUpdateTradeinCostControl_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinCustomAdCoins_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinPaymentInfo_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinPricing_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinSettings_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinStoreSettings_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinTermsTemplate_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateTradeinTestRelationship_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertStoreCampaignsBulk_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateQuotesAsRetarget_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateStoreCampaignDeviceRelationship_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __updateTradeinsAsCancelled_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * insertIfNotExists fields follow the same one-argument pattern as insertOrUpdate fields.
         */
        private val __insertIfNotExistsAssetCategory_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertIfNotExistsAssetFile_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertIfNotExistsAssetGroup_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertIfNotExistsAssetSubcategory_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdateDigitalFile_input = CompiledArgumentDefinition.Builder(name = "input").build()

        private val __insertOrUpdatePrintableFile_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The property name is spelled exactly as shown, and it must keep matching its field name
         * character for character. Correcting only one of the two would break the pairing.
         */
        private val __insertOrUptadeSocialMediaUrl_input = CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * The "input" name in this entry must match the schema exactly, as with every entry above.
         */
        private val __insertOrSelectReviewConfigEmails_input = CompiledArgumentDefinition.Builder(name = "input").build()

    }
}
