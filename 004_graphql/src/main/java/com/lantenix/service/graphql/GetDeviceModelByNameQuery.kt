package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelByNameQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelByNameQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelByNameQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * name is a required String! variable, placed in the condition object of deviceModels.
 */
data class GetDeviceModelByNameQuery(
  val name: String,
) : Query<GetDeviceModelByNameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $name.
    GetDeviceModelByNameQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceModelByNameQuery_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Query root, with selections mirroring the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceModelByNameQuerySelections.__root)
  .build()

  /**
   * Null when the server returns no value for deviceModels.
   */
  data class Data(
    val deviceModels: DeviceModels?,
  ) : Query.Data

  /**
   * nodes and its entries are non-null, so no match yields an empty list.
   */
  data class DeviceModels(
    val nodes: List<Node>,
  )

  /**
   * Fragment fields such as id, brand name and color names are reached through
   * deviceModelFragment.
   */
  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "6aaacea4d2fedb54729584ec34b129f0ac33e4c34bb03a6ea2261479ca2bf512"

    /**
     * The name is passed as condition: { name: $name }, and the fragment definition is appended
     * because the nodes selection spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceModelByName(\$name: String!) { deviceModels(condition: { name: \$name } ) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "GetDeviceModelByName"
  }
}
