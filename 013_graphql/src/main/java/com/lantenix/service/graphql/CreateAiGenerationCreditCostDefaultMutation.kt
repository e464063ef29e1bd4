/*
 * Builds one GraphQL mutation that creates a credit cost default from a request type id, a credit
 * cost and an optional end instant, and maps the reply into nested data classes. The Apollo
 * runtime writes the three constructor values as JSON variables through serializeVariables, sends
 * the document text, then parses the response with adapter() along the selections given by
 * rootField(). The created record arrives only as a typename plus a fragment, so callers read its
 * fields through aiGenerationCreditCostDefaultFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationCreditCostDefaultMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationCreditCostDefaultMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationCreditCostDefaultMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Mutation for creating an aiGenerationCreditCostDefault.
 */
data class CreateAiGenerationCreditCostDefaultMutation(
  val requestTypeId: Int,
  val costCredits: Int,
  val effectiveTo: Instant?,
) : Mutation<CreateAiGenerationCreditCostDefaultMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * effectiveTo may be null because the document declares $effectiveTo as a nullable Datetime,
   * while both Int variables are non-null.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter receives this instance, so each JSON variable comes from the matching
    // constructor property, and withDefaultValues is passed on unchanged.
    CreateAiGenerationCreditCostDefaultMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAiGenerationCreditCostDefaultMutation_ResponseAdapter.Data.obj()

  /**
   * The selections must match the fields requested in OPERATION_DOCUMENT, or parsing will not line
   * up with the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationCreditCostDefaultMutationSelections.__root)
    .build()

  /**
   * A null createAiGenerationCreditCostDefault in the reply gives a Data holding null rather than
   * an error.
   */
  data class Data(
    val createAiGenerationCreditCostDefault: CreateAiGenerationCreditCostDefault?,
  ) : Mutation.Data

  data class CreateAiGenerationCreditCostDefault(
    val aiGenerationCreditCostDefault: AiGenerationCreditCostDefault?,
  )

  /**
   * __typename sits beside the fragment because the document requests it next to the fragment
   * spread.
   */
  data class AiGenerationCreditCostDefault(
    val __typename: String,
    val aiGenerationCreditCostDefaultFragment: AiGenerationCreditCostDefaultFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ea04ba259837ba9c2e04a70dbb3fd23a0672177180e1382152ec12d30497d237"

    /**
     * The GraphQL document corresponding to this operation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateAiGenerationCreditCostDefault(\$requestTypeId: Int!, \$costCredits: Int!, \$effectiveTo: Datetime) { createAiGenerationCreditCostDefault(input: { aiGenerationCreditCostDefault: { requestTypeId: \$requestTypeId costCredits: \$costCredits effectiveTo: \$effectiveTo }  } ) { aiGenerationCreditCostDefault { __typename ...AiGenerationCreditCostDefaultFragment } } }  fragment AiGenerationCreditCostDefaultFragment on AiGenerationCreditCostDefault { id requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateAiGenerationCreditCostDefault"
  }
}
