/*
 * Defines a GraphQL mutation that sends one required update input and reads back the updated
 * monthly credit policy. The variables adapter writes the input as a JSON variable, and the
 * companion object supplies the query text. The response adapter then parses the JSON reply into
 * the nested Data classes. The policy's fields arrive through a shared fragment, kept beside the
 * object's __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationStoreMonthlyCreditPolicyMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationStoreMonthlyCreditPolicyMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationStoreMonthlyCreditPolicyMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationStoreMonthlyCreditPolicyInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationStoreMonthlyCreditPolicyMutation(
  val input: UpdateAiGenerationStoreMonthlyCreditPolicyInput
) : Mutation<UpdateAiGenerationStoreMonthlyCreditPolicyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged, and all writing of the input variable is left
   * to the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateAiGenerationStoreMonthlyCreditPolicyMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object. Each nullable level of the reply
   * may be null, so callers must check both updateAiGenerationStoreMonthlyCreditPolicy and its
   * inner policy.
   */
  override fun adapter(): Adapter<Data> = UpdateAiGenerationStoreMonthlyCreditPolicyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateAiGenerationStoreMonthlyCreditPolicyMutationSelections.__root).build()

  data class Data(
    val updateAiGenerationStoreMonthlyCreditPolicy: UpdateAiGenerationStoreMonthlyCreditPolicy?
  ) : Mutation.Data

  data class UpdateAiGenerationStoreMonthlyCreditPolicy(
    val aiGenerationStoreMonthlyCreditPolicy: AiGenerationStoreMonthlyCreditPolicy?
  )

  /**
   * The query spreads the fragment inside this selection, so __typename and the fragment fields
   * are read from the same JSON object.
   */
  data class AiGenerationStoreMonthlyCreditPolicy(
    val __typename: String,
    val aiGenerationStoreMonthlyCreditPolicyFragment: AiGenerationStoreMonthlyCreditPolicyFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "60843b42042dbbb7ce84eb67213171a52221552b75c30072d6dcb941cdee33a0"

    /**
     * The ${'$'} form yields a literal dollar sign, so Kotlin does not treat the input variable as
     * a string template. The fragment definition is appended to the same text because the server
     * needs it alongside the operation that spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateAiGenerationStoreMonthlyCreditPolicy(${'$'}input: UpdateAiGenerationStoreMonthlyCreditPolicyInput!) { updateAiGenerationStoreMonthlyCreditPolicy(input: ${'$'}input) { aiGenerationStoreMonthlyCreditPolicy { __typename ...AiGenerationStoreMonthlyCreditPolicyFragment } } }  fragment AiGenerationStoreMonthlyCreditPolicyFragment on AiGenerationStoreMonthlyCreditPolicy { id storeId monthlyCredits effectiveFrom effectiveTo isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "UpdateAiGenerationStoreMonthlyCreditPolicy"
  }
}
