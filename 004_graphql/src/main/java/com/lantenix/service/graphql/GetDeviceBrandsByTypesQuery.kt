/*
 * Defines an Apollo GraphQL query that asks the server's getDeviceBrandsByTypes field for the
 * brands that match a list of device types. It returns the id, name and device type of each brand.
 * The query object supplies its variables through the generated variables adapter. The reply is
 * parsed by adapter() into Data, then GetDeviceBrandsByTypes, then a list of Node values that each
 * hold the BookingDeviceBrand fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceBrandsByTypesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceBrandsByTypesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.BookingDeviceBrand
import com.lantenix.service.graphql.selections.GetDeviceBrandsByTypesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Gets the device brands for the given device types.
 */
data class GetDeviceBrandsByTypesQuery(
  val deviceTypeList: List<String>
) : Query<GetDeviceBrandsByTypesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetDeviceBrandsByTypesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceBrandsByTypesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetDeviceBrandsByTypesQuerySelections.__root).build()

  /**
   * Returns a new list of the entries in deviceTypeList, in the same order, with any nulls
   * dropped.
   */
  public fun deviceTypeListFilterNotNull(): List<String> = deviceTypeList.filterNotNull()

  /**
   * getDeviceBrandsByTypes is nullable, so a null field in the reply gives a Data with no nodes
   * list to read.
   */
  data class Data(
    val getDeviceBrandsByTypes: GetDeviceBrandsByTypes?
  ) : Query.Data

  data class GetDeviceBrandsByTypes(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val bookingDeviceBrand: BookingDeviceBrand
  )

  companion object {
    const val OPERATION_ID: String =
        "799ab5a975ddeb16ac6a7fe57627e3c84f10276bf8ace1385b6fa0092f2e7262"

    /**
     * The deviceTypeList variable is passed as the pDeviceTypes argument, and the schema type
     * [String]! makes the list itself required while its elements may be null.
     */
    val OPERATION_DOCUMENT: String = "query GetDeviceBrandsByTypes(\$deviceTypeList: [String]!) { getDeviceBrandsByTypes(pDeviceTypes: \$deviceTypeList) { nodes { __typename ...BookingDeviceBrand } } }  fragment BookingDeviceBrand on GetDeviceBrandsByTypesRecord { id name deviceType }"

    const val OPERATION_NAME: String = "GetDeviceBrandsByTypes"
  }
}
