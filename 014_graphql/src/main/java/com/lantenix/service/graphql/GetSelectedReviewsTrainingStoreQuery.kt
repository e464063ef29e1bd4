/*
 * Lists the training entries selected for one store, each with trainingId, storeId, response text
 * and an active flag. No fragments are used, so Node holds those four fields directly.
 * serializeVariables writes storeId, adapter() decodes the reply into Data, and rootField hands
 * cache code the matching selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSelectedReviewsTrainingStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSelectedReviewsTrainingStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSelectedReviewsTrainingStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is sent as an equality filter on reviewTrainingStores, and no paging arguments are sent.
 */
data class GetSelectedReviewsTrainingStoreQuery(
  val storeId: Int,
) : Query<GetSelectedReviewsTrainingStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSelectedReviewsTrainingStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSelectedReviewsTrainingStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSelectedReviewsTrainingStoreQuerySelections.__root).build()

  /**
   * Null when the server returns null for the root field. An empty nodes list means the store has
   * no training entries.
   */
  data class Data(
    val reviewTrainingStores: ReviewTrainingStores?,
  ) : Query.Data

  data class ReviewTrainingStores(
    val nodes: List<Node>,
  )

  /**
   * All four fields are non-null, so the adapter expects each of them in every node. The filter
   * does not test active, so entries with active false are returned too.
   */
  data class Node(
    val trainingId: String,
    val storeId: Int,
    val response: String,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "71296aef90ceb67864d9eebcc8ab3b2d6326612d7a48a7ea295ad7ed97f092ce"

    val OPERATION_DOCUMENT: String
      get() =
          "query GetSelectedReviewsTrainingStore(${'$'}storeId: Int!) { reviewTrainingStores(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { trainingId storeId response active } } }"

    const val OPERATION_NAME: String = "GetSelectedReviewsTrainingStore"
  }
}
