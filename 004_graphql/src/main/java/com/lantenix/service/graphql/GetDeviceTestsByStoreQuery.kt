/*
 * Describes one GraphQL query for the Apollo client that fetches the device tests whose storeId
 * matches a given value and returns only their ids. The Apollo runtime asks the class for its id,
 * document text and name. It writes the single variable through the variables adapter. It then
 * parses the reply with the response adapter into Data, DeviceTests and Node, guided by the field
 * tree that rootField builds.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceTestsByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceTestsByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetDeviceTestsByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceTestsByStoreQuery(
  val storeId: Optional<Int?> = Optional.Absent,
) : Query<GetDeviceTestsByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetDeviceTestsByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceTestsByStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceTestsByStoreQuerySelections.__root)
  .build()

  data class Data(
    val deviceTests: DeviceTests?,
  ) : Query.Data

  data class DeviceTests(
    val nodes: List<Node>,
  )

  data class Node(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "199f1bf415d80b0794b46366731c058166406e0c04203543411da3e4515e5ca9"

    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceTestsByStore(\$storeId: Int = 10) { deviceTests(condition: { storeId: \$storeId } ) { nodes { id } } }"

    const val OPERATION_NAME: String = "GetDeviceTestsByStore"
  }
}
