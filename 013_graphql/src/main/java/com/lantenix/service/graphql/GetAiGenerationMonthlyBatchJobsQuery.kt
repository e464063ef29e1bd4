/*
 * Holds the single JSON variable `workflowMetadata`, which `serializeVariables` writes through the
 * variables adapter and which the document places in a `metadata: { contains: ... }` filter next
 * to a fixed `NO_CHARGE` charge mode. The response is read back through the response adapter into
 * `Data`, whose nullable `aiGenerationBatchJobs` holds a non-null `nodes` list of `Node` entries.
 * `id`, `document` and `name` only return companion constants, so instances that differ only in
 * their variables share all three.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationMonthlyBatchJobsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationMonthlyBatchJobsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.GetAiGenerationMonthlyBatchJobsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.json.JsonElement
import com.apollographql.apollo.api.obj

/**
 * GetAiGenerationMonthlyBatchJobs - Fetch AI generation batch jobs with charge mode NO_CHARGE.
 *
 * This query retrieves AI generation batch jobs where chargeMode = NO_CHARGE and metadata contains
 * the specified workflow metadata.
 *
 * Returns the fields of AiGenerationBatchJobFragment for each job.
 */
data class GetAiGenerationMonthlyBatchJobsQuery(
  val workflowMetadata: JsonElement,
) : Query<GetAiGenerationMonthlyBatchJobsQuery.Data> {
  /**
   * Returns the same constant for every instance, so requests with different `workflowMetadata`
   * values are told apart only by their serialized variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * `withDefaultValues` is passed through unchanged, and the adapter receives `this`, so the
   * variable value comes from this instance's `workflowMetadata` property.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAiGenerationMonthlyBatchJobsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` wraps the generated `Data` adapter so that it reads and writes `Data` as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationMonthlyBatchJobsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a new `CompiledField` on each call, named `data` and typed as the root `Query`, with
   * its child selections taken from `__root`.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationMonthlyBatchJobsQuerySelections.__root)
    .build()

  /**
   * Root query type
   *
   * @param aiGenerationBatchJobs The matching AiGenerationBatchJobs
   */
  data class Data(
    val aiGenerationBatchJobs: AiGenerationBatchJobs?,
  ) : Query.Data

  /**
   * The matching AiGenerationBatchJobs
   *
   * @param nodes The AiGenerationBatchJob entries
   */
  data class AiGenerationBatchJobs(
    val nodes: List<Node>,
  )

  /**
   * Both fields are read from the same JSON object of one node: `__typename` is the selected
   * `__typename` field, and the fragment holds the remaining job fields from `id` through
   * `updatedAt`.
   */
  data class Node(
    val __typename: String,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment,
  )

  /**
   * In the document text, `${'$'}` emits a literal dollar sign, so the string contains the GraphQL
   * variable `$workflowMetadata` rather than a Kotlin string template.
   */
  companion object {
    /**
     * Execution document id
     */
    const val OPERATION_ID: String = "4460ec6bb0b6e6a09143d5b02ea840d4b589a3977f0de533427e7c462e653805"

    /**
     * Operation document text (normalized GraphQL)
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationMonthlyBatchJobs(${'$'}workflowMetadata: JSON!) { aiGenerationBatchJobs(filter: { chargeMode: { equalTo: NO_CHARGE }  metadata: { contains: ${'$'}workflowMetadata }  } ) { nodes { __typename ...AiGenerationBatchJobFragment } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"

    /**
     * Operation name
     */
    const val OPERATION_NAME: String = "GetAiGenerationMonthlyBatchJobs"
  }
}
