/*
 * Defines the Apollo GraphQL mutation that deletes a store's campaigns by store id. The storeId
 * property is the only variable; the variables adapter writes it, and the response adapter parses
 * the reply into Data. The id, document and name all come from fixed companion constants, so only
 * the variable differs between instances.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteStoreCampaignsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteStoreCampaignsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteStoreCampaignsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class DeleteStoreCampaignsMutation(
  public val storeId: Int,
) : Mutation<DeleteStoreCampaignsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes storeId as $storeId. The withDefaultValues flag is passed on unchanged.
    DeleteStoreCampaignsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = DeleteStoreCampaignsMutation_ResponseAdapter.Data.obj()

  /**
   * The root field "data" has the schema's Mutation type, and the generated selections are parsed
   * beneath it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteStoreCampaignsMutationSelections.__root).build()

  /**
   * Because deleteStoreCampaigns is nullable, a null result still parses, so callers must check it
   * before reading clientMutationId.
   */
  public data class Data(
    public val deleteStoreCampaigns: DeleteStoreCampaigns?,
  ) : Mutation.Data

  public data class DeleteStoreCampaigns(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3884e2b68ac0a9661ce5e5af0b85571567c6044caa2c74047df7e1ef20dc148d"

    public val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteStoreCampaigns(${'$'}storeId: Int!) { deleteStoreCampaigns(input: { pStoreId: ${'$'}storeId } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "DeleteStoreCampaigns"
  }
}
