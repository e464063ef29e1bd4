/*
 * Describes a GraphQL query that looks up a trade-in contract by trade-in id and signature type,
 * for the Apollo Kotlin runtime. The two constructor properties are the query variables, which the
 * runtime writes out through the variables adapter. It then sends the operation text or its id,
 * and reads the reply through the response adapter into Data, TradeinContracts and Node. rootField
 * supplies the selection tree that the runtime walks when it stores or reads the result in a
 * normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinContractQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinContractQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractFragment
import com.lantenix.service.graphql.selections.GetTradeinContractQuerySelections
import com.lantenix.service.graphql.type.TradeinSignatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTradeinContractQuery(
    val tradeinId: Int,
    val type: TradeinSignatureTypes
) : Query<GetTradeinContractQuery.Data> {
    /**
     * Apollo can send this fixed id instead of the full document when persisted queries are in
     * use, so it must stay paired with OPERATION_DOCUMENT.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        GetTradeinContractQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetTradeinContractQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        "data", com.lantenix.service.graphql.type.Query.type
    ).selections(GetTradeinContractQuerySelections.__root
    ).build()

    /**
     * tradeinContracts is nullable, so callers must handle a missing connection as well as an
     * empty nodes list when nothing matches.
     */
    data class Data(
        val tradeinContracts: TradeinContracts?
    ) : Query.Data

    data class TradeinContracts(
        val nodes: List<Node>
    )

    data class Node(
        val __typename: String,
        val tradeinContractFragment: TradeinContractFragment
    )

    companion object {
        const val OPERATION_ID: String =
            "6b54fec978e52e5ad63915ce4e2bb588e1e77500d04a22fa2cabd5680a68d8c0"

        const val OPERATION_NAME: String = "getTradeinContract"

        /**
         * first: 1 limits nodes to at most one contract that matches both variables. The nested
         * condition keeps only the contract files whose uploaded flag is true.
         */
        val OPERATION_DOCUMENT: String
            get() = "query getTradeinContract(\$tradeinId: Int!, \$type: TradeinSignatureTypes!) { tradeinContracts(first: 1, condition: { tradeinId: \$tradeinId type: \$type } ) { nodes { __typename ...TradeinContractFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }"
    }
}
