/*
 * Lists the check-in feature permissions granted to one store. storeId is written as the $storeId
 * variable. The reply is parsed into Data, whose optional checkinFeaturePermissions holds nodes
 * that each have a single feature value of type CheckinFeatureTypes. The nodes select feature
 * directly, without a fragment, so Node carries no __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreFeaturesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreFeaturesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetStoreFeaturesQuerySelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStoreFeaturesQuery(
  val storeId: Int,
) : Query<GetStoreFeaturesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the storeId property as the required $storeId variable.
    GetStoreFeaturesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreFeaturesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreFeaturesQuerySelections.__root)
      .build()

  data class Data(
    val checkinFeaturePermissions: CheckinFeaturePermissions?,
  ) : Query.Data

  data class CheckinFeaturePermissions(
    val nodes: List<Node>,
  )

  /**
   * Each node exposes only the feature value, because feature is the only field the document
   * selects on these nodes.
   */
  data class Node(
    val feature: CheckinFeatureTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "b16762bafc6bd05c68e9b506ae4b80f10c893658e314364b112e12db1cdecdb1"

    const val OPERATION_NAME: String = "GetStoreFeatures"

    /**
     * Adding a field to the nodes here also needs a matching Node property and a matching response
     * adapter, since parsing follows the adapter.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreFeatures(${'$'}storeId: Int!) { checkinFeaturePermissions(condition: { storeId: ${'$'}storeId }) { nodes { feature } } }"
  }
}
