package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Compiled argument definitions for the arguments of the GraphQL query fields.
class Query() {
    /**
     * Each property is named "__" + query field + "_" + argument, so the same argument name can
     * appear once per field without clashing.
     */
    companion object {
        /**
         * Builder takes the argument name exactly as the schema spells it; a renamed schema
         * argument must be renamed here too, or the compiled field will not match.
         */
        val __deviceModelCapacitiesWithPricing_pOrganizationId =
                CompiledArgumentDefinition.Builder("pOrganizationId").build()

        val __getDeviceBrandsByTypes_pDeviceTypes =
                CompiledArgumentDefinition.Builder("pDeviceTypes").build()

        val __getDeviceModelCapacity_pModelName =
                CompiledArgumentDefinition.Builder("pModelName").build()

        val __getDeviceModelCapacity_pBrandName =
                CompiledArgumentDefinition.Builder("pBrandName").build()

        val __getDeviceModelCapacity_pCapacity =
                CompiledArgumentDefinition.Builder("pCapacity").build()

        /**
         * "first" has no "p" prefix, unlike the other arguments of this field, so it must stay
         * unprefixed to match its schema name.
         */
        val __getDeviceModelCapacity_first =
                CompiledArgumentDefinition.Builder("first").build()

        val __getDeviceModelsByTypeAndBrands_pDeviceType =
                CompiledArgumentDefinition.Builder("pDeviceType").build()

        val __getDeviceModelsByTypeAndBrands_pBrandNames =
                CompiledArgumentDefinition.Builder("pBrandNames").build()

        /**
         * Holds the same "pOrganizationId" name as the other organization fields, but is a
         * separate definition tied to this field alone; sharing one instance across fields is not
         * assumed here.
         */
        val __getOrganizationDeviceBrands_pOrganizationId =
                CompiledArgumentDefinition.Builder("pOrganizationId").build()

        val __getOrganizationDeviceBrands_pDeviceType =
                CompiledArgumentDefinition.Builder("pDeviceType").build()

        val __getOrganizationDeviceBrandsByIssuePrices_pOrganizationId =
                CompiledArgumentDefinition.Builder("pOrganizationId").build()

        val __getOrganizationDeviceBrandsByIssuePrices_pDeviceType =
                CompiledArgumentDefinition.Builder("pDeviceType").build()

        val __getOrganizationDeviceModels_pOrganizationId =
                CompiledArgumentDefinition.Builder("pOrganizationId").build()

        val __getOrganizationDeviceModels_pDeviceType =
                CompiledArgumentDefinition.Builder("pDeviceType").build()

        val __getOrganizationDeviceModels_pDeviceBrandId =
                CompiledArgumentDefinition.Builder("pDeviceBrandId").build()

        val __getOrganizationDeviceModelsByIssuePrices_pOrganizationId =
                CompiledArgumentDefinition.Builder("pOrganizationId").build()

        val __getOrganizationDeviceModelsByIssuePrices_pDeviceType =
                CompiledArgumentDefinition.Builder("pDeviceType").build()

        val __getOrganizationDeviceModelsByIssuePrices_pBrandId =
                CompiledArgumentDefinition.Builder("pBrandId").build()

        val __getOrganizationDeviceTypesByIssuePrices_pOrganizationId =
                CompiledArgumentDefinition.Builder("pOrganizationId").build()

        val __getOrganizationIssuesByDeviceType_pOrganizationId =
                CompiledArgumentDefinition.Builder("pOrganizationId").build()

        val __getOrganizationIssuesByDeviceType_pDeviceType =
                CompiledArgumentDefinition.Builder("pDeviceType").build()

        val __getStoreDeviceData_pStoreId =
                CompiledArgumentDefinition.Builder("pStoreId").build()

        val __searchModelByModelNumbers_pModelName =
                CompiledArgumentDefinition.Builder("pModelName").build()

        /**
         * "search" is also unprefixed while its sibling "pLimit" is prefixed; both strings must
         * match the schema as written.
         */
        val __searchSmartphoneDevices_search =
                CompiledArgumentDefinition.Builder("search").build()

        val __searchSmartphoneDevices_pLimit =
                CompiledArgumentDefinition.Builder("pLimit").build()
    }
}
