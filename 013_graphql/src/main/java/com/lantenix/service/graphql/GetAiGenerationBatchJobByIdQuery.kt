/*
 * Describes a query that fetches one batch job by its numeric id. The constructor's id is the only
 * variable, written by the variables adapter. adapter() reads the optional job through
 * AiGenerationBatchJobFragment, the same fragment class used by the create mutation and the other
 * batch-job lookups here. The companion constants back id(), document() and name(), and
 * rootField() starts at the Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * This id is the numeric record key. The property named id and the method id() are different: id()
 * returns OPERATION_ID.
 */
data class GetAiGenerationBatchJobByIdQuery(
  val id: Int,
) : Query<GetAiGenerationBatchJobByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The single Int variable goes to the variables adapter with customScalarAdapters passed through
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationBatchJobByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationBatchJobByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationBatchJobByIdQuerySelections.__root)
    .build()

  /**
   * aiGenerationBatchJob is nullable, so an id with no job comes back as null here rather than as
   * a list.
   */
  data class Data(
    val aiGenerationBatchJob: AiGenerationBatchJob?,
  ) : Query.Data

  /**
   * The fragment includes publicId and the requested, submitted, processed and failed counts.
   */
  data class AiGenerationBatchJob(
    val __typename: String,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment,
  )

  companion object {
    /**
     * This fixed identifier is returned by id().
     */
    const val OPERATION_ID: String =
        "0c4ab3f61bc9e91151587e38e48ebff40affb6a0b0924468f63ec18d95bc803d"

    /**
     * This is a direct field lookup by id, unlike the publicId and idempotency-key queries, which
     * filter a connection and return nodes.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationBatchJobById(\$id: Int!) { aiGenerationBatchJob(id: \$id) { __typename ...AiGenerationBatchJobFragment } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobById"
  }
}
