package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelColorsByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelColorsByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelColorFragment
import com.lantenix.service.graphql.selections.GetDeviceModelColorsByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * colors is nullable to match the optional [Int!] variable; its elements are non-null Int,
 * matching the Int! item type.
 */
data class GetDeviceModelColorsByIdsQuery(
  val colors: List<Int>?,
) : Query<GetDeviceModelColorsByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $colors.
    GetDeviceModelColorsByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceModelColorsByIdsQuery_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Query root, with selections mirroring the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceModelColorsByIdsQuerySelections.__root)
  .build()

  /**
   * Null when the server returns no value for deviceModelColors.
   */
  data class Data(
    val deviceModelColors: DeviceModelColors?,
  ) : Query.Data

  /**
   * nodes is non-null; for example, colors = listOf(3, 7) yields nodes only for the ids 3 and 7
   * that exist.
   */
  data class DeviceModelColors(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val deviceModelColorFragment: DeviceModelColorFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "bad17e4d5534404972c177eada36e94240f4cb291916acfadb615a9cc9a622a4"

    /**
     * The list goes into filter: { id: { in: $colors } }, so it restricts the results by color id.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceModelColorsByIds(\$colors: [Int!]) { deviceModelColors(filter: { id: { in: \$colors }  } ) { nodes { __typename ...DeviceModelColorFragment } } }  fragment DeviceModelColorFragment on DeviceModelColor { id modelId name sortOrder }"

    const val OPERATION_NAME: String = "GetDeviceModelColorsByIds"
  }
}
