/*
 * Models a GraphQL query, for the Apollo runtime, that fetches the device models linked to a set
 * of inventory item ids. The instance carries the only variable. serializeVariables passes it to
 * the variables adapter, adapter() returns the response adapter that parses the result into Data,
 * and rootField attaches the generated selections to the schema's root Query type. Data holds an
 * optional connection whose nodes each pair a __typename with the parsed
 * CheckinInventoryItemDeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemsDeviceModelsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemsDeviceModelsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment
import com.lantenix.service.graphql.selections.GetInventoryItemsDeviceModelsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Nullable because the document declares the variable as [Int!] with no trailing bang, so the list
 * itself may be null while each element must be a non-null Int.
 */
data class GetInventoryItemsDeviceModelsQuery(
  val inventoryItemIds: List<Int>?
) : Query<GetInventoryItemsDeviceModelsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetInventoryItemsDeviceModelsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetInventoryItemsDeviceModelsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetInventoryItemsDeviceModelsQuerySelections.__root).build()

  /**
   * checkinInventoryItemDeviceModels is nullable, so a null result field parses to null here
   * instead of failing.
   */
  data class Data(
    val checkinInventoryItemDeviceModels: CheckinInventoryItemDeviceModels?
  ) : Query.Data

  data class CheckinInventoryItemDeviceModels(
    val nodes: List<Node>
  )

  /**
   * The document selects __typename before spreading the fragment, so each node keeps both the
   * type name and the fragment's fields.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemDeviceModelFragment: CheckinInventoryItemDeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "bebde2ff4ef96d97ad520e146bf937dad798460132a9bf39421132ee00b10b10"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string so the GraphQL variable reference
     * stays intact. DeviceModelFragment is included because
     * CheckinInventoryItemDeviceModelFragment spreads it, and the document must define every
     * fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryItemsDeviceModels(${'$'}inventoryItemIds: [Int!]) { checkinInventoryItemDeviceModels(filter: { inventoryItemId: { in: ${'$'}inventoryItemIds }  } ) { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }"

    const val OPERATION_NAME: String = "GetInventoryItemsDeviceModels"
  }
}
