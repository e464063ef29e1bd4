/*
 * Describes a GraphQL query that fetches the device models linked to one inventory item.
 * serializeVariables writes the single id, which the document uses as the inventoryItemId
 * condition on checkinInventoryItemDeviceModels. adapter() parses the reply into Data, then
 * CheckinInventoryItemDeviceModels, then Node, with each node's content held in
 * CheckinInventoryItemDeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemDeviceModelsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemDeviceModelsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment
import com.lantenix.service.graphql.selections.GetInventoryItemDeviceModelsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is the inventory item id, matched with an equality condition. No paging arguments are sent,
 * so all linked models come back in one reply.
 */
data class GetInventoryItemDeviceModelsQuery(
  val id: Int,
) : Query<GetInventoryItemDeviceModelsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetInventoryItemDeviceModelsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryItemDeviceModelsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetInventoryItemDeviceModelsQuerySelections.__root)
          .build()

  data class Data(
    val checkinInventoryItemDeviceModels: CheckinInventoryItemDeviceModels?,
  ) : Query.Data

  /**
   * The outer object is nullable. Inside it, nodes is non-null and is empty when the item has no
   * linked models.
   */
  data class CheckinInventoryItemDeviceModels(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected beside the fragment spread, so each node carries its type name next to
   * the parsed CheckinInventoryItemDeviceModelFragment.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemDeviceModelFragment: CheckinInventoryItemDeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d70876c9ef9f4f8f9fb283d5192dde5f609bfefea020e6969440d05058f38c9a"

    /**
     * CheckinInventoryItemDeviceModelFragment nests DeviceModelFragment under model. So each node
     * brings the model's id, name, type, brand, sort order, model numbers and the names of its
     * colors. Both fragment definitions must stay in this string because the operation reaches
     * them through spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryItemDeviceModels(\$id: Int!) { checkinInventoryItemDeviceModels(condition: { inventoryItemId: \$id } ) { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }"

    const val OPERATION_NAME: String = "GetInventoryItemDeviceModels"
  }
}
