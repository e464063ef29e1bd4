/*
 * Sends the deleteAssetPersonalization mutation through the Apollo client. The input object is
 * written out as the operation's variables, and the fixed document names it $input. The reply is
 * read back into the nested Data, DeleteAssetPersonalization and AssetPersonalization classes.
 * Separate adapter objects handle both steps, and rootField binds the selection set to the
 * Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteAssetPersonalizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteAssetPersonalizationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteAssetPersonalizationMutationSelections
import com.lantenix.service.graphql.type.DeleteAssetPersonalizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Mutation: deleteAssetPersonalization
 */
data class DeleteAssetPersonalizationMutation(
  val `input`: DeleteAssetPersonalizationInput,
) : Mutation<DeleteAssetPersonalizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = DeleteAssetPersonalizationMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = DeleteAssetPersonalizationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(DeleteAssetPersonalizationMutationSelections.__root)
  .build()

  /**
   * Both outer levels are nullable, so a reply with no payload or no personalization is still
   * representable. Only the id inside a present personalization is required.
   */
  data class Data(
    val deleteAssetPersonalization: DeleteAssetPersonalization?,
  ) : Mutation.Data

  data class DeleteAssetPersonalization(
    val assetPersonalization: AssetPersonalization?,
  )

  data class AssetPersonalization(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "dd856b98f8acb9ec5f82744522be6fc28253aff2c06fbabb48ca180dae4ab8e6"

    /**
     * Each ${'$'} yields a literal dollar sign, so the text contains the GraphQL variable $input
     * rather than a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String = "mutation deleteAssetPersonalization(${'$'}input: DeleteAssetPersonalizationInput!) { deleteAssetPersonalization(input: ${'$'}input) { assetPersonalization { id } } }"

    const val OPERATION_NAME: String = "deleteAssetPersonalization"
  }
}
