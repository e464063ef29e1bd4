/*
 * Builds an Apollo GraphQL query for the device models of one brand id and device type, ordered by
 * SORT_ORDER_DESC. serializeVariables writes brandId and type as the $brandId and $type variables.
 * adapter() reads the response JSON back into Data. rootField describes the top-level "data" field
 * and its selection set on the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsByBrandAndTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelsByBrandAndTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsByBrandAndTypeQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceModelsByBrandAndTypeQuery(
  val brandId: Int,
  val type: DeviceTypes
) : Query<GetDeviceModelsByBrandAndTypeQuery.Data> {
  /**
   * deviceModels is nullable, so callers must handle a response in which that field is null.
   */
  data class Data(
    val deviceModels: DeviceModels?
  ) : Query.Data

  data class DeviceModels(
    val nodes: List<Node>
  )

  /**
   * The document asks for __typename before spreading DeviceModelFragment, so every node carries
   * both.
   */
  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String = "9437f40dd3040e4cce968b3c02d266b47aea0f3132a88eac1aa918c47d7278c5"

    const val OPERATION_NAME: String = "GetDeviceModelsByBrandAndType"

    /**
     * The \$ escapes keep $brandId and $type as GraphQL variables rather than Kotlin templates.
     * The fragment definition is appended so the document names everything it spreads.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetDeviceModelsByBrandAndType(\$brandId: Int!, \$type: DeviceTypes!) { deviceModels(condition: { brandId: \$brandId type: \$type } , orderBy: SORT_ORDER_DESC) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the variables adapter read brandId and type from this instance.
    GetDeviceModelsByBrandAndTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelsByBrandAndTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type,
  )
    .selections(GetDeviceModelsByBrandAndTypeQuerySelections.__root)
    .build()
}
