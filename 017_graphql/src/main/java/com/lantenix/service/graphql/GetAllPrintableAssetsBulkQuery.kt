/*
 * Defines a GraphQL query for the Apollo Kotlin API that takes no variables and fetches printable
 * asset bulk records. It reads each record's id, price, quantity and printableAssetId through the
 * AssetPrintableBulkDetail fragment. The client takes the document, name and id from the companion
 * constants and sends no variables. The generated response adapter parses the reply into Data,
 * where each Node carries its __typename and parsed fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllPrintableAssetsBulkQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.AssetPrintableBulkDetail
import com.lantenix.service.graphql.selections.GetAllPrintableAssetsBulkQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllPrintableAssetsBulkQuery : Query<GetAllPrintableAssetsBulkQuery.Data> {
    // The query has no variables, so any two instances are equal.
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Hashing on the class alone matches the class-only equals, so every instance yields the same
     * hash.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    /**
     * Empty body because the query has no variables to serialize.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
    }

    override fun adapter(): Adapter<Data> = GetAllPrintableAssetsBulkQuery_ResponseAdapter.Data.obj()

    /**
     * Root field named data of the schema Query type, using the generated selections object that
     * mirrors the document's fields.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(GetAllPrintableAssetsBulkQuerySelections.__root)
        .build()

    /**
     * assetPrintableBulks may be null, so callers must check it before reading its nodes list.
     */
    data class Data(
        val assetPrintableBulks: GetAllPrintableAssetsBulkQuery.AssetPrintableBulks?
    ) : Query.Data

    data class AssetPrintableBulks(
        val nodes: List<GetAllPrintableAssetsBulkQuery.Node>
    )

    data class Node(
        val __typename: String,
        val assetPrintableBulkDetail: AssetPrintableBulkDetail,
    )

    companion object {
        /**
         * A getter, so the string is produced on each access; it includes the fragment definition
         * because the query spreads that fragment.
         */
        val OPERATION_DOCUMENT: String
            get() = "query getAllPrintableAssetsBulk { assetPrintableBulks { nodes { __typename ...AssetPrintableBulkDetail } } }  fragment AssetPrintableBulkDetail on AssetPrintableBulk { id price quantity printableAssetId }"

        const val OPERATION_ID: String = "5676d925fe862b405860de80cb99c0fe045aa58f9196d9ffd032ea49c2626c03"
        const val OPERATION_NAME: String = "getAllPrintableAssetsBulk"
    }

}
