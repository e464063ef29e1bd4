/*
 * Defines an Apollo GraphQL query that reads one page of inventory device models filtered by a
 * list of model ids. The query object holds `offset`, `limit` and `modelIds`, and the variables
 * adapter serializes them as `$offset`, `$limit` and `$modelIds`. The response adapter parses the
 * reply into `Data`, whose nodes each carry a typename and a
 * `CheckinInventoryItemDeviceModelFragment`. `rootField()` ties the compiled selections to the
 * root `Query` type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetBatchInventoryModelsByModelIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetBatchInventoryModelsByModelIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment
import com.lantenix.service.graphql.selections.GetBatchInventoryModelsByModelIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `offset` maps to the `offset` argument and `limit` to `first`; with offset 20 and limit 10, the
 * server skips 20 rows and returns at most 10.
 */
data class GetBatchInventoryModelsByModelIdsQuery(
    val offset: Int,
    val limit: Int,
    val modelIds: List<Int>?,
) : Query<GetBatchInventoryModelsByModelIdsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        GetBatchInventoryModelsByModelIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * `obj()` wraps the generated `Data` adapter so it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<GetBatchInventoryModelsByModelIdsQuery.Data> = GetBatchInventoryModelsByModelIdsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        // The root field "data" is typed as the schema's `Query` and uses the selections that
        // mirror `OPERATION_DOCUMENT`.
        return CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
            .selections(GetBatchInventoryModelsByModelIdsQuerySelections.__root)
            .build()
    }

    data class Data(
        val checkinInventoryItemDeviceModels: CheckinInventoryItemDeviceModels?,
    ) : Query.Data

    data class CheckinInventoryItemDeviceModels(
        val nodes: List<Node>,
    )

    /**
     * `__typename` is requested next to the fragment spread, and the fragment's fields are held in
     * `checkinInventoryItemDeviceModelFragment`.
     */
    data class Node(
        val __typename: String,
        val checkinInventoryItemDeviceModelFragment: CheckinInventoryItemDeviceModelFragment,
    )

    companion object {
        const val OPERATION_ID: String = "ec80c610c437a41458537932207726820bd97f28052b192c362c51ef4eb954a0"

        /**
         * The document includes both fragment definitions because
         * `CheckinInventoryItemDeviceModelFragment` spreads `DeviceModelFragment` inside `model`;
         * without it, that nested spread would be unresolved.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetBatchInventoryModelsByModelIds(${'$'}offset: Int!, ${'$'}limit: Int!, ${'$'}modelIds: [Int!]) { checkinInventoryItemDeviceModels(filter: { modelId: { in: ${'$'}modelIds }  } , offset: ${'$'}offset, first: ${'$'}limit) { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }"

        const val OPERATION_NAME: String = "GetBatchInventoryModelsByModelIds"
    }
}
