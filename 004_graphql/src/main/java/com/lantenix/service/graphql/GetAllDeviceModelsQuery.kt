/*
 * Describes the GetAllDeviceModels GraphQL query for the Apollo client. It supplies the query
 * text, name and id, plus an adapter that turns the JSON response into Data. The query takes no
 * variables, so serializeVariables writes nothing and every instance equals every other. A
 * response holds an optional deviceModels list, and each of its nodes pairs a __typename with the
 * fields read through DeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllDeviceModelsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetAllDeviceModelsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllDeviceModelsQuery() : Query<GetAllDeviceModelsQuery.Data> {
  /**
   * Equality rests on the class alone because the query holds no fields to compare, and hashCode
   * uses the class hash so that equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetAllDeviceModelsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAllDeviceModelsQuerySelections.__root).build()

  /**
   * deviceModels is nullable, so callers must handle a response where that field came back null.
   */
  data class Data(
    val deviceModels: DeviceModels?
  ) : Query.Data

  /**
   * Reads and enumerates DeviceModel objects
   */
  data class DeviceModels(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "857ecfcf53918b9d23aac447a05cfae656e5b243744f8f098cefcdbc49673aa0"

    /**
     * The string defines DeviceModelFragment after the query that spreads it, so the server
     * receives the query and the fragment together in one document.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAllDeviceModels { deviceModels { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "GetAllDeviceModels"
  }
}
