/*
 * Defines an Apollo GraphQL query for the device models whose id is in the given list, reading
 * each model through DeviceModelFragment. Companion constants give Apollo the operation text, name
 * and id. The variables adapter writes ids. The response adapter builds Data, DeviceModels and
 * Node from the reply, following the selections rooted at the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelsByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceModelsByIdQuery(
  val ids: List<Int>
) : Query<GetDeviceModelsByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The ids variable is declared [Int!]!, so neither the list nor any element in it may be null.
    GetDeviceModelsByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelsByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetDeviceModelsByIdQuerySelections.__root)
  .build()

  /**
   * deviceModels is nullable, while the nodes list inside it is not.
   */
  data class Data(
    val deviceModels: DeviceModels?
  ) : Query.Data

  data class DeviceModels(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "2a62d8ffd82af3af33ada70b38ede67a347cbb1c5c1cf04d8d797d68f302b28e"

    /**
     * The fragment definition is appended after the query because the query spreads
     * DeviceModelFragment; ${'$'} yields a literal dollar sign for the ids variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceModelsById(${'$'}ids: [Int!]!) { deviceModels(filter: { id: { in: ${'$'}ids }  } ) { nodes { __typename ...DeviceModelFragment } } }" +
        "  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers" +
        " brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "GetDeviceModelsById"
  }
}
