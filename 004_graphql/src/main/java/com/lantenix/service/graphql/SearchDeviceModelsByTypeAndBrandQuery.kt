/*
 * Describes a GraphQL query that lists device models whose type and brand id fall in given sets.
 * Apollo writes deviceTypes and deviceBrandIds through the variables adapter, and the document
 * places them in "in" filters on type and brandId. The response adapter decodes Data, the nullable
 * deviceModels connection and its nodes, each wrapping a DeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchDeviceModelsByTypeAndBrandQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchDeviceModelsByTypeAndBrandQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.SearchDeviceModelsByTypeAndBrandQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class SearchDeviceModelsByTypeAndBrandQuery(
  val deviceTypes: List<DeviceTypes>?,
  val deviceBrandIds: List<Int>?,
) : Query<SearchDeviceModelsByTypeAndBrandQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchDeviceModelsByTypeAndBrandQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchDeviceModelsByTypeAndBrandQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = SearchDeviceModelsByTypeAndBrandQuerySelections.__root)
  .build()

  data class Data(
    val deviceModels: DeviceModels?,
  ) : Query.Data

  data class DeviceModels(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c571958e58e71cf9a94297338c271c8d54aa574aedddd8cdd8a64507f4239fa7"

    val OPERATION_DOCUMENT: String
      get() = "query SearchDeviceModelsByTypeAndBrand(\$deviceTypes: [DeviceTypes!], \$deviceBrandIds: [Int!]) { deviceModels(filter: { type: { in: \$deviceTypes }  brandId: { in: \$deviceBrandIds }  } ) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "SearchDeviceModelsByTypeAndBrand"
  }
}
