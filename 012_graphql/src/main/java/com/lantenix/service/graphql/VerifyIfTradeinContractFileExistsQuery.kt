/*
 * Describes one Apollo GraphQL query that asks the server for at most one uploaded trade-in
 * contract file matching a contract id and a file name. The query object carries the two
 * variables. Apollo calls serializeVariables to write them into the request and sends the document
 * text or its id. It then decodes the JSON reply with the adapter from adapter() into Data, whose
 * nodes each hold the fields of TradeinContractFileFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.VerifyIfTradeinContractFileExistsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.VerifyIfTradeinContractFileExistsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractFileFragment
import com.lantenix.service.graphql.selections.VerifyIfTradeinContractFileExistsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class VerifyIfTradeinContractFileExistsQuery(
    val contractId: String,
    val fileName: String,
) : Query<VerifyIfTradeinContractFileExistsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Writing the variables is delegated to the variables adapter; the document declares
        // contractId as UUID! although the property here is a plain String.
        VerifyIfTradeinContractFileExistsQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
            VerifyIfTradeinContractFileExistsQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and typed as the schema's Query root, with this operation's
     * selections beneath it, so Apollo knows which fields to read from the reply.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(VerifyIfTradeinContractFileExistsQuerySelections.__root)
        .build()

    /**
     * tradeinContractFiles is nullable, so callers must handle a reply where the whole connection
     * is null as well as one with no nodes.
     */
    data class Data(
        val tradeinContractFiles: TradeinContractFiles?,
    ) : Query.Data

    /**
     * Because the document asks for first: 1 with uploaded: true, nodes holds zero or one entry,
     * and an empty list means no uploaded file matched both the contract id and the file name.
     */
    data class TradeinContractFiles(
        val nodes: List<Node>,
    )

    data class Node(
        val __typename: String,
        val tradeinContractFileFragment: TradeinContractFileFragment,
    )

    companion object {
        const val OPERATION_ID: String =
                "bb4bb41e6bcd40600c3d0dbf2a762ed6c45103c1790e6891ff96d1f7d2fb4364"

        /**
         * The getter builds the string on each access; ${'$'} yields a literal dollar sign, so the
         * GraphQL variable names are not read as Kotlin string templates.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query verifyIfTradeinContractFileExists(${'$'}contractId: UUID!, ${'$'}fileName: String!) { tradeinContractFiles(first: 1, condition: { contractId: ${'$'}contractId fileName: ${'$'}fileName uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }"

        const val OPERATION_NAME: String = "verifyIfTradeinContractFileExists"
    }
}
