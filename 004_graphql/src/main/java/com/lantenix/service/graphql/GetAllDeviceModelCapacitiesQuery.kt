/*
 * Declares a GraphQL query with no variables that fetches all device model capacity nodes, each
 * with its type name and the fields of DeviceModelCapacityFragment. The Apollo runtime sends the
 * request using id, document and name, and reads the expected shape from the selections in
 * rootField. It then decodes the response through adapter into Data. Instances hold no state, so
 * one instance can be reused for every call.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllDeviceModelCapacitiesQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
import com.lantenix.service.graphql.selections.GetAllDeviceModelCapacitiesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// AUTO-GENERATED FILE. DO NOT MODIFY.
//
// Please consider including this file in your top-level .gitignore file if you do not wish to check in
// generated files.
//

class GetAllDeviceModelCapacitiesQuery : Query<GetAllDeviceModelCapacitiesQuery.Data> {
  /**
   * The id is a fixed constant, so every instance reports the same operation id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  /**
   * Decoding the response into Data is handed to the response adapter, and obj() turns it into an
   * Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> =
      GetAllDeviceModelCapacitiesQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, and its child selections from
   * __root mirror the document's field tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetAllDeviceModelCapacitiesQuerySelections.__root).build()

  /**
   * The query has no fields or variables, so any two instances of this class are equal, and
   * hashCode hashes only the class to match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * deviceModelCapacities is nullable and holds null when the response has null there, but nodes
   * inside it is a non-null list.
   */
  data class Data(
    val deviceModelCapacities: DeviceModelCapacities?,
  ) : Query.Data

  data class DeviceModelCapacities(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: kotlin.String,
    val deviceModelCapacityFragment: DeviceModelCapacityFragment,
  )

  companion object {
    /**
     * The raw GraphQL document
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllDeviceModelCapacities { deviceModelCapacities { nodes { __typename ...DeviceModelCapacityFragment } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }"

    const val OPERATION_ID: String = "652e89dd4a6a17f291910f8aa60cb4f97da22244c975f34f47f1e53cd05c6a65"

    const val OPERATION_NAME: String = "GetAllDeviceModelCapacities"
  }
}
