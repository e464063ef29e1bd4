/*
 * Describes a GraphQL query for the Apollo runtime that loads review config stores whose storeId
 * is in a given list and reads each node through RawStoreSetupConfigFragment. The client
 * identifies the operation through id(), document() and name(), writes the ids variable with
 * serializeVariables, parses the reply with adapter() into Data, and reads the field tree under
 * "data" from rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetConfigStoreByQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetConfigStoreByQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment
import com.lantenix.service.graphql.selections.GetConfigStoreByQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ids is sent as $ids, which the document declares as a nullable list of non-null Int, matching
 * List<Int>? here; for example, ids = [3, 7] asks for the stores with storeId 3 or 7.
 */
data class GetConfigStoreByQuery(
  val ids: List<Int>?,
) : Query<GetConfigStoreByQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String =
        "614c034ef6461719f1019bd85c4a6933d452dd7239ac2a0248797691127bb4f8"

    const val OPERATION_NAME: String = "GetConfigStoreBy"

    val OPERATION_DOCUMENT: String
      get() = "query GetConfigStoreBy(\$ids: [Int!]) { reviewConfigStores(filter: { storeId: { in: \$ids }  } ) { nodes { __typename ...RawStoreSetupConfigFragment } } }  fragment RawStoreSetupConfigFragment on ReviewConfigStore { threadId storeId setupFinished requireAuthorization configOrganizationId threadSentimentAnalyzerId responsePatterns threadIdPhase1 threadIdPhase2 conversationId reviewAnalyzerConversationId conversationIdPhase1 conversationIdPhase2 lastAccessDate }"
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the JSON variables is left to the variables adapter, which receives this instance
    // and so reads ids from it.
    GetConfigStoreByQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetConfigStoreByQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetConfigStoreByQuerySelections.__root)
      .build()

  /**
   * reviewConfigStores is nullable, while nodes inside it is a non-null list, so an empty result
   * shows up as an empty nodes list.
   */
  data class Data(
    val reviewConfigStores: ReviewConfigStores?,
  ) : Query.Data

  data class ReviewConfigStores(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val rawStoreSetupConfigFragment: RawStoreSetupConfigFragment,
  )
}
