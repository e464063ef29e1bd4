/*
 * Describes a GraphQL query for the Apollo runtime that fetches the cost-control record of one
 * trade-in by its integer id. The runtime takes the operation text, name and id from the companion
 * constants. It writes tradeinId through the variables adapter and decodes the reply through the
 * response adapter into Data, whose nullable field callers must check.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeInCostControlQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeInCostControlQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCostControlFragment
import com.lantenix.service.graphql.selections.GetTradeInCostControlQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Holds the only variable; because this is a data class, two instances with equal ids are equal.
 */
data class GetTradeInCostControlQuery(val tradeinId: Int) : Query<GetTradeInCostControlQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Passes this so the adapter can read tradeinId and write it as $tradeinId.
        GetTradeInCostControlQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
            GetTradeInCostControlQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(GetTradeInCostControlQuerySelections.__root)
        .build()

    data class Data(
        val tradeinCostControl: TradeinCostControl?
    ) : Query.Data

    /**
     * Keeps __typename beside the fragment data rather than copying the fragment's fields,
     * mirroring the fragment spread in the document.
     */
    data class TradeinCostControl(
        val __typename: String,
        val tradeinCostControlFragment: TradeinCostControlFragment
    )

    companion object {
        const val OPERATION_ID: String = "45dda5362202b6d4ad4b86300ab1a463ce4fe3e2acd229a75fdb9dcaf69bc450"

        /**
         * The fragment definition follows the query because GraphQL requires every spread fragment
         * to be defined in the same document.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetTradeInCostControl(\$tradeinId: Int!) { tradeinCostControl(tradeinId: \$tradeinId) { __typename ...TradeinCostControlFragment } }  fragment TradeinCostControlFragment on TradeinCostControl { tradeinId storeId dateOfArrival dateOfSale deviceCost notes paymentConfirmationNumber paymentMethod price salePaymentMethod shippingCost soldFor soldTo }"

        const val OPERATION_NAME: String = "GetTradeInCostControl"
    }
}
