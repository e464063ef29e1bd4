/*
 * Describes a paged GraphQL query for the Apollo runtime that loads review config stores whose
 * setup looks incomplete: either no response patterns, or a missing phase 1 or phase 2 thread id.
 * It reads each node through the same RawStoreSetupConfigFragment used by the storeId lookup. The
 * client identifies the operation through id(), document() and name(), writes first and offset
 * through the variables adapter, and parses the reply into Data with adapter(). The field tree
 * under "data" comes from rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetConfigStoresWithoutTrainingSavedQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetConfigStoresWithoutTrainingSavedQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment
import com.lantenix.service.graphql.selections.GetConfigStoresWithoutTrainingSavedQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are required, since the document declares them as Int!; with first = 50 and offset =
 * 100 the server skips 100 matching rows and returns up to 50 of them.
 */
data class GetConfigStoresWithoutTrainingSavedQuery(
  val first: Int,
  val offset: Int,
) : Query<GetConfigStoresWithoutTrainingSavedQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String =
        "b2504c4399d226da1ebbc1441ae72c65cc2d1a2a8a541de65c7a8b0c7e9b332a"

    const val OPERATION_NAME: String = "GetConfigStoresWithoutTrainingSaved"

    /**
     * The or filter matches a row when any one branch holds: responsePatterns equal to an empty
     * list, threadIdPhase2 null, or threadIdPhase1 null. A row that meets several branches still
     * appears only once.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetConfigStoresWithoutTrainingSaved(\$first: Int!, \$offset: Int!) { reviewConfigStores(first: \$first, offset: \$offset, filter: { or: [{ responsePatterns: { equalTo: [] }  } ,{ threadIdPhase2: { isNull: true }  } ,{ threadIdPhase1: { isNull: true }  } ] } ) { nodes { __typename ...RawStoreSetupConfigFragment } } }  fragment RawStoreSetupConfigFragment on ReviewConfigStore { threadId storeId setupFinished requireAuthorization configOrganizationId threadSentimentAnalyzerId responsePatterns threadIdPhase1 threadIdPhase2 conversationId reviewAnalyzerConversationId conversationIdPhase1 conversationIdPhase2 lastAccessDate }"
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetConfigStoresWithoutTrainingSavedQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetConfigStoresWithoutTrainingSavedQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetConfigStoresWithoutTrainingSavedQuerySelections.__root)
      .build()

  data class Data(
    val reviewConfigStores: ReviewConfigStores?,
  ) : Query.Data

  data class ReviewConfigStores(
    val nodes: List<Node>,
  )

  /**
   * __typename is kept next to the fragment data, so each node carries its GraphQL type name
   * together with the fragment fields.
   */
  data class Node(
    val __typename: String,
    val rawStoreSetupConfigFragment: RawStoreSetupConfigFragment,
  )
}
