package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelCapacityQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelCapacityQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
import com.lantenix.service.graphql.selections.GetDeviceModelCapacityQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three variables are required: capacity is Int!, and modelName and brandName are String!.
 */
data class GetDeviceModelCapacityQuery(
  val capacity: Int,
  val modelName: String,
  val brandName: String,
) : Query<GetDeviceModelCapacityQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $capacity, $modelName and
    // $brandName.
    GetDeviceModelCapacityQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceModelCapacityQuery_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Query root, carrying the selections that mirror the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceModelCapacityQuerySelections.__root)
  .build()

  /**
   * Null when the server returns no value for getDeviceModelCapacity.
   */
  data class Data(
    val getDeviceModelCapacity: GetDeviceModelCapacity?,
  ) : Query.Data

  /**
   * Because of first: 1, the list holds zero or one node; callers typically take firstOrNull()
   * rather than expecting several.
   */
  data class GetDeviceModelCapacity(
    val nodes: List<Node>,
  )

  /**
   * Capacity id, model id, model name and capacity are read through deviceModelCapacityFragment.
   */
  data class Node(
    val __typename: String,
    val deviceModelCapacityFragment: DeviceModelCapacityFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8fe55690882c4375a65c750838a87b475918ffeb8b765d84351e1cc678a62bbd"

    /**
     * The variables map to pBrandName, pCapacity and pModelName as direct arguments, and first: 1
     * is written into the text rather than taken from a variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceModelCapacity(\$capacity: Int!, \$modelName: String!, \$brandName: String!) { getDeviceModelCapacity(first: 1, pBrandName: \$brandName, pCapacity: \$capacity, pModelName: \$modelName) { nodes { __typename ...DeviceModelCapacityFragment } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }"

    const val OPERATION_NAME: String = "GetDeviceModelCapacity"
  }
}
