/*
 * Describes a GraphQL query for the Apollo runtime that lists the fiscal codes recorded for one
 * trade-in, filtered by its integer id. The runtime takes the operation text, name and id from the
 * companion constants. It writes tradeinId through the variables adapter and decodes the reply
 * through the response adapter into Data, then TradeinFiscalCodes, then its nodes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeInFiscalCodeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeInFiscalCodeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinFiscalCodeFragment
import com.lantenix.service.graphql.selections.GetTradeInFiscalCodeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTradeInFiscalCodeQuery(val tradeinId: Int) : Query<GetTradeInFiscalCodeQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Passes this so the adapter can read tradeinId and write it as $tradeinId, which the
        // document feeds into the condition filter.
        GetTradeInFiscalCodeQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
            GetTradeInFiscalCodeQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(GetTradeInFiscalCodeQuerySelections.__root)
        .build()

    data class Data(
        val tradeinFiscalCodes: TradeinFiscalCodes?
    ) : Query.Data

    /**
     * nodes is non-null but each entry may be null, so iteration must handle null nodes; an empty
     * list means no rows matched.
     */
    data class TradeinFiscalCodes(
        val nodes: List<Node?>
    )

    data class Node(
        val __typename: String,
        val tradeinFiscalCodeFragment: TradeinFiscalCodeFragment
    )

    companion object {
        const val OPERATION_ID: String = "91dc54330cb294d92640d2295736a1c16f40c836ef6b8eda481c8f4d8703759b"

        /**
         * Uses a condition filter rather than a single-record lookup, so the reply may hold zero,
         * one or several fiscal codes for the trade-in.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetTradeInFiscalCode(\$tradeinId: Int!) { tradeinFiscalCodes(condition: { tradeinId: \$tradeinId } ) { nodes { __typename ...TradeinFiscalCodeFragment } } }  fragment TradeinFiscalCodeFragment on TradeinFiscalCode { tradeinId fiscalCode country }"

        const val OPERATION_NAME: String = "GetTradeInFiscalCode"
    }
}
