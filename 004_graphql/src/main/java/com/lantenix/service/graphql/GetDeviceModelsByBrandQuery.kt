/*
 * Defines an Apollo GraphQL query for device brands whose name equals the given brand, with each
 * brand's id, name and smartphone models read through DeviceModelFragment. Apollo takes the
 * operation text, name and id from the companion constants. It writes the brand variable with the
 * variables adapter. It decodes the reply with the response adapter into Data and its nested node
 * classes, following the compiled selections given by rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsByBrandQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelsByBrandQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsByBrandQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceModelsByBrandQuery(
  val brand: String
) : Query<GetDeviceModelsByBrandQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes the one brand variable, which the operation declares as String!, so it is never sent
    // as null.
    GetDeviceModelsByBrandQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelsByBrandQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetDeviceModelsByBrandQuerySelections.__root)
  .build()

  /**
   * deviceBrands is nullable, so callers must check for an absent connection before reading its
   * nodes.
   */
  data class Data(
    val deviceBrands: DeviceBrands?
  ) : Query.Data

  data class DeviceBrands(
    val nodes: List<Node>
  )

  data class Node(
    val id: Int,
    val name: String,
    val deviceModelsByBrandId: DeviceModelsByBrandId
  )

  data class DeviceModelsByBrandId(
    val nodes: List<Node1>
  )

  /**
   * One model of a brand, already limited to type SMARTPHONE by the query's condition; its fields
   * live in the shared fragment, with __typename requested next to it.
   */
  data class Node1(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "0566bd5c1c783920dcc2d0af555cd240e3ff36959e4dcd265457f601b756c880"

    /**
     * Built by a getter on each access; ${'$'} yields a literal dollar sign for the GraphQL
     * variable, and the fragment text is appended because the query spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceModelsByBrand(${'$'}brand: String!) { deviceBrands(condition: { name: ${'$'}brand } ) { nodes { id name deviceModelsByBrandId(condition: { type: SMARTPHONE } ) { nodes { __typename ...DeviceModelFragment } } } } }" +
        "  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers" +
        " brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "GetDeviceModelsByBrand"
  }
}
