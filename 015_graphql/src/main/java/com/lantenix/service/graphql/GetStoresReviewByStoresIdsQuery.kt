/*
 * Defines one Apollo GraphQL query that fetches review details for stores picked by id, one page
 * at a time. Apollo sends the operation text or its id, serializes the variables through the
 * variables adapter, and maps the JSON reply onto Data, Stores and Node. The selections object
 * gives rootField() the matching field tree, and the fragment types carry each store's fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewByStoresIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewByStoresIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragment
import com.lantenix.service.graphql.selections.GetStoresReviewByStoresIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storesIds fills $storesIds, declared [Int!]!, so neither the list nor its elements may be null,
 * which matches the non-null List<Int>. offset and limit page over the matching stores.
 */
data class GetStoresReviewByStoresIdsQuery(
        val storesIds: List<Int>,
        val offset: Int,
        val limit: Int,
        ) : Query<GetStoresReviewByStoresIdsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Variables are written by the variables adapter from this instance's fields; the flag for
     * default values is forwarded as given.
     */
    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) {
        GetStoresReviewByStoresIdsQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
            GetStoresReviewByStoresIdsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetStoresReviewByStoresIdsQuerySelections.__root).build()

    /**
     * A null stores has to be handled before nodes is read.
     */
    data class Data(
            val stores: Stores?
    ) : Query.Data

    data class Stores(
            val nodes: List<Node>
    )

    /**
     * Each node keeps the __typename that the query asks for, plus the fragment fields parsed into
     * storeReviewInfoFragment.
     */
    data class Node(
            val __typename: String,
            val storeReviewInfoFragment: StoreReviewInfoFragment
    )

    companion object {
        const val OPERATION_ID: String = "31b92643204847c04215d4e91b2055e6790af0dacd575ed17087853ac824890d"

        const val OPERATION_NAME: String = "GetStoresReviewByStoresIds"

        /**
         * The filter uses id in $storesIds. With ids [3, 8, 15], offset 0 and limit 2, the server
         * is asked for at most two of those three stores. The hour and holiday fragments are
         * included because the review fragment spreads them.
         */
        val OPERATION_DOCUMENT: String
            get() = ("query GetStoresReviewByStoresIds(\$storesIds: [Int!]!, \$offset: Int!, \$limit: Int!) { stores(filter: { id: { in: \$storesIds }  } , offset: \$offset, first: \$limit) { nodes { __typename ...StoreReviewInfoFragment } } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StoreReviewInfoFragment on Store { id organizationId zoneId externalId name language email storeHours { nodes { __typename ...StoreHourFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } countryByCountry { zoneId } }")
    }
}
