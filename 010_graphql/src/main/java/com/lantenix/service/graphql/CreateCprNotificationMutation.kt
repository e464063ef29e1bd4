/*
 * Describes one GraphQL mutation that creates a notification record. The instance holds the input
 * variable, the companion holds the operation's id, name and text, and the nested data classes
 * mirror the selected response fields. A client writes the variables through the variables
 * adapter, sends the operation, and parses the reply with adapter(), which builds Data from the
 * "data" object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprNotificationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprNotificationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprNotificationMutationSelections
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.lantenix.service.graphql.type.CreateCprNotificationNotificationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprNotificationMutation(
  val input: CreateCprNotificationNotificationInput,
) : Mutation<CreateCprNotificationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable serialization is delegated. This class passes only itself, so the adapter can read
    // input, and forwards withDefaultValues unchanged.
    CreateCprNotificationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it consumes the braces of the data object itself.
   */
  override fun adapter(): Adapter<Data> = CreateCprNotificationMutation_ResponseAdapter.Data.obj()

  /**
   * Gives the selection tree rooted at "data" on the schema's Mutation type. Its selections have
   * to stay in step with the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprNotificationMutationSelections.__root)
  .build()

  /**
   * Both levels of the payload are nullable. For example,
   * {"createCprNotificationNotification":{"cprNotificationNotification":null}} parses to
   * Data(CreateCprNotificationNotification(null)), so callers must check each level.
   */
  data class Data(
    val createCprNotificationNotification: CreateCprNotificationNotification?,
  ) : Mutation.Data

  data class CreateCprNotificationNotification(
    val cprNotificationNotification: CprNotificationNotification?,
  )

  /**
   * The properties match the fields selected in OPERATION_DOCUMENT one for one. status and source
   * are schema enums, and only status, id, attempt and isInternal are non-null.
   */
  data class CprNotificationNotification(
    val id: Int,
    val attempt: Int,
    val status: CprNotificationStatusTypes,
    val clientId: Int?,
    val source: CprNotificationSourceTypes?,
    val templateId: Int?,
    val campaignId: Int?,
    val isInternal: Boolean,
    val filledFormId: Int?,
    val storeId: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e9d75dcecf43348b5202bee07e1148f4888c0a7dca42a5052e1b1354a8e54e87"

    /**
     * ${'$'} is a Kotlin template that yields a literal dollar sign, so the text contains $input
     * rather than a reference to a Kotlin variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprNotification(${'$'}input: CreateCprNotificationNotificationInput!) { createCprNotificationNotification(input: ${'$'}input) { cprNotificationNotification { id attempt status clientId source templateId campaignId isInternal filledFormId storeId } } }"

    const val OPERATION_NAME: String = "CreateCprNotification"
  }
}
