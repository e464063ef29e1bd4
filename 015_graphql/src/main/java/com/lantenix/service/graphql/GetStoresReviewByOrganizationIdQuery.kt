/*
 * Defines one Apollo GraphQL query that pages through the stores of a single organization and
 * reads each store's review details. Apollo sends the operation through document() or id(), writes
 * the variables with serializeVariables(), and parses the JSON response with adapter() into the
 * nested Data, Stores and Node classes. rootField() supplies the compiled selection tree for that
 * same response.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragment
import com.lantenix.service.graphql.selections.GetStoresReviewByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property fills the same-named variable in the document, and all three are declared Int!.
 * limit is passed as the first argument of stores.
 */
data class GetStoresReviewByOrganizationIdQuery(
        val organizationId: Int,
        val offset: Int,
        val limit: Int,
        ) : Query<GetStoresReviewByOrganizationIdQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writing is handed to the variables adapter, which reads this instance's fields;
     * withDefaultValues is passed through unchanged.
     */
    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) {
        GetStoresReviewByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
            GetStoresReviewByOrganizationIdQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetStoresReviewByOrganizationIdQuerySelections.__root).build()

    /**
     * stores is nullable, so callers must check it before reading nodes. nodes itself is a
     * non-null list.
     */
    data class Data(
            val stores: Stores?
    ) : Query.Data

    data class Stores(
            val nodes: List<Node>
    )

    /**
     * __typename is requested next to the fragment spread, and the fragment's fields are parsed
     * into storeReviewInfoFragment.
     */
    data class Node(
            val __typename: String,
            val storeReviewInfoFragment: StoreReviewInfoFragment
    )

    companion object {
        const val OPERATION_ID: String = "dbb2e2595a1e590a4a377edb9e1d72cd99f0b8e90424b77ed8bf62daca54f283"

        const val OPERATION_NAME: String = "GetStoresReviewByOrganizationId"

        /**
         * The text also holds three fragment definitions because StoreReviewInfoFragment spreads
         * the hour and holiday fragments. For example, offset 20 with limit 10 asks for up to ten
         * of the organization's stores after skipping twenty.
         */
        val OPERATION_DOCUMENT: String
            get() = ("query GetStoresReviewByOrganizationId(\$organizationId: Int!, \$offset: Int!, \$limit: Int!) { stores(filter: { organizationId: { equalTo: \$organizationId }  } , offset: \$offset, first: \$limit) { nodes { __typename ...StoreReviewInfoFragment } } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StoreReviewInfoFragment on Store { id organizationId zoneId externalId name language email storeHours { nodes { __typename ...StoreHourFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } countryByCountry { zoneId } }")
    }
}
