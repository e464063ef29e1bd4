/*
 * Defines an Apollo GraphQL query that finds the device brands whose name is in a given list and
 * returns each brand's id and name. Apollo calls serializeVariables to write the names variable
 * and sends the operation. It then parses the reply with the adapter from adapter() into Data,
 * which holds DeviceBrands, and each of its nodes carries a typename and the fragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceBrandsByNamesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceBrandsByNamesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceBrandFragment
import com.lantenix.service.graphql.selections.GetDeviceBrandsByNamesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Gets the id and name of the device brands with the given names.
 */
data class GetDeviceBrandsByNamesQuery(
  val names: List<String>?
) : Query<GetDeviceBrandsByNamesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the work to the generated variables adapter, which writes names into the request, and
    // passes withDefaultValues through unchanged.
    GetDeviceBrandsByNamesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceBrandsByNamesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetDeviceBrandsByNamesQuerySelections.__root).build()

  /**
   * deviceBrands is null when the server returns null for that field, so callers must check it
   * before they read nodes.
   */
  data class Data(
    val deviceBrands: DeviceBrands?
  ) : Query.Data

  data class DeviceBrands(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceBrandFragment: DeviceBrandFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "0e363fd4c9b4e1dc9ce074cd53a012cfde692ada6e4c519cca466776822d2308"

    /**
     * The fragment definition follows the query in the same string so that the server receives
     * both, and the [String!] type lets names be null.
     */
    val OPERATION_DOCUMENT: String = "query GetDeviceBrandsByNames(\$names: [String!]) { deviceBrands(filter: { name: { in: \$names }  } ) { nodes { __typename ...DeviceBrandFragment } } }  fragment DeviceBrandFragment on DeviceBrand { id name }"

    const val OPERATION_NAME: String = "GetDeviceBrandsByNames"
  }
}
