/*
 * Declares a GraphQL query for the check-in inventory device models whose modelId is in a given
 * list of integers. An Apollo client reads the operation text and identifier from the companion
 * constants and serializes modelIds through the variables adapter. The response adapter decodes
 * the reply into the nested Data, CheckinInventoryItemDeviceModels and Node classes. The selected
 * fragments match the item-id query, so both queries produce the same node shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryModelsByModelIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryModelsByModelIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment
import com.lantenix.service.graphql.selections.GetInventoryModelsByModelIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The modelIds property may be null, matching the nullable [Int!] list declared for $modelIds,
 * while each element is a non-null Int.
 */
data class GetInventoryModelsByModelIdsQuery(
  val modelIds: List<Int>?,
) : Query<GetInventoryModelsByModelIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter takes modelIds from this instance and passes withDefaultValues through
    // with the writer.
    GetInventoryModelsByModelIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter decodes the JSON reply into Data using the given custom scalar adapters.
   */
  override fun adapter(): Adapter<Data> =
      GetInventoryModelsByModelIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetInventoryModelsByModelIdsQuerySelections.__root).build()

  /**
   * A null value here means the reply had no checkinInventoryItemDeviceModels object, and nodes is
   * non-null otherwise.
   */
  data class Data(
    val checkinInventoryItemDeviceModels: CheckinInventoryItemDeviceModels?,
  ) : Query.Data

  data class CheckinInventoryItemDeviceModels(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val checkinInventoryItemDeviceModelFragment: CheckinInventoryItemDeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c648849298c3888bf59e68efc0e4dbe716543a8c4fb786aaa86ec2ef047b1cb5"

    /**
     * The query narrows rows with filter and an in test on modelId, not with condition, and reuses
     * both fragments in full.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetInventoryModelsByModelIds(${'$'}modelIds: [Int!]) { checkinInventoryItemDeviceModels(filter: { modelId: { in: ${'$'}modelIds }  } ) { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }"

    const val OPERATION_NAME: String = "GetInventoryModelsByModelIds"
  }
}
