/*
 * Describes a query that finds batch jobs for a store and idempotency key. The two constructor
 * values are written as variables by the variables adapter. adapter() reads a connection of nodes,
 * each wrapping AiGenerationBatchJobFragment. The companion constants back id(), document() and
 * name(), and rootField() starts at the Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are required (`String!`), and they are matched together against stored batch jobs.
 */
data class GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery(
  val storeId: String,
  val idempotencyKey: String,
) : Query<GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Two plain String variables go to the variables adapter with customScalarAdapters passed
   * through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuerySelections.__root)
    .build()

  /**
   * The connection is nullable, so it is checked before nodes is read.
   */
  data class Data(
    val aiGenerationBatchJobs: AiGenerationBatchJobs?,
  ) : Query.Data

  /**
   * nodes is never null, and it is empty when no job matches. Unlike the AI request lookup by the
   * same pair, this document sets no first: 1, so callers read the list rather than assume a
   * single element.
   */
  data class AiGenerationBatchJobs(
    val nodes: List<Node>,
  )

  /**
   * Each node carries __typename and the shared batch-job fragment, including status and the four
   * counts.
   */
  data class Node(
    val __typename: String,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment,
  )

  companion object {
    /**
     * This fixed identifier is returned by id().
     */
    const val OPERATION_ID: String =
        "ec36a8fc4245dae08f12df2e1ca48ab83be0d56a49360b68b92cd908d53a3c86"

    /**
     * Both equalTo conditions sit in one filter object, so a node matches on storeId and
     * idempotencyKey together.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationBatchJobByStoreIdAndIdempotencyKey(\$storeId: String!, \$idempotencyKey: String!) { aiGenerationBatchJobs(filter: { storeId: { equalTo: \$storeId }  idempotencyKey: { equalTo: \$idempotencyKey }  } ) { nodes { __typename ...AiGenerationBatchJobFragment } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobByStoreIdAndIdempotencyKey"
  }
}
