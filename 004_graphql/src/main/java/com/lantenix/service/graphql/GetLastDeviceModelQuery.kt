/*
 * Defines a GraphQL query, with no variables, for the Apollo runtime. It asks for device models
 * ordered by descending ID and reads each one through DeviceModelFragment. The companion constants
 * feed id(), name() and document(). adapter() supplies the parser that fills Data, DeviceModels
 * and Node, and rootField() attaches the generated selections to the "data" root. With no
 * variables, serializeVariables writes nothing and equality depends only on the class.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLastDeviceModelQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetLastDeviceModelQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetLastDeviceModelQuery() : Query<GetLastDeviceModelQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "8fc39ae4ec58932c94a26b189448450a2bc4fcf84014b093357b4fdc791c534c"
    const val OPERATION_NAME: String = "GetLastDeviceModel"
    /**
     * The fragment definition is sent in the same document because the operation spreads
     * ...DeviceModelFragment, and a GraphQL document must define every fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetLastDeviceModel { deviceModels(orderBy: ID_DESC) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
  }

  /**
   * The query has no fields, so any two instances are equal, and hashCode below agrees by hashing
   * only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  override fun adapter(): Adapter<GetLastDeviceModelQuery.Data> =
      GetLastDeviceModelQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetLastDeviceModelQuerySelections.__root).build()

  data class Data(
    public val deviceModels: DeviceModels?
  ) : Query.Data

  /**
   * The query sets no limit, so every model comes back newest first because of ID_DESC. The latest
   * model is element 0, and an empty list means there are none.
   */
  data class DeviceModels(
    public val nodes: List<Node>
  )

  data class Node(
    public val __typename: String,
    public final val deviceModelFragment: DeviceModelFragment
  )
}
