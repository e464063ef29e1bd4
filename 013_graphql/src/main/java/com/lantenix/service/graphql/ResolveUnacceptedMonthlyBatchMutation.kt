/*
 * Defines a GraphQL mutation that sends one JSON evidence value and reads back the id of an AI
 * generation batch job. The companion object holds the operation id, name and text, which id(),
 * document() and name() return unchanged. serializeVariables passes this instance to its variables
 * adapter when a request is built. For the response, adapter() parses it into the nested Data
 * classes and rootField() describes the selection tree on the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.ResolveUnacceptedMonthlyBatchMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.ResolveUnacceptedMonthlyBatchMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.ResolveUnacceptedMonthlyBatchMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

data class ResolveUnacceptedMonthlyBatchMutation(
  val evidence: JsonElement,
) : Mutation<ResolveUnacceptedMonthlyBatchMutation.Data> {
  /**
   * Both levels are nullable, so a null value at either level means the server returned no object
   * there.
   */
  data class Data(
    val resolveUnacceptedMonthlyBatch: ResolveUnacceptedMonthlyBatch?,
  ) : Mutation.Data

  data class ResolveUnacceptedMonthlyBatch(
    val aiGenerationBatchJob: AiGenerationBatchJob?,
  )

  data class AiGenerationBatchJob(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "34cd985e2490189dfb7a201f1ab8ef551ed1fd323b124a256649881868c3b7fe"

    const val OPERATION_NAME: String = "ResolveUnacceptedMonthlyBatch"

    /**
     * The ${'$'} escapes put a literal dollar sign in the string, so $evidence reaches the server
     * as a GraphQL variable instead of being read as a Kotlin template. The JSON! variable is
     * wrapped in an inline input object as pEvidence.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation ResolveUnacceptedMonthlyBatch(${'$'}evidence: JSON!) { resolveUnacceptedMonthlyBatch(input: { pEvidence: ${'$'}evidence } ) { aiGenerationBatchJob { id } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ResolveUnacceptedMonthlyBatchMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ResolveUnacceptedMonthlyBatchMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because the bare name Mutation refers to the imported Apollo
   * interface.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(ResolveUnacceptedMonthlyBatchMutationSelections.__root)
      .build()
}
