/*
 * Runs a GraphQL query for device model capacities whose modelId is in a given list, using
 * Apollo's Query contract. Apollo calls serializeVariables to write modelIds through the generated
 * variables adapter. It then sends the document text or its id and decodes the reply with
 * adapter() into Data. rootField links the response to the selection tree rooted at the schema's
 * Query type. Each returned node carries its typename plus the shared DeviceModelCapacityFragment
 * fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelCapacitiesByModelIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelCapacitiesByModelIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
import com.lantenix.service.graphql.selections.GetDeviceModelCapacitiesByModelIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * modelIds is nullable, matching the optional [Int!] variable, whose elements must not be null.
 */
data class GetDeviceModelCapacitiesByModelIdsQuery(
  val modelIds: List<Int>?,
) : Query<GetDeviceModelCapacitiesByModelIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated variables adapter reads modelIds from this instance.
    GetDeviceModelCapacitiesByModelIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetDeviceModelCapacitiesByModelIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetDeviceModelCapacitiesByModelIdsQuerySelections.__root).build()

  /**
   * deviceModelCapacities is nullable, so callers must handle a reply without it.
   */
  data class Data(
    val deviceModelCapacities: DeviceModelCapacities?,
  ) : Query.Data

  data class DeviceModelCapacities(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val deviceModelCapacityFragment: DeviceModelCapacityFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ed5b9e37a8f4c109ba5007c0e8f72fa5721a0ec6d16d5d30dd24df9129f96f3b"

    const val OPERATION_NAME: String = "GetDeviceModelCapacitiesByModelIds"

    /**
     * This is a getter, not a const, so the string is rebuilt on each read. ${'$'} yields a
     * literal dollar sign, so Kotlin does not read $modelIds as a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceModelCapacitiesByModelIds(${'$'}modelIds: [Int!]) { deviceModelCapacities(filter: { modelId: { in: ${'$'}modelIds }  } ) { nodes { __typename ...DeviceModelCapacityFragment } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }"
  }
}
