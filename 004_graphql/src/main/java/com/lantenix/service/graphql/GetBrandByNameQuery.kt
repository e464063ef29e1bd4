/*
 * Defines a GraphQL query that looks up device brands by name, using the same Apollo pattern as
 * the other query. It serializes its single brand variable, sends the operation text and decodes
 * the response into Data, with one DeviceBrandFragment per matching node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetBrandByNameQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetBrandByNameQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceBrandFragment
import com.lantenix.service.graphql.selections.GetBrandByNameQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * brand fills the required String! variable used as the name condition, so nodes may hold zero,
 * one or several brands.
 */
data class GetBrandByNameQuery(
  val brand: String,
) : Query<GetBrandByNameQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "82c02381e0542e764b45247e9dcd57cb832a4187931023c6ca570165e5576d17"

    const val OPERATION_NAME: String = "GetBrandByName"

    /**
     * The fragment selects id and name. Editing it requires matching changes in
     * GetBrandByNameQuerySelections and the response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetBrandByName(${'$'}brand: String!) { deviceBrands(condition: { name: ${'$'}brand } ) { nodes { __typename ...DeviceBrandFragment } } }  fragment DeviceBrandFragment on DeviceBrand { id name }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetBrandByNameQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter to read the nested response object.
   */
  override fun adapter(): Adapter<Data> = GetBrandByNameQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetBrandByNameQuerySelections.__root)
  .build()

  data class Data(
    val deviceBrands: DeviceBrands?,
  ) : Query.Data

  data class DeviceBrands(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val deviceBrandFragment: DeviceBrandFragment,
  )
}
