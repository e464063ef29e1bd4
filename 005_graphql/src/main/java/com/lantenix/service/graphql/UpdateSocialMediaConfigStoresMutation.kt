/*
 * Describes one GraphQL mutation that sends an UpdateSocialMediaConfigStoreInput and reads back
 * only the clientMutationId of the result. It follows the same pattern as the account-pages
 * mutation: companion constants give id(), document() and name(), a variables adapter writes
 * input, and a response adapter builds Data from the reply. rootField anchors the selections at
 * the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateSocialMediaConfigStoresMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateSocialMediaConfigStoresMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateSocialMediaConfigStoresMutationSelections
import com.lantenix.service.graphql.type.UpdateSocialMediaConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateSocialMediaConfigStoresMutation(
  val input: UpdateSocialMediaConfigStoreInput
) : Mutation<UpdateSocialMediaConfigStoresMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The adapter receives this so it can serialize input as the $input variable the document
    // declares.
    UpdateSocialMediaConfigStoresMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateSocialMediaConfigStoresMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateSocialMediaConfigStoresMutationSelections.__root)
  .build()

  /**
   * The update result is nullable and so is clientMutationId inside it, so callers must check both
   * levels.
   */
  data class Data(
    val updateSocialMediaConfigStore: UpdateSocialMediaConfigStore?
  ) : Mutation.Data

  data class UpdateSocialMediaConfigStore(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "2233a407941697524f47942d0425a0ba021cf78bd070ab2cd443b1d588ec16cd"

    /**
     * Selects only clientMutationId, which matches the single field of
     * UpdateSocialMediaConfigStore.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateSocialMediaConfigStores(${'$'}input: UpdateSocialMediaConfigStoreInput!) { updateSocialMediaConfigStore(input: ${'$'}input) { clientMutationId } }"

    const val OPERATION_NAME: String = "UpdateSocialMediaConfigStores"
  }
}
