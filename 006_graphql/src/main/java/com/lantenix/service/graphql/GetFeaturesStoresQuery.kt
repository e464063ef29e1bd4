/*
 * Describes a GraphQL query that pages through the check-in feature permissions of all stores at
 * once. serializeVariables writes first and offset, and adapter() parses the reply into Data, then
 * CheckinFeaturePermissions, then Node. Each node pairs a store id with one CheckinFeatureTypes
 * value. Unlike GetFeaturesByStoreQuery, the document applies no store filter, so one page can mix
 * rows from many stores.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetFeaturesStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetFeaturesStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetFeaturesStoresQuerySelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * first and offset go straight to the connection's first and offset arguments. A caller walking
 * every row advances offset by first, for example 0, 100, 200 with first = 100, until a page
 * returns fewer nodes than first.
 */
data class GetFeaturesStoresQuery(
  val first: Int,
  val offset: Int,
) : Query<GetFeaturesStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetFeaturesStoresQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetFeaturesStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetFeaturesStoresQuerySelections.__root)
          .build()

  /**
   * checkinFeaturePermissions is nullable. An empty nodes list on a later page is the natural end
   * of the listing.
   */
  data class Data(
    val checkinFeaturePermissions: CheckinFeaturePermissions?,
  ) : Query.Data

  data class CheckinFeaturePermissions(
    val nodes: List<Node>,
  )

  /**
   * One row per store and feature pair. A store with several features therefore appears in several
   * nodes.
   */
  data class Node(
    val storeId: Int,
    val feature: CheckinFeatureTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "95d5d06a35afe4425b3c7c39d9a42e857daf55aae31486da559359b4b422bd41"

    val OPERATION_DOCUMENT: String
      get() = "query GetFeaturesStores(\$first: Int!, \$offset: Int!) { checkinFeaturePermissions(first: \$first, offset: \$offset) { nodes { storeId feature } } }"

    const val OPERATION_NAME: String = "GetFeaturesStores"
  }
}
