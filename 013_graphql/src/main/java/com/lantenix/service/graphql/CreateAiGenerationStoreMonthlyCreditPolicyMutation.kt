/*
 * Describes the createAiGenerationStoreMonthlyCreditPolicy mutation, which records a monthly
 * credit amount for a store over a date range. The constructor values are written as variables by
 * the variables adapter. The response adapter returns the created policy through
 * AiGenerationStoreMonthlyCreditPolicyFragment, behind two nullable levels. The companion
 * constants back id(), document() and name(), and rootField() starts at the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationStoreMonthlyCreditPolicyMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationStoreMonthlyCreditPolicyMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationStoreMonthlyCreditPolicyMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * effectiveFrom and effectiveTo use the Date scalar and are typed Any here, so the compiler checks
 * nothing about the form of the date passed in. effectiveFrom is required and effectiveTo may be
 * null. monthlyCredits is a required Int.
 */
data class CreateAiGenerationStoreMonthlyCreditPolicyMutation(
  val storeId: String,
  val monthlyCredits: Int,
  val effectiveFrom: Any,
  val effectiveTo: Any?,
) : Mutation<CreateAiGenerationStoreMonthlyCreditPolicyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The Any-typed date values reach the variables adapter together with customScalarAdapters,
   * which is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateAiGenerationStoreMonthlyCreditPolicyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAiGenerationStoreMonthlyCreditPolicyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationStoreMonthlyCreditPolicyMutationSelections.__root)
    .build()

  /**
   * The payload field is nullable, and the policy inside it is nullable as well.
   */
  data class Data(
    val createAiGenerationStoreMonthlyCreditPolicy: CreateAiGenerationStoreMonthlyCreditPolicy?,
  ) : Mutation.Data

  data class CreateAiGenerationStoreMonthlyCreditPolicy(
    val aiGenerationStoreMonthlyCreditPolicy: AiGenerationStoreMonthlyCreditPolicy?,
  )

  /**
   * The fragment returns isActive, id and timestamps along with the stored date range.
   */
  data class AiGenerationStoreMonthlyCreditPolicy(
    val __typename: String,
    val aiGenerationStoreMonthlyCreditPolicyFragment: AiGenerationStoreMonthlyCreditPolicyFragment,
  )

  companion object {
    /**
     * This fixed identifier is returned by id() and does not change when the text below is edited.
     */
    const val OPERATION_ID: String =
        "e2c19600bb948876ec95591ca54e8a1d693f0261973858c2d97a2948dc2fc095"

    /**
     * The document uses the Date scalar, not the Datetime scalar used by the pricing mutation in
     * this package. This is why these two variables are typed Any rather than Instant.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateAiGenerationStoreMonthlyCreditPolicy(\$storeId: String!, \$monthlyCredits: Int!, \$effectiveFrom: Date!, \$effectiveTo: Date) { createAiGenerationStoreMonthlyCreditPolicy(input: { aiGenerationStoreMonthlyCreditPolicy: { storeId: \$storeId monthlyCredits: \$monthlyCredits effectiveFrom: \$effectiveFrom effectiveTo: \$effectiveTo }  } ) { aiGenerationStoreMonthlyCreditPolicy { __typename ...AiGenerationStoreMonthlyCreditPolicyFragment } } }  fragment AiGenerationStoreMonthlyCreditPolicyFragment on AiGenerationStoreMonthlyCreditPolicy { id storeId monthlyCredits effectiveFrom effectiveTo isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "CreateAiGenerationStoreMonthlyCreditPolicy"
  }
}
