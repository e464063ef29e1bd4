/*
 * Models a GraphQL query that reads the device type entries for a single inventory item, matched
 * by equality through the query's condition argument. It follows the same Apollo contract as the
 * query above. The id variable is serialized through the variables adapter, and the response
 * adapter parses the JSON into Data, whose optional connection holds nodes made of a __typename
 * and a CheckinInventoryItemDeviceTypeFragment. rootField ties the generated selections to the
 * root Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemsDeviceTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemsDeviceTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceTypeFragment
import com.lantenix.service.graphql.selections.GetInventoryItemsDeviceTypeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Non-null because the document declares $id as Int!. This property is the query variable and is
 * separate from the id() method, which returns OPERATION_ID.
 */
data class GetInventoryItemsDeviceTypeQuery(
  val id: Int
) : Query<GetInventoryItemsDeviceTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetInventoryItemsDeviceTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetInventoryItemsDeviceTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetInventoryItemsDeviceTypeQuerySelections.__root).build()

  /**
   * checkinInventoryItemDeviceTypes is nullable, so a null result field gives null here rather
   * than an empty node list.
   */
  data class Data(
    val checkinInventoryItemDeviceTypes: CheckinInventoryItemDeviceTypes?
  ) : Query.Data

  data class CheckinInventoryItemDeviceTypes(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val checkinInventoryItemDeviceTypeFragment: CheckinInventoryItemDeviceTypeFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "297a4129d98f52e853c1cb12b54ee2880651c793dd19410a4e0769bd92878422"

    /**
     * The condition argument compares inventoryItemId to $id, which restricts the nodes to the one
     * requested item. The fragment selects only inventoryItemId and type.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryItemsDeviceType(${'$'}id: Int!) { checkinInventoryItemDeviceTypes(condition: { inventoryItemId: ${'$'}id } ) { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }"

    const val OPERATION_NAME: String = "GetInventoryItemsDeviceType"
  }
}
