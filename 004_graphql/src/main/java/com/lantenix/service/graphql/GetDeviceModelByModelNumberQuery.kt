package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelByModelNumberQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelByModelNumberQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelByModelNumberQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * modelNumber is a required String! variable and, per the document, is passed as the pModelName
 * argument.
 */
data class GetDeviceModelByModelNumberQuery(
  val modelNumber: String,
) : Query<GetDeviceModelByModelNumberQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $modelNumber.
    GetDeviceModelByModelNumberQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceModelByModelNumberQuery_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Query root, with selections mirroring the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceModelByModelNumberQuerySelections.__root)
  .build()

  /**
   * Null when the server returns no result for searchModelByModelNumbers.
   */
  data class Data(
    val searchModelByModelNumbers: SearchModelByModelNumbers?,
  ) : Query.Data

  /**
   * nodes is non-null with non-null entries, so an empty match comes back as an empty list, not
   * null.
   */
  data class SearchModelByModelNumbers(
    val nodes: List<Node>,
  )

  /**
   * Model fields, including brand name and color names, are read through deviceModelFragment.
   */
  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e9cde36a9b4fa234c3b493d98def9d4e10603992c051e5f7daa10f8bd1a1dc23"

    /**
     * The argument is passed directly as pModelName, and the DeviceModelFragment definition must
     * stay in the text because the selection spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceModelByModelNumber(\$modelNumber: String!) { searchModelByModelNumbers(pModelName: \$modelNumber) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "GetDeviceModelByModelNumber"
  }
}
