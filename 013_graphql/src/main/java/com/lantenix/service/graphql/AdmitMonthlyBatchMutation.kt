/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that sends two JSON values, job and
 * items, and reads back one batch job with its item list. The runtime calls serializeVariables to
 * write the variables, sends the document text or its id, and decodes the reply through adapter()
 * into the nested Data classes. The job and each item carry their fields through generated
 * fragment classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.AdmitMonthlyBatchMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.AdmitMonthlyBatchMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.AdmitMonthlyBatchMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * Both properties become $job and $items, which the document declares JSON! (non-null) and passes
 * on as pJob and pItems in the input object.
 */
data class AdmitMonthlyBatchMutation(
  val job: JsonElement,
  val items: JsonElement
) : Mutation<AdmitMonthlyBatchMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writing is delegated to the generated variables adapter, and withDefaultValues is passed
    // through unchanged.
    AdmitMonthlyBatchMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AdmitMonthlyBatchMutation_ResponseAdapter.Data.obj()

  /**
   * Gives the runtime the selection tree rooted at a field named "data" on the Mutation type, so
   * it can walk the response without parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(AdmitMonthlyBatchMutationSelections.__root).build()

  /**
   * admitMonthlyBatch is nullable, so a null result field decodes as null rather than failing.
   */
  data class Data(
    val admitMonthlyBatch: AdmitMonthlyBatch?
  ) : Mutation.Data

  data class AdmitMonthlyBatch(
    val aiGenerationBatchJob: AiGenerationBatchJob?
  )

  /**
   * __typename is kept because the document requests it next to the fragment spread, and the
   * fragment's fields are held in aiGenerationBatchJobFragment.
   */
  data class AiGenerationBatchJob(
    val __typename: String,
    val aiGenerationBatchJobItemsByBatchJobId: AiGenerationBatchJobItemsByBatchJobId,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment
  )

  /**
   * nodes is a non-null list, so a batch with no items decodes as an empty list.
   */
  data class AiGenerationBatchJobItemsByBatchJobId(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "ad53d90c2bca031785aa2e96c9bf93999ad7d5cf7407dd1808c8da5e85872cb2"

    /**
     * The getter rebuilds the string on each access, and ${'$'} yields a literal dollar sign,
     * because a bare $job in a Kotlin string would start a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AdmitMonthlyBatch(${'$'}job: JSON!, ${'$'}items: JSON!) { admitMonthlyBatch(input: { pJob: ${'$'}job pItems: ${'$'}items } ) { aiGenerationBatchJob { __typename ...AiGenerationBatchJobFragment aiGenerationBatchJobItemsByBatchJobId { nodes { __typename ...AiGenerationBatchJobItemFragment } } } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "AdmitMonthlyBatch"
  }
}
