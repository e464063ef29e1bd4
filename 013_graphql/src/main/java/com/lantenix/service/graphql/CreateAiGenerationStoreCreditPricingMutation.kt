/*
 * Describes the createAiGenerationStoreCreditPricing mutation, which sets a credit cost for a
 * store and request type. The five constructor values are written as variables by the variables
 * adapter. The response adapter returns the created row through
 * AiGenerationStoreCreditPricingFragment, wrapped in two nullable levels. The id, document and
 * name methods return the companion constants, and rootField() starts the selections at the
 * Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationStoreCreditPricingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationStoreCreditPricingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationStoreCreditPricingMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * storeId, requestTypeId and costCredits are required, while organizationId and effectiveTo may be
 * null. effectiveTo is an Instant for the Datetime scalar. effectiveFrom and isActive are not
 * inputs and only appear in the returned fragment.
 */
data class CreateAiGenerationStoreCreditPricingMutation(
  val organizationId: String?,
  val storeId: String,
  val requestTypeId: Int,
  val costCredits: Int,
  val effectiveTo: Instant?,
) : Mutation<CreateAiGenerationStoreCreditPricingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * customScalarAdapters is forwarded so that effectiveTo, an Instant, can be written as a
   * Datetime variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateAiGenerationStoreCreditPricingMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAiGenerationStoreCreditPricingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationStoreCreditPricingMutationSelections.__root)
    .build()

  /**
   * This field is null when the mutation payload is null, so a caller checks it and the nested
   * pricing object in turn.
   */
  data class Data(
    val createAiGenerationStoreCreditPricing: CreateAiGenerationStoreCreditPricing?,
  ) : Mutation.Data

  data class CreateAiGenerationStoreCreditPricing(
    val aiGenerationStoreCreditPricing: AiGenerationStoreCreditPricing?,
  )

  /**
   * The fragment adds effectiveFrom, isActive, id and createdAt, which the server fills in, to the
   * fields that were sent.
   */
  data class AiGenerationStoreCreditPricing(
    val __typename: String,
    val aiGenerationStoreCreditPricingFragment: AiGenerationStoreCreditPricingFragment,
  )

  companion object {
    /**
     * This constant is returned by id() and is not tied to the document text at runtime.
     */
    const val OPERATION_ID: String =
        "9a68394254d50a5e6c34abaab430beae64642c8bbbff53438a50b56bd09b2fbc"

    /**
     * costCredits and requestTypeId are declared `Int!`. Each variable is placed under
     * input.aiGenerationStoreCreditPricing with the same name as its constructor parameter.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateAiGenerationStoreCreditPricing(\$organizationId: String, \$storeId: String!, \$requestTypeId: Int!, \$costCredits: Int!, \$effectiveTo: Datetime) { createAiGenerationStoreCreditPricing(input: { aiGenerationStoreCreditPricing: { organizationId: \$organizationId storeId: \$storeId requestTypeId: \$requestTypeId costCredits: \$costCredits effectiveTo: \$effectiveTo }  } ) { aiGenerationStoreCreditPricing { __typename ...AiGenerationStoreCreditPricingFragment } } }  fragment AiGenerationStoreCreditPricingFragment on AiGenerationStoreCreditPricing { id organizationId storeId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    const val OPERATION_NAME: String = "CreateAiGenerationStoreCreditPricing"
  }
}
