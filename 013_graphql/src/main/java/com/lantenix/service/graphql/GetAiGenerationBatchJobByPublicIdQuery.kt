/*
 * Describes a query that finds batch jobs by their public id. The constructor's publicId becomes
 * the only variable, written by the variables adapter. adapter() reads a connection whose nodes
 * each wrap AiGenerationBatchJobFragment. The companion constants back id(), document() and
 * name(), and rootField() starts at the Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobByPublicIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobByPublicIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobByPublicIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * publicId is a Kotlin String, while the document declares the variable as UUID!, so its form is
 * not checked by the compiler.
 */
data class GetAiGenerationBatchJobByPublicIdQuery(
  val publicId: String,
) : Query<GetAiGenerationBatchJobByPublicIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * customScalarAdapters is passed along with publicId to the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationBatchJobByPublicIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationBatchJobByPublicIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationBatchJobByPublicIdQuerySelections.__root)
    .build()

  /**
   * The connection is nullable and has to be checked before nodes is read.
   */
  data class Data(
    val aiGenerationBatchJobs: AiGenerationBatchJobs?,
  ) : Query.Data

  /**
   * nodes is a non-null list, empty when no job has this publicId. The filter sets no first limit,
   * so the list is not capped at one by this query.
   */
  data class AiGenerationBatchJobs(
    val nodes: List<Node>,
  )

  /**
   * Each node pairs __typename with the shared batch-job fragment.
   */
  data class Node(
    val __typename: String,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment,
  )

  companion object {
    /**
     * This fixed string is returned by id() and is kept apart from the document text.
     */
    const val OPERATION_ID: String =
        "4070e9b2c4c42d4b1450341b55367937ba4e35d70a81ebcab3a21b1667cf26a5"

    /**
     * The filter matches publicId with equalTo, and the fragment text repeats the one used by the
     * other batch-job operations in this package.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationBatchJobByPublicId(\$publicId: UUID!) { aiGenerationBatchJobs(filter: { publicId: { equalTo: \$publicId }  } ) { nodes { __typename ...AiGenerationBatchJobFragment } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobByPublicId"
  }
}
