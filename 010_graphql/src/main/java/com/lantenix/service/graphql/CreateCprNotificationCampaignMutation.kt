/*
 * Sends a mutation that creates a CPR notification campaign and reads back its id, name and
 * description. The Apollo runtime writes the required input through serializeVariables and sends
 * the text from document(). It then turns the JSON reply into nested Data,
 * CreateCprNotificationCampaign and CprNotificationCampaign objects through adapter().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprNotificationCampaignMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprNotificationCampaignMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprNotificationCampaignMutationSelections
import com.lantenix.service.graphql.type.CreateCprNotificationCampaignInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Create a cpr notification campaign
 */
data class CreateCprNotificationCampaignMutation(
  val input: CreateCprNotificationCampaignInput,
) : Mutation<CreateCprNotificationCampaignMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the input property as the $input variable, and passes withDefaultValues on unchanged.
    CreateCprNotificationCampaignMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply's data JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CreateCprNotificationCampaignMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema Mutation; its selections match the
   * document's field list.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCprNotificationCampaignMutationSelections.__root)
      .build()

  /**
   * Both levels are nullable, so callers must check for null at each step before reaching the
   * campaign.
   */
  data class Data(
    val createCprNotificationCampaign: CreateCprNotificationCampaign?,
  ) : Mutation.Data

  data class CreateCprNotificationCampaign(
    val cprNotificationCampaign: CprNotificationCampaign?,
  )

  data class CprNotificationCampaign(
    val id: Int,
    val name: String?,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String = "3a18dee23a7447fc2fdfa0ec559e8f4c018d5391abca774d8db24dc49224e876"

    const val OPERATION_NAME: String = "CreateCprNotificationCampaign"

    /**
     * ${'$'} gives a literal dollar sign, so $input is not read as a Kotlin template; the getter
     * builds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprNotificationCampaign(${'$'}input: CreateCprNotificationCampaignInput!) { createCprNotificationCampaign(input: ${'$'}input) { cprNotificationCampaign { id name description } } }"
  }
}
