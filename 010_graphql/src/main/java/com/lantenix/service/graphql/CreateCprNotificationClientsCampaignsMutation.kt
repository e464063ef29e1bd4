/*
 * Defines a single GraphQL mutation for the Apollo Kotlin runtime that creates a record pairing a
 * clientId with a campaignId. The caller builds it with one input value. Apollo writes that input
 * as the variables JSON through serializeVariables and sends the document or its id. It then reads
 * the response through adapter() into the nested Data, CreateCprNotificationClientsCampaign and
 * CprNotificationClientsCampaign classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprNotificationClientsCampaignsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprNotificationClientsCampaignsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprNotificationClientsCampaignsMutationSelections
import com.lantenix.service.graphql.type.CreateCprNotificationClientsCampaignInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprNotificationClientsCampaignsMutation(
    val input: CreateCprNotificationClientsCampaignInput,
) : Mutation<CreateCprNotificationClientsCampaignsMutation.Data> {
  /**
   * Returns the fixed id constant, which Apollo can send in place of the full document when
   * operations are registered ahead of time.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter and passes this instance so the adapter reads
   * input; withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCprNotificationClientsCampaignsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateCprNotificationClientsCampaignsMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type; the selections object
   * supplies the field tree below it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = CreateCprNotificationClientsCampaignsMutationSelections.__root
  ).build()

  /**
   * Both wrapper levels are nullable, so a response with null for the payload or the campaign
   * object still parses; callers must check both before reading the ids.
   */
  data class Data(
    val createCprNotificationClientsCampaign: CreateCprNotificationClientsCampaign?,
  ) : Mutation.Data

  data class CreateCprNotificationClientsCampaign(
    val cprNotificationClientsCampaign: CprNotificationClientsCampaign?,
  )

  data class CprNotificationClientsCampaign(
    val clientId: Int,
    val campaignId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "4c868c09bfa421cceae2890abd7f5d423439dfa8adb6b64c62d3657a2ef2f16a"

    /**
     * The getter rebuilds the string on each access; ${'$'} emits a literal dollar sign so $input
     * reaches the server as a GraphQL variable instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprNotificationClientsCampaigns(${'$'}input: CreateCprNotificationClientsCampaignInput!) { createCprNotificationClientsCampaign(input: ${'$'}input) { cprNotificationClientsCampaign { clientId campaignId } } }"

    const val OPERATION_NAME: String = "CreateCprNotificationClientsCampaigns"
  }
}
