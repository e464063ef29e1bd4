/*
 * Defines a GraphQL query that asks for device models matching one brand id and one device type,
 * in the shape the Apollo Kotlin runtime expects. The runtime takes id, name and document from it,
 * writes brandId and type as variables through the variables adapter, and reads the reply into
 * Data through the response adapter. Each returned node keeps its __typename next to the
 * DeviceModelFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceModelsQuery(
  val brandId: Int,
  val type: DeviceTypes,
) : Query<GetDeviceModelsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so that brandId and type fill the non-null $brandId and $type variables
    // used in the document's condition.
    GetDeviceModelsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelsQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field data, types it as the schema's Query type, and attaches the generated
   * root selections that guide parsing of the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetDeviceModelsQuerySelections.__root).build()

  /**
   * deviceModels is nullable, so a reply without that field still parses, while nodes inside it is
   * not nullable.
   */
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
        "8701335c678883222b768118530876bd3b2c8b96ffc21b632f4112be0dc3f789"

    const val OPERATION_NAME: String = "getDeviceModels"

    /**
     * A getter that returns the query text with DeviceModelFragment appended, since the query
     * spreads that fragment on each node.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getDeviceModels(\$brandId: Int!, \$type: DeviceTypes!) { deviceModels(condition: { brandId: \$brandId type: \$type } ) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
  }
}
