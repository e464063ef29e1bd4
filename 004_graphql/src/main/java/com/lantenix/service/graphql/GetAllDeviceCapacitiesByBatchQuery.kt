/*
 * Describes a paged GraphQL query for device model capacity records that takes an offset and a
 * limit. The Apollo runtime writes both values through the variables adapter and sends the
 * document text. It then parses the reply through the response adapter into Data, where each node
 * holds a typename and the fragment fields. rootField links that parse to the generated selection
 * tree under the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllDeviceCapacitiesByBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllDeviceCapacitiesByBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
import com.lantenix.service.graphql.selections.GetAllDeviceCapacitiesByBatchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two instances with the same offset and limit are equal, so requests for the
 * same page compare alike.
 */
data class GetAllDeviceCapacitiesByBatchQuery(
  val offset: Int,
  val limit: Int
) : Query<GetAllDeviceCapacitiesByBatchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetAllDeviceCapacitiesByBatchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAllDeviceCapacitiesByBatchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetAllDeviceCapacitiesByBatchQuerySelections.__root)
    .build()
  }

  /**
   * The field is nullable, so a null deviceModelCapacities in the reply gives Data with null here,
   * while nodes below is non-null.
   */
  data class Data(
    val deviceModelCapacities: DeviceModelCapacities?
  ) : Query.Data

  data class DeviceModelCapacities(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceModelCapacityFragment: DeviceModelCapacityFragment
  )

  companion object {
    const val OPERATION_ID: String = "b375bf96304b4272021a7a3e44042a53f4b6817b537eb489763bb4a112b7a74e"

    const val OPERATION_NAME: String = "GetAllDeviceCapacitiesByBatch"

    /**
     * This is a getter, so the string is rebuilt on each access. trimMargin drops the leading bar,
     * and each ${'$'} yields a literal dollar sign for the GraphQL variables. limit is bound to
     * the first argument, not to a field named limit.
     */
    val OPERATION_DOCUMENT: String
      get() = """
      |query GetAllDeviceCapacitiesByBatch(${'$'}offset: Int!, ${'$'}limit: Int!) { deviceModelCapacities(offset: ${'$'}offset, first: ${'$'}limit) { nodes { __typename ...DeviceModelCapacityFragment } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }
      """.trimMargin()
  }
}
