/*
 * Describes the GetDeviceBrands GraphQL query to the Apollo runtime. It asks for device brand
 * nodes, each with __typename plus the id and name fields of DeviceBrandFragment. The runtime
 * sends the text from document(), labelled by name() and id(), then parses the JSON reply through
 * adapter() into Data, whose nullable deviceBrands wraps the Node list. rootField() gives the same
 * selection tree, starting at the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceBrandsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceBrandFragment
import com.lantenix.service.graphql.selections.GetDeviceBrandsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetDeviceBrandsQuery() : Query<GetDeviceBrandsQuery.Data> {
  /**
   * The class has no constructor properties, so any two instances are equal, and hashCode agrees
   * by hashing only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the query text declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetDeviceBrandsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceBrandsQuerySelections.__root)
  .build()

  /**
   * deviceBrands may be null, but when it is present its nodes list and each node's fields are
   * non-null.
   */
  data class Data(
    val deviceBrands: DeviceBrands?,
  ) : Query.Data

  data class DeviceBrands(
    val nodes: List<Node>,
  )

  data class Node(
    public val __typename: String,
    public val deviceBrandFragment: DeviceBrandFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f8dd1c7166263deab6136a95f8d3671971df76c86eecc0042e252390de3cf6ac"

    public const val OPERATION_NAME: String = "GetDeviceBrands"

    public val OPERATION_DOCUMENT: String
      get() = "query GetDeviceBrands { deviceBrands { nodes { __typename ...DeviceBrandFragment } } }  fragment DeviceBrandFragment on DeviceBrand { id name }"
  }
}
