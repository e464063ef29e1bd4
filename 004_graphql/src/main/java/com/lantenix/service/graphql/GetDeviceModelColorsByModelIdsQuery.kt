/*
 * Defines a GraphQL query, run through the Apollo Kotlin runtime, that fetches device model colors
 * whose modelId appears in a given list of ids. Apollo sends the operation using id(), name() and
 * document(). It writes modelIds as the JSON variables through serializeVariables. It decodes the
 * reply with adapter() into Data, where each node carries the DeviceModelColorFragment fields id,
 * modelId, name and sortOrder.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelColorsByModelIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelColorsByModelIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelColorFragment
import com.lantenix.service.graphql.selections.GetDeviceModelColorsByModelIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * get modelColor by modelIds
 */
data class GetDeviceModelColorsByModelIdsQuery(
  val modelIds: List<Int>?,
) : Query<GetDeviceModelColorsByModelIdsQuery.Data> {

  /**
   * deviceModelColors is nullable, so callers must handle a reply that lacks it.
   */
  data class Data(
    val deviceModelColors: DeviceModelColors?,
  ) : Query.Data

  data class DeviceModelColors(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected next to the fragment spread, so each decoded node keeps its concrete
   * GraphQL type.
   */
  data class Node(
    val __typename: String,
    val deviceModelColorFragment: DeviceModelColorFragment,
  )

  companion object {
    const val OPERATION_ID: String = "09141f3b693e8770ef912f879b60f2eea208e4de88a826d651faebb87e06de2a"

    const val OPERATION_NAME: String = "GetDeviceModelColorsByModelIds"

    /**
     * "$" is joined on its own so Kotlin does not read $modelIds as a string template. The
     * variable is declared as [Int!], so the list itself is optional while its items are non-null.
     */
    val OPERATION_DOCUMENT: String
        get() = "query GetDeviceModelColorsByModelIds($" + "modelIds: [Int!]" + ") { deviceModelColors(filter: { modelId: { in: $" + "modelIds" + " }  } ) { nodes { __typename ...DeviceModelColorFragment } } }  fragment DeviceModelColorFragment on DeviceModelColor { id modelId name sortOrder }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the generated adapter, which reads modelIds from it.
    GetDeviceModelColorsByModelIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelColorsByModelIdsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field with the generated selection tree, which matches the fields in
   * the document.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetDeviceModelColorsByModelIdsQuerySelections.__root)
      .build()
  }
}
