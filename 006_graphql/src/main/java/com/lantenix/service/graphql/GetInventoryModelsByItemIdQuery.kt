/*
 * Declares a GraphQL query for the check-in inventory device models whose inventoryItemId equals
 * the given integer. An Apollo client takes the operation text and identifier from the companion
 * constants. It writes the id variable through the variables adapter and decodes the reply through
 * the response adapter into the nested Data, CheckinInventoryItemDeviceModels and Node classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryModelsByItemIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryModelsByItemIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment
import com.lantenix.service.graphql.selections.GetInventoryModelsByItemIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetInventoryModelsByItemIdQuery(
  val id: Int,
) : Query<GetInventoryModelsByItemIdQuery.Data> {
  /**
   * The identifier comes from the companion, so it is the same for every instance whatever id
   * holds.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads this instance's id property to fill $id, which the document
    // declares as a non-null Int.
    GetInventoryModelsByItemIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryModelsByItemIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root descriptor is the data field, typed as the schema Query type, and carries this
   * operation's selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetInventoryModelsByItemIdQuerySelections.__root).build()

  /**
   * Null when the reply carries no checkinInventoryItemDeviceModels object.
   */
  data class Data(
    val checkinInventoryItemDeviceModels: CheckinInventoryItemDeviceModels?,
  ) : Query.Data

  data class CheckinInventoryItemDeviceModels(
    val nodes: List<Node>,
  )

  /**
   * The __typename is kept alongside the fragment fields, which are inventoryItemId and the nested
   * model.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemDeviceModelFragment: CheckinInventoryItemDeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "6b41a9d1b448757825c87325d6558c3f8594e2f68866d49f3f6075d835645c6c"

    /**
     * The text is built on each read, and ${'$'} yields the literal dollar sign of a variable
     * reference.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetInventoryModelsByItemId(${'$'}id: Int!) { checkinInventoryItemDeviceModels(condition: { inventoryItemId: ${'$'}id } ) { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }"

    const val OPERATION_NAME: String = "GetInventoryModelsByItemId"
  }
}
