/*
 * Defines a GraphQL mutation that sends one update input for an organization's AI generation
 * credit pricing and reads back the updated pricing record. Apollo's runtime calls
 * serializeVariables to write the input, sends the document text under its id and name, and
 * decodes the reply through adapter() into the nested Data classes. rootField describes the same
 * selection tree, starting at the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationOrganizationCreditPricingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationOrganizationCreditPricingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationOrganizationCreditPricingMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationOrganizationCreditPricingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * input is the only variable, matching the single $input in the document text, and data-class
 * equality compares it.
 */
data class UpdateAiGenerationOrganizationCreditPricingMutation(
  val input: UpdateAiGenerationOrganizationCreditPricingInput,
) : Mutation<UpdateAiGenerationOrganizationCreditPricingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes withDefaultValues straight to the variables adapter, which decides how input fields
    // are written.
    UpdateAiGenerationOrganizationCreditPricingMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the Data adapter into one that reads the whole JSON response object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateAiGenerationOrganizationCreditPricingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(selections = UpdateAiGenerationOrganizationCreditPricingMutationSelections.__root)
    .build()
  }

  /**
   * Nullable, so callers must handle a reply without an update result.
   */
  data class Data(
    val updateAiGenerationOrganizationCreditPricing: UpdateAiGenerationOrganizationCreditPricing?,
  ) : Mutation.Data

  data class UpdateAiGenerationOrganizationCreditPricing(
    val aiGenerationOrganizationCreditPricing: AiGenerationOrganizationCreditPricing?,
  )

  /**
   * __typename and the fragment's fields (id through createdAt in the document) are read from the
   * same JSON object.
   */
  data class AiGenerationOrganizationCreditPricing(
    val __typename: String,
    val aiGenerationOrganizationCreditPricingFragment: AiGenerationOrganizationCreditPricingFragment,
  )

  companion object {
    /**
     * Returned by id(), naming the operation apart from its text.
     */
    const val OPERATION_ID: String =
        "c672e614b192749a7f6b6fdacd474be3af5f8d5d9f2f54f2c4bcd5a57eb8c702"

    /**
     * The escaped \$input keeps Kotlin from interpolating, so the sent text carries the literal
     * GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateAiGenerationOrganizationCreditPricing(\$input: UpdateAiGenerationOrganizationCreditPricingInput!) { updateAiGenerationOrganizationCreditPricing(input: \$input) { aiGenerationOrganizationCreditPricing { __typename ...AiGenerationOrganizationCreditPricingFragment } } }  fragment AiGenerationOrganizationCreditPricingFragment on AiGenerationOrganizationCreditPricing { id organizationId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateAiGenerationOrganizationCreditPricing"
  }
}
