/*
 * Builds the compiled selection tree for the Lead fragment, with scalar lead fields at the top
 * level plus five nested objects whose fields come from the customer, store, brand and model
 * fragment selections. Each nested object has its own private list that requests __typename and
 * spreads the matching fragment. __root then attaches each list to its object field.
 * CreateLeadMutationSelections reuses __root when it spreads this fragment on the lead that
 * createLead returns.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.LeadCustomer
import com.lantenix.service.graphql.type.LeadStatuses
import com.lantenix.service.graphql.type.Store
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object LeadFragmentSelections {
    /**
     * The fragment spread applies only when the object's __typename is in the possible-types list,
     * which here holds just LeadCustomer, so __typename is selected beside it.
     */
    private val __customer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("LeadCustomer", listOf("LeadCustomer")).selections(CustomerLeadFragmentSelections.__root).build()
    )

    private val __store: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Store", listOf("Store")).selections(StoreFragmentSelections.__root).build()
    )

    /**
     * Same content as __store, because the repairShop field is also typed Store and spreads the
     * same Store fragment selections.
     */
    private val __repairShop: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Store", listOf("Store")).selections(StoreFragmentSelections.__root).build()
    )

    /**
     * In __root both the brand and model objects are nullable fields, as are their deviceBrandId
     * and deviceModelId ids.
     */
    private val __deviceBrand: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("DeviceBrand", listOf("DeviceBrand")).selections(DeviceBrandFragmentSelections.__root).build()
    )

    private val __deviceModel: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("DeviceModel", listOf("DeviceModel")).selections(DeviceModelFragmentSelections.__root).build()
    )

    /**
     * Fields built without notNull() are nullable: status, deviceModelId, deviceIssues,
     * deviceBrandId, checkinId, notes and all five object fields. For example, deviceModelId may
     * be null, but deviceImei may not.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("uuid", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("storeId", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("organizationId", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("status", LeadStatuses.type).build(),
        CompiledField.Builder("repairShopId", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("deviceModelId", GraphQLInt.type).build(),
        CompiledField.Builder("deviceType", DeviceTypes.type.notNull()).build(),
        CompiledField.Builder("deviceIssues", GraphQLString.type).build(),
        CompiledField.Builder("deviceImei", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("deviceBrandId", GraphQLInt.type).build(),
        CompiledField.Builder("creationTime", Datetime.type.notNull()).build(),
        CompiledField.Builder("customerId", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("customer", LeadCustomer.type).selections(__customer).build(),
        CompiledField.Builder("store", Store.type).selections(__store).build(),
        CompiledField.Builder("repairShop", Store.type).selections(__repairShop).build(),
        CompiledField.Builder("deviceBrand", DeviceBrand.type).selections(__deviceBrand).build(),
        CompiledField.Builder("deviceModel", DeviceModel.type).selections(__deviceModel).build(),
        CompiledField.Builder("appointmentDate", Datetime.type.notNull()).build(),
        CompiledField.Builder("checkinId", GraphQLString.type).build(),
        CompiledField.Builder("notes", GraphQLString.type).build(),
    )
}
