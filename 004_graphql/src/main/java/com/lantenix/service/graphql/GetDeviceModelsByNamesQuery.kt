/*
 * Describes a GraphQL query that fetches device models whose name is in a given list, each result
 * carrying the DeviceModelFragment fields. The Apollo runtime takes the operation's identity and
 * text from id, name and document, writes the names variable through serializeVariables, and
 * parses the response with adapter and rootField into Data, then DeviceModels, then a list of
 * Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsByNamesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelsByNamesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsByNamesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The names property feeds $names, which the document declares as [String!] without a trailing
 * "!", so the list itself may be null while its elements may not.
 */
data class GetDeviceModelsByNamesQuery(
  val names: List<String>?
) : Query<GetDeviceModelsByNamesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetDeviceModelsByNamesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetDeviceModelsByNamesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetDeviceModelsByNamesQuerySelections.__root).build()
  }

  data class Data(
    val deviceModels: DeviceModels?
  ) : Query.Data

  data class DeviceModels(
    val nodes: List<Node>
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are kept whole
   * in deviceModelFragment rather than copied onto Node.
   */
  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "8bac29d956fbe9935108ccc32a7387a8b1b64063c9228de411f2459e7ef5768d"

    const val OPERATION_NAME: String = "GetDeviceModelsByNames"

    /**
     * The "$" + "names" splits stop Kotlin from treating $names as a string template, while
     * $OPERATION_NAME is still filled in, giving "query GetDeviceModelsByNames($names:
     * [String!])".
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query $OPERATION_NAME($" + "names: [String!]) { deviceModels(filter: { name: { in: $" + "names }  } ) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
  }
}
