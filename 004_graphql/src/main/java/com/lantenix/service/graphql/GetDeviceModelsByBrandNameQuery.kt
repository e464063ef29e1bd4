/*
 * Describes a GraphQL query that looks up device brands by name and, for each match, lists its
 * device models of one type. The class returns the operation id, text and name. It writes its two
 * variables through the variables adapter and reads the response through the response adapter into
 * the nested data classes below. rootField links the root selections to the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsByBrandNameQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelsByBrandNameQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsByBrandNameQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null and feed the required $name and $type variables of the query text.
 */
data class GetDeviceModelsByBrandNameQuery(
  val name: String,
  val type: DeviceTypes
) : Query<GetDeviceModelsByBrandNameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      ).selections(GetDeviceModelsByBrandNameQuerySelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetDeviceModelsByBrandNameQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelsByBrandNameQuery_ResponseAdapter.Data.obj()

  /**
   * deviceBrands is nullable, so a response without that field still parses to a Data.
   */
  data class Data(
    val deviceBrands: DeviceBrands?
  ) : Query.Data

  data class DeviceBrands(
    val nodes: List<Node>
  )

  data class Node(
    val name: String,
    val deviceModelsByBrandId: DeviceModelsByBrandId
  )

  data class DeviceModelsByBrandId(
    val nodes: List<Node1>
  )

  /**
   * Each model node carries its __typename next to the fields read through the DeviceModelFragment
   * spread.
   */
  data class Node1(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String = "0f328c564bdf01ab9dfd32142beec05c1615c309a478aaaddeb2a2e2baace4dd"

    const val OPERATION_NAME: String = "getDeviceModelsByBrandName"

    /**
     * The text is built on each access by a getter. ${'$'} inserts a literal dollar sign, so $name
     * and $type stay GraphQL variables and are not treated as Kotlin templates. The fragment
     * definition follows the query in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getDeviceModelsByBrandName(${'$'}name: String!, ${'$'}type: DeviceTypes!) { deviceBrands(condition: { name: ${'$'}name } ) { nodes { name deviceModelsByBrandId(condition: { type: ${'$'}type } ) { nodes { __typename ...DeviceModelFragment } } } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
  }
}
