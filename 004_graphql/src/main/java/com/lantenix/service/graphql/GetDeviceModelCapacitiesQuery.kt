/*
 * Runs a GraphQL query for the device model capacities of one model id, using Apollo's Query
 * contract. Apollo writes modelId through the generated variables adapter, sends the document or
 * its id, and decodes the reply with adapter() into Data. Unlike the list-based query, this one
 * passes the id through a condition argument rather than a filter using in. The result shape runs
 * from Data to DeviceModelCapacities to a list of Node, and each Node wraps
 * DeviceModelCapacityFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelCapacitiesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelCapacitiesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
import com.lantenix.service.graphql.selections.GetDeviceModelCapacitiesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * modelId is a non-null Int matching the Int! variable, so a value must always be supplied.
 */
data class GetDeviceModelCapacitiesQuery(
  val modelId: Int,
) : Query<GetDeviceModelCapacitiesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetDeviceModelCapacitiesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetDeviceModelCapacitiesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetDeviceModelCapacitiesQuerySelections.__root).build()

  data class Data(
    val deviceModelCapacities: DeviceModelCapacities?,
  ) : Query.Data

  /**
   * nodes is declared non-null, while the field that holds it may be null.
   */
  data class DeviceModelCapacities(
    val nodes: List<Node>,
  )

  /**
   * __typename is kept on each node beside the fragment's fields.
   */
  data class Node(
    val __typename: String,
    val deviceModelCapacityFragment: DeviceModelCapacityFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "956530f88272130f2b0c5af48b5cc35facb6fe949409298c5cdbfa824a5b00a5"

    const val OPERATION_NAME: String = "GetDeviceModelCapacities"

    /**
     * ${'$'} puts a literal dollar sign into the text, giving the $modelId reference. The fragment
     * definition follows the query so that the ...DeviceModelCapacityFragment spread resolves
     * within the same document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceModelCapacities(${'$'}modelId: Int!) { deviceModelCapacities(condition: { modelId: ${'$'}modelId } ) { nodes { __typename ...DeviceModelCapacityFragment } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }"
  }
}
