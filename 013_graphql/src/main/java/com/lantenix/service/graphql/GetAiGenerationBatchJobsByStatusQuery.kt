/*
 * Builds the request that fetches every batch job whose status equals a given value, and tells the
 * client library how to write its one variable and read the reply. The caller constructs the query
 * with a status. The library takes the text, id and name from document(), id() and name(), has
 * serializeVariables write the status, and passes the JSON reply through adapter() to get Data.
 * Data holds a nullable connection whose nodes each carry a type name and the fields of
 * AiGenerationBatchJobFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobsByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobsByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobsByStatusQuerySelections
import com.lantenix.service.graphql.type.AiGenerationBatchJobStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * status is non-null here and declared non-null as $status in the document, so every instance
 * carries exactly one status to match.
 */
data class GetAiGenerationBatchJobsByStatusQuery(
  val status: AiGenerationBatchJobStatus,
) : Query<GetAiGenerationBatchJobsByStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance to the variables adapter, so the value written for $status is the
    // status given at construction.
    GetAiGenerationBatchJobsByStatusQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that the enclosing JSON object is opened and closed around
   * Data's own fields.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationBatchJobsByStatusQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the same selection as a tree of fields rooted at "data" on the schema's Query type,
   * for code that walks the reply by field rather than by parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationBatchJobsByStatusQuerySelections.__root)
    .build()

  /**
   * A null aiGenerationBatchJobs and a connection whose nodes list is empty are separate cases,
   * and callers need to handle each one.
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
    /**
     * id() returns this value, and it is kept apart from the document text, so editing
     * OPERATION_DOCUMENT leaves it unchanged.
     */
    const val OPERATION_ID: String =
        "360e59da5d9a9f623a52e96ff4b7cb7bbcf0864d34b7d738d29364a2abede055"

    /**
     * The $ signs are escaped so that Kotlin keeps them as GraphQL variable markers and does not
     * treat them as string templates. The fragment definition follows the query because the query
     * spreads ...AiGenerationBatchJobFragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationBatchJobsByStatus(\$status: AiGenerationBatchJobStatus!) { aiGenerationBatchJobs(filter: { status: { equalTo: \$status }  } ) { nodes { __typename ...AiGenerationBatchJobFragment } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobsByStatus"
  }
}
