/*
 * Describes one GraphQL mutation for the Apollo client: an instance holds the input variables, and
 * the client calls its methods for the operation text, name and identifier, to write the variables
 * as JSON and to read the reply. Variables go out through the variables adapter, and the response
 * is parsed through the response adapter into the nested Data,
 * UpdateAiGenerationStoreCreditPricing and AiGenerationStoreCreditPricing classes, whose shape
 * follows the selection set in the document string.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationStoreCreditPricingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationStoreCreditPricingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationStoreCreditPricingMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationStoreCreditPricingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Mutation to update an existing AI generation store credit pricing record.
 */
public data class UpdateAiGenerationStoreCreditPricingMutation(
  public val input: UpdateAiGenerationStoreCreditPricingInput,
) : Mutation<UpdateAiGenerationStoreCreditPricingMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the variables adapter, which writes this instance's input, and passes
    // withDefaultValues through unchanged.
    UpdateAiGenerationStoreCreditPricingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the Data object adapter into the Adapter<Data> the client uses to parse the
   * response.
   */
  public override fun adapter(): Adapter<Data> =
      UpdateAiGenerationStoreCreditPricingMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Mutation type, with the
   * selections object giving the fields requested beneath it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateAiGenerationStoreCreditPricingMutationSelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "07b28c7e7981dde94911cb3742a39a0cef4e8e9c79d7a72974cba5d56ee1d1ce"

    // The fragment definition follows the operation in the same string, so the server receives
    // every field the fragment names; this text must stay in step with the response adapter and
    // nested classes.
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateAiGenerationStoreCreditPricing(\$input: UpdateAiGenerationStoreCreditPricingInput!) { updateAiGenerationStoreCreditPricing(input: \$input) { aiGenerationStoreCreditPricing { __typename ...AiGenerationStoreCreditPricingFragment } } }  fragment AiGenerationStoreCreditPricingFragment on AiGenerationStoreCreditPricing { id organizationId storeId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    public const val OPERATION_NAME: String = "UpdateAiGenerationStoreCreditPricing"
  }

  /**
   * Pairs the returned __typename with the fragment object that carries the record's fields.
   */
  public data class AiGenerationStoreCreditPricing(
    public val __typename: String,
    public val aiGenerationStoreCreditPricingFragment: AiGenerationStoreCreditPricingFragment,
  )

  /**
   * The record is nullable, so a reply may hold this payload with no record in it.
   */
  public data class UpdateAiGenerationStoreCreditPricing(
    public val aiGenerationStoreCreditPricing: AiGenerationStoreCreditPricing?,
  )

  /**
   * Both levels are nullable, so callers check updateAiGenerationStoreCreditPricing before
   * reaching the record.
   */
  public data class Data(
    public val updateAiGenerationStoreCreditPricing: UpdateAiGenerationStoreCreditPricing?,
  ) : Mutation.Data
}
