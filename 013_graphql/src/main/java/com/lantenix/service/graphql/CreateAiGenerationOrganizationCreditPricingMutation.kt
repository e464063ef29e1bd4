/*
 * Describes a GraphQL mutation that creates a credit price for one request type in one
 * organization, and parses the server's reply. The four constructor properties become the
 * operation's variables, which the variables adapter writes out. The response adapter reads the
 * reply into the nested Data, CreateAiGenerationOrganizationCreditPricing and
 * AiGenerationOrganizationCreditPricing classes. The document, name and id come from the companion
 * object, and rootField supplies the selection tree Apollo uses for the response.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationOrganizationCreditPricingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationOrganizationCreditPricingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationOrganizationCreditPricingMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class CreateAiGenerationOrganizationCreditPricingMutation(
  val organizationId: String,
  val requestTypeId: Int,
  val costCredits: Int,
  val effectiveTo: Instant?,
) : Mutation<CreateAiGenerationOrganizationCreditPricingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter and passes withDefaultValues through unchanged.
    CreateAiGenerationOrganizationCreditPricingMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateAiGenerationOrganizationCreditPricingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationOrganizationCreditPricingMutationSelections.__root)
    .build()

  /**
   * Both levels are nullable, so a null result from the server becomes null here rather than a
   * parse failure.
   */
  data class Data(
    val createAiGenerationOrganizationCreditPricing: CreateAiGenerationOrganizationCreditPricing?,
  ) : Mutation.Data

  data class CreateAiGenerationOrganizationCreditPricing(
    val aiGenerationOrganizationCreditPricing: AiGenerationOrganizationCreditPricing?,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are read into
   * aiGenerationOrganizationCreditPricingFragment.
   */
  data class AiGenerationOrganizationCreditPricing(
    val __typename: String,
    val aiGenerationOrganizationCreditPricingFragment: AiGenerationOrganizationCreditPricingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7505520e745aedeacf1da16ac86e8816bbb2bc53c9d7bfa493726af6cada38ff"

    const val OPERATION_NAME: String = "CreateAiGenerationOrganizationCreditPricing"

    /**
     * Each ${'$'} puts a literal dollar sign into the text, and the fragment definition follows
     * the operation so that the spread can resolve.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateAiGenerationOrganizationCreditPricing(${'$'}organizationId: String!, ${'$'}requestTypeId: Int!, ${'$'}costCredits: Int!, ${'$'}effectiveTo: Datetime) { createAiGenerationOrganizationCreditPricing(input: { aiGenerationOrganizationCreditPricing: { organizationId: ${'$'}organizationId requestTypeId: ${'$'}requestTypeId costCredits: ${'$'}costCredits effectiveTo: ${'$'}effectiveTo }  } ) { aiGenerationOrganizationCreditPricing { __typename ...AiGenerationOrganizationCreditPricingFragment } } }  fragment AiGenerationOrganizationCreditPricingFragment on AiGenerationOrganizationCreditPricing { id organizationId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"
  }
}
