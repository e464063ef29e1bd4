/*
 * Fetches the batch jobs of one store by matching storeId exactly in the filter, and supplies the
 * client library with the pieces it needs to send the request and decode the reply. The caller
 * supplies storeId, serializeVariables writes it through the variables adapter, and adapter()
 * decodes the reply into Data. Data's connection may be null, and when it is present its nodes
 * list holds one entry per matching job. Each entry carries __typename beside the fields of
 * AiGenerationBatchJobFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobsByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobsByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobsByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is a non-null String and $storeId is declared String! in the document, so the filter
 * always has a value to compare against.
 */
data class GetAiGenerationBatchJobsByStoreIdQuery(
  val storeId: String,
) : Query<GetAiGenerationBatchJobsByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The adapter reads storeId from this instance, so two instances built with different store
    // ids send different variables but the same document.
    GetAiGenerationBatchJobsByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationBatchJobsByStoreIdQuery_ResponseAdapter.Data.obj()

  /**
   * Returns the selection as a field tree built from the selections object, so it has to describe
   * the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationBatchJobsByStoreIdQuerySelections.__root)
    .build()

  /**
   * Null here is a different case from a returned connection whose nodes list is empty because no
   * job has that store id.
   */
  data class Data(
    val aiGenerationBatchJobs: AiGenerationBatchJobs?,
  ) : Query.Data

  data class AiGenerationBatchJobs(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d49e022f89750b716ee09247e5b8f96e0ea54808f1d0e3853d9c3078445a752c"

    /**
     * The escaped $ keeps $storeId literal in the text. The query depends on the fragment
     * definition that follows it, because it uses the fragment by name.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationBatchJobsByStoreId(\$storeId: String!) { aiGenerationBatchJobs(filter: { storeId: { equalTo: \$storeId }  } ) { nodes { __typename ...AiGenerationBatchJobFragment } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"

    /**
     * This is the operation name that appears after the query keyword in the document; name()
     * returns it.
     */
    const val OPERATION_NAME: String = "GetAiGenerationBatchJobsByStoreId"
  }
}
