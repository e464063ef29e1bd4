/*
 * Describes a GraphQL query that lists the check-in features enabled for one store.
 * serializeVariables writes storeId. The document turns it into an equalTo filter on
 * checkinFeaturePermissions, and adapter() parses the reply into Data, then
 * CheckinFeaturePermissions, then Node pairs of store and feature.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetFeaturesByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetFeaturesByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetFeaturesByStoreQuerySelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is matched through filter { storeId { equalTo } }. No first or offset is passed, so the
 * query asks for every matching permission row in one request.
 */
data class GetFeaturesByStoreQuery(
  val storeId: Int,
) : Query<GetFeaturesByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetFeaturesByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetFeaturesByStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetFeaturesByStoreQuerySelections.__root)
          .build()

  /**
   * checkinFeaturePermissions is nullable. When it is present, nodes is a non-null list, and it is
   * empty for a store with no enabled features.
   */
  data class Data(
    val checkinFeaturePermissions: CheckinFeaturePermissions?,
  ) : Query.Data

  data class CheckinFeaturePermissions(
    val nodes: List<Node>,
  )

  /**
   * feature is read into the CheckinFeatureTypes enum. storeId echoes the filtered store, so every
   * node here carries the same storeId the query was built with.
   */
  data class Node(
    val storeId: Int,
    val feature: CheckinFeatureTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "982b1394b6b0a9ccf0e6d8ecb290e8930c2e68b9d7911d29d3e09d8d32bebf27"

    val OPERATION_DOCUMENT: String
      get() = "query GetFeaturesByStore(\$storeId: Int!) { checkinFeaturePermissions(filter: { storeId: { equalTo: \$storeId }  } ) { nodes { storeId feature } } }"

    const val OPERATION_NAME: String = "GetFeaturesByStore"
  }
}
