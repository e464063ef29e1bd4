/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that creates a filled form and reads
 * back its id, source and clientId. The input object is serialized as the variables JSON by the
 * generated variables adapter. The response flows through the response adapter into Data, then
 * CreateCprNotificationFilledForm, then CprNotificationFilledForm. The companion constants provide
 * the id, document and name that Apollo asks for through id(), document() and name().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprNotificationFilledFormMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprNotificationFilledFormMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprNotificationFilledFormMutationSelections
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CreateCprNotificationFilledFormInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprNotificationFilledFormMutation(
    val input: CreateCprNotificationFilledFormInput,
) : Mutation<CreateCprNotificationFilledFormMutation.Data> {
  /**
   * Returns a constant rather than computing anything, so the id stays fixed for every instance
   * regardless of input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCprNotificationFilledFormMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, which is the form Apollo uses to
   * parse the top-level response object.
   */
  override fun adapter(): Adapter<Data> =
      CreateCprNotificationFilledFormMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = CreateCprNotificationFilledFormMutationSelections.__root
  ).build()

  /**
   * The payload and the form are nullable, so a null result from the server parses without error
   * and must be checked by callers.
   */
  data class Data(
    val createCprNotificationFilledForm: CreateCprNotificationFilledForm?,
  ) : Mutation.Data

  data class CreateCprNotificationFilledForm(
    val cprNotificationFilledForm: CprNotificationFilledForm?,
  )

  /**
   * source is typed as the generated CprNotificationSourceTypes enum, so the response adapter maps
   * the server's enum string to that type.
   */
  data class CprNotificationFilledForm(
    val id: Int,
    val source: CprNotificationSourceTypes,
    val clientId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "30deaf8176863d71f519ac4542115776fcf45fd19ef123164f176b2297be37ab"

    /**
     * ${'$'} keeps the dollar sign literal, so the server receives $input as the variable
     * reference declared in the operation header.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprNotificationFilledForm(${'$'}input: CreateCprNotificationFilledFormInput!) { createCprNotificationFilledForm(input: ${'$'}input) { cprNotificationFilledForm { id source clientId } } }"

    const val OPERATION_NAME: String = "CreateCprNotificationFilledForm"
  }
}
