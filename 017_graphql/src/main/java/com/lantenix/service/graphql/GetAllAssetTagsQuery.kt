/*
 * Defines a GraphQL query for the Apollo Kotlin API that takes no variables and fetches asset
 * tags, reading each tag's id, name, createTime and updateTime through the TagDetails fragment.
 * The client takes the operation text, name and id from the companion constants and writes no
 * variables. It parses the reply with the generated response adapter into Data, whose nodes pair a
 * __typename with the parsed TagDetails.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllAssetTagsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.TagDetails
import com.lantenix.service.graphql.selections.GetAllAssetTagsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllAssetTagsQuery : Query<GetAllAssetTagsQuery.Data> {
    // The query has no variables, so any two instances are equal.
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Hashing on the class alone keeps hashCode consistent with the class-only equals, so all
     * instances share one hash.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    /**
     * Left empty because the operation declares no variables, so nothing is written to the JSON
     * writer.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
    }

    override fun adapter(): Adapter<Data> = GetAllAssetTagsQuery_ResponseAdapter.Data.obj()

    /**
     * Describes the response root as a field named data of the schema's Query type, with its
     * selections taken from the generated selections object.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(GetAllAssetTagsQuerySelections.__root)
        .build()

    /**
     * assetTags is nullable, so callers must handle a reply where it is null before reading nodes.
     */
    data class Data(
        val assetTags: GetAllAssetTagsQuery.AssetTags?
    ) : Query.Data

    data class AssetTags(
        val nodes: List<GetAllAssetTagsQuery.Node>
    )

    data class Node(
        val __typename: String,
        val tagDetails: TagDetails,
    )

    companion object {
        val OPERATION_DOCUMENT: String
            get() = "query getAllAssetTags { assetTags { nodes { __typename ...TagDetails } } }  fragment TagDetails on AssetTag { id name createTime updateTime }"

        const val OPERATION_ID: String = "d4a28a6a29336d3848749e27d92a26a62ccd5e09915faa07885afb650076452d"
        const val OPERATION_NAME: String = "getAllAssetTags"
    }

}
