/*
 * Describes a GraphQL mutation, built on Apollo Kotlin's Mutation interface, that sends a whole
 * batch of store campaigns as one JSON string and gets back only clientMutationId. jsonContent is
 * the single required variable, and serializeVariables delegates writing it to a generated
 * adapter. adapter() turns the response into Data, and id(), document() and name() return the
 * companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStoreCampaignsBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStoreCampaignsBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateStoreCampaignsBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * jsonContent is sent as a plain String! variable and placed in the jsonContent field of the input
 * object; nothing here parses or checks it, so its structure is whatever the server expects.
 */
public data class CreateStoreCampaignsBulkMutation(
  public val jsonContent: String,
) : Mutation<CreateStoreCampaignsBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateStoreCampaignsBulkMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStoreCampaignsBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(CreateStoreCampaignsBulkMutationSelections.__root)
      .build()

  /**
   * Both levels are nullable, and the selection asks for clientMutationId only, so no campaign
   * data comes back in Data.
   */
  public data class Data(
    public val insertStoreCampaignsBulk: InsertStoreCampaignsBulk?,
  ) : Mutation.Data

  public data class InsertStoreCampaignsBulk(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "06af88042591d5c339c0f75d577255d49dab716a9562b131c573d67593b9d732"

    public val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateStoreCampaignsBulk(\$jsonContent: String!) { insertStoreCampaignsBulk(input: { jsonContent: \$jsonContent } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "CreateStoreCampaignsBulk"
  }
}
