package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

// This file shows part 7 of 14 of the Query class. It holds argument definitions for the
// payment, check-in and other query fields, along with accessors that return them.
// Members declared in other parts that this code uses:
//   private val __checkinFiles_first: CompiledArgumentDefinition
//   private val __checkinFiles_orderBy: CompiledArgumentDefinition
//   private val __checkinForms_filter: CompiledArgumentDefinition
//   private val __checkinInventoryItemBrands_condition: CompiledArgumentDefinition
//   private val __checkinInventoryItemDeviceModels_condition: CompiledArgumentDefinition
//   private val __checkinInventoryItemDeviceModels_filter: CompiledArgumentDefinition
//   private val __checkinInventoryItemDeviceModels_first: CompiledArgumentDefinition
//   private val __checkinInventoryItemDeviceModels_offset: CompiledArgumentDefinition
//   private val __checkinInventoryItemDeviceTypes_condition: CompiledArgumentDefinition
//   private val __checkinInventoryItemOtherDevices_condition: CompiledArgumentDefinition
//   private val __checkinInventoryItemOtherParts_condition: CompiledArgumentDefinition
//   private val __checkinInventoryItemOtherParts_first: CompiledArgumentDefinition
//   private val __checkinInventoryItemSkuses_condition: CompiledArgumentDefinition
//   private val __checkinInventoryItemSkuses_filter: CompiledArgumentDefinition
//   private val __checkinInventoryItems_condition: CompiledArgumentDefinition
//   private val __checkinInventoryItems_filter: CompiledArgumentDefinition
//   private val __checkinInventoryItems_first: CompiledArgumentDefinition
//   private val __checkinTableFilters_condition: CompiledArgumentDefinition
//   private val __checkinTestRelationships_condition: CompiledArgumentDefinition
//   private val __checkinTestRelationships_last: CompiledArgumentDefinition
//   private val __checkinTicketHashtags_condition: CompiledArgumentDefinition
//   private val __checkinTicketHashtags_first: CompiledArgumentDefinition
//   private val __checkinTicketHashtags_offset: CompiledArgumentDefinition
//   private val __checkinTicketHashtags_orderBy: CompiledArgumentDefinition
//   private val __checkinTicketInventoryItems_condition: CompiledArgumentDefinition
//   private val __checkinTicketInventoryItems_first: CompiledArgumentDefinition
//   private val __checkinTicketInventoryItems_offset: CompiledArgumentDefinition
//   private val __checkinTicketInventoryItems_orderBy: CompiledArgumentDefinition
//   private val __checkinTicketPaymentRelationships_condition: CompiledArgumentDefinition
//   private val __checkinTicketPaymentRelationships_first: CompiledArgumentDefinition
//   private val __checkinTicketPaymentRelationships_offset: CompiledArgumentDefinition
//   private val __checkinTicketPaymentRelationships_orderBy: CompiledArgumentDefinition
//   private val __checkinTickets_condition: CompiledArgumentDefinition
//   private val __checkinTickets_filter: CompiledArgumentDefinition
//   private val __checkinTickets_first: CompiledArgumentDefinition
//   private val __checkinTickets_offset: CompiledArgumentDefinition
//   private val __checkinTickets_orderBy: CompiledArgumentDefinition
//   private val __deviceBrands_condition: CompiledArgumentDefinition
//   private val __deviceBrands_filter: CompiledArgumentDefinition
//   private val __deviceModelCapacities_condition: CompiledArgumentDefinition
//   private val __deviceModelCapacities_filter: CompiledArgumentDefinition
//   private val __deviceModelCapacities_first: CompiledArgumentDefinition
//   private val __deviceModelCapacities_offset: CompiledArgumentDefinition
//   private val __deviceModelColors_condition: CompiledArgumentDefinition
//   private val __deviceModelColors_filter: CompiledArgumentDefinition
//   private val __deviceModels_condition: CompiledArgumentDefinition
//   private val __deviceModels_first: CompiledArgumentDefinition
//   private val __deviceModels_last: CompiledArgumentDefinition
//   private val __deviceModels_orderBy: CompiledArgumentDefinition
//   private val __leads_condition: CompiledArgumentDefinition
//   private val __leads_filter: CompiledArgumentDefinition
//   private val __subscriptionPayments_condition: CompiledArgumentDefinition
//   private val __subscriptionPayments_filter: CompiledArgumentDefinition
//   private val __subscriptionPlans_filter: CompiledArgumentDefinition
//   private val __subscriptionStores_filter: CompiledArgumentDefinition
//   private val __subscriptionStores_orderBy: CompiledArgumentDefinition
//   private val __subscriptions_filter: CompiledArgumentDefinition
class Query {
  companion object {
    /**
     * Query is registered as implementing the Node interface. Fields resolved through that
     * interface depend on this list, so it must stay in step with the schema.
     */
    val type: ObjectType = ObjectType.Builder("Query").interfaces(listOf(com.lantenix.service.graphql.type.Node.type)).build()

    /**
     * Each definition is named __<queryField>_<argument>, and the string given to the Builder is
     * the argument name as it appears in the schema. The Kotlin name can change freely, but the
     * string must match the schema exactly or the argument is not recognised. Many fields share a
     * name such as "filter" because the argument name is only unique within its field. Only the
     * name is set here, so no other argument properties are declared.
     */
    private val __wepayLegalEntities_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __wepayPayments_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __wepayRbits_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * Both condition and filter are declared for this field, so each argument needs its own
     * definition object even though the builder strings match those used by other fields.
     */
    private val __paymentCashDrawers_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()

    private val __paymentCashDrawers_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentCheckoutSessions_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentFacilitatorCardIntents_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentFacilitatorRefunds_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentFacilitatorStores_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentFacilitatorTerminalLocations_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentFacilitatorTerminalReaders_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()

    private val __paymentFacilitatorTerminalReaders_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentFacilitators_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentPaymentMethods_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __paymentPayments_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()

    private val __paymentPayments_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * The activity feed takes first, offset, orderBy and condition together. first limits the row
     * count and offset skips rows before that limit is applied; for example first 20 with offset
     * 40 asks for rows 41 to 60.
     */
    private val __checkinActivityFeeds_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    private val __checkinActivityFeeds_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    private val __checkinActivityFeeds_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").build()

    private val __checkinActivityFeeds_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()

    private val __checkinCheckins_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    private val __checkinCheckins_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    private val __checkinCheckins_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()

    private val __checkinCheckins_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __checkinDeviceConfigurations_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()

    private val __checkinDeviceConfigurations_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    private val __checkinFeaturePermissions_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    private val __checkinFeaturePermissions_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    private val __checkinFeaturePermissions_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()

    private val __checkinFeaturePermissions_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * This field uses pLimit and pOffset instead of first and offset, so its definitions are named
     * after those arguments. Reusing a "first" or "offset" definition would send a name the field
     * does not accept.
     */
    private val __searchPages_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    private val __searchPages_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    /**
     * These five definitions are the arguments of adminUsageReport. pPage and pPageSize describe
     * one page of results; for example page 3 with size 50 would cover items 101 to 150 if pages
     * count from 1. The shown code does not fix whether pages start at 0 or 1.
     */
    private val __adminUsageReport_pMonthSettingsId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pMonthSettingsId").build()

    private val __adminUsageReport_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    private val __adminUsageReport_pChargeMode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pChargeMode").build()

    private val __adminUsageReport_pPage: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPage").build()

    private val __adminUsageReport_pPageSize: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPageSize").build()

    /**
     * getDynamicTableRows takes eleven arguments, each declared separately. schema and tableName
     * pick the source, fields and fieldsToIgnore shape the columns, and dateFieldName with
     * startTime and endTime bound the time range.
     */
    private val __getDynamicTableRows_schema: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("schema").build()

    private val __getDynamicTableRows_tableName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("tableName").build()

    private val __getDynamicTableRows_fields: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("fields").build()

    private val __getDynamicTableRows_dateFieldName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("dateFieldName").build()

    private val __getDynamicTableRows_startTime: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startTime").build()

    private val __getDynamicTableRows_endTime: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endTime").build()

    /**
     * cursorFieldName and after support cursor-style paging, while offset and limit support
     * position-style paging. All four are declared, so a query may pass either style.
     */
    private val __getDynamicTableRows_cursorFieldName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("cursorFieldName").build()

    private val __getDynamicTableRows_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()

    private val __getDynamicTableRows_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    private val __getDynamicTableRows_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("limit").build()

    private val __getDynamicTableRows_fieldsToIgnore: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("fieldsToIgnore").build()

    /**
     * The four leading underscores come from the field name __type plus the argument name, so this
     * defines the "name" argument of the introspection __type field rather than a field of this
     * schema.
     */
    private val ____type_name: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("name").build()

    /**
     * Each accessor returns the single shared companion instance, so every caller receives the
     * same object for a given argument.
     */
    fun get__wepayLegalEntities_filter(): CompiledArgumentDefinition = __wepayLegalEntities_filter

    fun get__wepayPayments_filter(): CompiledArgumentDefinition = __wepayPayments_filter

    fun get__wepayRbits_filter(): CompiledArgumentDefinition = __wepayRbits_filter

    fun get__paymentCashDrawers_condition(): CompiledArgumentDefinition = __paymentCashDrawers_condition

    fun get__paymentCashDrawers_filter(): CompiledArgumentDefinition = __paymentCashDrawers_filter

    fun get__paymentCheckoutSessions_filter(): CompiledArgumentDefinition = __paymentCheckoutSessions_filter

    fun get__paymentFacilitatorCardIntents_filter(): CompiledArgumentDefinition = __paymentFacilitatorCardIntents_filter

    fun get__paymentFacilitatorRefunds_filter(): CompiledArgumentDefinition = __paymentFacilitatorRefunds_filter

    fun get__paymentFacilitatorStores_filter(): CompiledArgumentDefinition = __paymentFacilitatorStores_filter

    /**
     * The return expression is wrapped onto the next line only because of its length; the getter
     * still returns the stored definition unchanged.
     */
    fun get__paymentFacilitatorTerminalLocations_filter(): CompiledArgumentDefinition =
        __paymentFacilitatorTerminalLocations_filter

    fun get__paymentFacilitatorTerminalReaders_condition(): CompiledArgumentDefinition =
        __paymentFacilitatorTerminalReaders_condition

    fun get__paymentFacilitatorTerminalReaders_filter(): CompiledArgumentDefinition =
        __paymentFacilitatorTerminalReaders_filter

    fun get__paymentFacilitators_filter(): CompiledArgumentDefinition = __paymentFacilitators_filter

    fun get__paymentPaymentMethods_filter(): CompiledArgumentDefinition = __paymentPaymentMethods_filter

    fun get__paymentPayments_condition(): CompiledArgumentDefinition = __paymentPayments_condition

    fun get__paymentPayments_filter(): CompiledArgumentDefinition = __paymentPayments_filter

    fun get__checkinActivityFeeds_first(): CompiledArgumentDefinition = __checkinActivityFeeds_first

    fun get__checkinActivityFeeds_offset(): CompiledArgumentDefinition = __checkinActivityFeeds_offset

    fun get__checkinActivityFeeds_orderBy(): CompiledArgumentDefinition = __checkinActivityFeeds_orderBy

    fun get__checkinActivityFeeds_condition(): CompiledArgumentDefinition = __checkinActivityFeeds_condition

    fun get__checkinCheckins_first(): CompiledArgumentDefinition = __checkinCheckins_first

    fun get__checkinCheckins_offset(): CompiledArgumentDefinition = __checkinCheckins_offset

    fun get__checkinCheckins_condition(): CompiledArgumentDefinition = __checkinCheckins_condition

    fun get__checkinCheckins_filter(): CompiledArgumentDefinition = __checkinCheckins_filter

    fun get__checkinDeviceConfigurations_condition(): CompiledArgumentDefinition =
        __checkinDeviceConfigurations_condition

    fun get__checkinDeviceConfigurations_filter(): CompiledArgumentDefinition = __checkinDeviceConfigurations_filter

    fun get__checkinFeaturePermissions_first(): CompiledArgumentDefinition = __checkinFeaturePermissions_first

    fun get__checkinFeaturePermissions_offset(): CompiledArgumentDefinition = __checkinFeaturePermissions_offset

    fun get__checkinFeaturePermissions_condition(): CompiledArgumentDefinition =
        __checkinFeaturePermissions_condition

    fun get__checkinFeaturePermissions_filter(): CompiledArgumentDefinition = __checkinFeaturePermissions_filter

    /**
     * This getter returns a definition that is not initialised in this block. It still resolves
     * because companion properties are initialised when the companion is first loaded, before any
     * getter can run.
     */
    fun get__checkinFiles_first(): CompiledArgumentDefinition = __checkinFiles_first

    fun get__checkinFiles_orderBy(): CompiledArgumentDefinition = __checkinFiles_orderBy

    fun get__checkinForms_filter(): CompiledArgumentDefinition = __checkinForms_filter

    fun get__checkinInventoryItemBrands_condition(): CompiledArgumentDefinition =
        __checkinInventoryItemBrands_condition

    /**
     * The order of the getters for one field, for example first, offset, condition, filter, does
     * not have to match the order of the property declarations above. Each getter is looked up by
     * its own name.
     */
    fun get__checkinInventoryItemDeviceModels_first(): CompiledArgumentDefinition =
        __checkinInventoryItemDeviceModels_first

    fun get__checkinInventoryItemDeviceModels_offset(): CompiledArgumentDefinition =
        __checkinInventoryItemDeviceModels_offset

    fun get__checkinInventoryItemDeviceModels_condition(): CompiledArgumentDefinition =
        __checkinInventoryItemDeviceModels_condition

    fun get__checkinInventoryItemDeviceModels_filter(): CompiledArgumentDefinition =
        __checkinInventoryItemDeviceModels_filter

    fun get__checkinInventoryItemDeviceTypes_condition(): CompiledArgumentDefinition =
        __checkinInventoryItemDeviceTypes_condition

    fun get__checkinInventoryItemOtherDevices_condition(): CompiledArgumentDefinition =
        __checkinInventoryItemOtherDevices_condition

    fun get__checkinInventoryItemOtherParts_first(): CompiledArgumentDefinition =
        __checkinInventoryItemOtherParts_first

    fun get__checkinInventoryItemOtherParts_condition(): CompiledArgumentDefinition =
        __checkinInventoryItemOtherParts_condition

    fun get__checkinInventoryItemSkuses_condition(): CompiledArgumentDefinition =
        __checkinInventoryItemSkuses_condition

    fun get__checkinInventoryItemSkuses_filter(): CompiledArgumentDefinition = __checkinInventoryItemSkuses_filter

    fun get__checkinInventoryItems_first(): CompiledArgumentDefinition = __checkinInventoryItems_first

    fun get__checkinInventoryItems_condition(): CompiledArgumentDefinition = __checkinInventoryItems_condition

    fun get__checkinInventoryItems_filter(): CompiledArgumentDefinition = __checkinInventoryItems_filter

    fun get__checkinTableFilters_condition(): CompiledArgumentDefinition = __checkinTableFilters_condition

    /**
     * This field takes last rather than first, so a lookup by "first" has no matching definition
     * here.
     */
    fun get__checkinTestRelationships_last(): CompiledArgumentDefinition = __checkinTestRelationships_last

    fun get__checkinTestRelationships_condition(): CompiledArgumentDefinition =
        __checkinTestRelationships_condition

    fun get__checkinTicketHashtags_first(): CompiledArgumentDefinition = __checkinTicketHashtags_first

    fun get__checkinTicketHashtags_offset(): CompiledArgumentDefinition = __checkinTicketHashtags_offset

    fun get__checkinTicketHashtags_orderBy(): CompiledArgumentDefinition = __checkinTicketHashtags_orderBy

    fun get__checkinTicketHashtags_condition(): CompiledArgumentDefinition = __checkinTicketHashtags_condition

    fun get__checkinTicketInventoryItems_first(): CompiledArgumentDefinition =
        __checkinTicketInventoryItems_first

    fun get__checkinTicketInventoryItems_offset(): CompiledArgumentDefinition =
        __checkinTicketInventoryItems_offset

    fun get__checkinTicketInventoryItems_orderBy(): CompiledArgumentDefinition =
        __checkinTicketInventoryItems_orderBy

    fun get__checkinTicketInventoryItems_condition(): CompiledArgumentDefinition =
        __checkinTicketInventoryItems_condition

    fun get__checkinTicketPaymentRelationships_first(): CompiledArgumentDefinition =
        __checkinTicketPaymentRelationships_first

    fun get__checkinTicketPaymentRelationships_offset(): CompiledArgumentDefinition =
        __checkinTicketPaymentRelationships_offset

    fun get__checkinTicketPaymentRelationships_orderBy(): CompiledArgumentDefinition =
        __checkinTicketPaymentRelationships_orderBy

    fun get__checkinTicketPaymentRelationships_condition(): CompiledArgumentDefinition =
        __checkinTicketPaymentRelationships_condition

    fun get__checkinTickets_first(): CompiledArgumentDefinition = __checkinTickets_first

    fun get__checkinTickets_offset(): CompiledArgumentDefinition = __checkinTickets_offset

    fun get__checkinTickets_orderBy(): CompiledArgumentDefinition = __checkinTickets_orderBy

    fun get__checkinTickets_condition(): CompiledArgumentDefinition = __checkinTickets_condition

    fun get__checkinTickets_filter(): CompiledArgumentDefinition = __checkinTickets_filter

    /**
     * The leads, subscription and device getters return definitions declared outside this block,
     * under the same naming rule as the rest.
     */
    fun get__leads_condition(): CompiledArgumentDefinition = __leads_condition

    fun get__leads_filter(): CompiledArgumentDefinition = __leads_filter

    fun get__subscriptionPayments_condition(): CompiledArgumentDefinition = __subscriptionPayments_condition

    fun get__subscriptionPayments_filter(): CompiledArgumentDefinition = __subscriptionPayments_filter

    fun get__subscriptionPlans_filter(): CompiledArgumentDefinition = __subscriptionPlans_filter

    fun get__subscriptionStores_orderBy(): CompiledArgumentDefinition = __subscriptionStores_orderBy

    fun get__subscriptionStores_filter(): CompiledArgumentDefinition = __subscriptionStores_filter

    fun get__subscriptions_filter(): CompiledArgumentDefinition = __subscriptions_filter

    fun get__deviceBrands_condition(): CompiledArgumentDefinition = __deviceBrands_condition

    fun get__deviceBrands_filter(): CompiledArgumentDefinition = __deviceBrands_filter

    fun get__deviceModelCapacities_first(): CompiledArgumentDefinition = __deviceModelCapacities_first

    fun get__deviceModelCapacities_offset(): CompiledArgumentDefinition = __deviceModelCapacities_offset

    fun get__deviceModelCapacities_condition(): CompiledArgumentDefinition =
        __deviceModelCapacities_condition

    fun get__deviceModelCapacities_filter(): CompiledArgumentDefinition = __deviceModelCapacities_filter

    fun get__deviceModelColors_condition(): CompiledArgumentDefinition = __deviceModelColors_condition

    fun get__deviceModelColors_filter(): CompiledArgumentDefinition = __deviceModelColors_filter

    /**
     * deviceModels declares both first and last, so a query may ask for rows from either end of
     * the ordering given by orderBy.
     */
    fun get__deviceModels_first(): CompiledArgumentDefinition = __deviceModels_first

    fun get__deviceModels_last(): CompiledArgumentDefinition = __deviceModels_last

    fun get__deviceModels_orderBy(): CompiledArgumentDefinition = __deviceModels_orderBy

    fun get__deviceModels_condition(): CompiledArgumentDefinition = __deviceModels_condition
  }
}
