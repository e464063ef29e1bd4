/*
 * Describes a GraphQL mutation that updates a notification record from one input object, and the
 * types its reply is read into. The data class holds an UpdateCprNotificationNotificationInput,
 * and serializeVariables sends it as $input. adapter() parses the reply into a payload wrapper
 * holding the updated CprNotificationNotification. rootField() is built on the schema's Mutation
 * type, not Query, matching the mutation keyword in the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprNotificationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprNotificationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprNotificationMutationSelections
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.lantenix.service.graphql.type.UpdateCprNotificationNotificationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * input is declared non-null in the document, so a mutation always carries a full input object;
 * which fields it changes is set by that input type.
 */
data class UpdateCprNotificationMutation(
  val input: UpdateCprNotificationNotificationInput,
) : Mutation<UpdateCprNotificationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCprNotificationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprNotificationMutation_ResponseAdapter.Data.obj()

  /**
   * Uses the Mutation root type, so the selections resolve against mutation fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprNotificationMutationSelections.__root)
  .build()

  /**
   * Two nullable levels sit between Data and the record, the payload and the record inside it.
   * Callers must check both before reading the updated values.
   */
  data class Data(
    val updateCprNotificationNotification: UpdateCprNotificationNotification?,
  ) : Mutation.Data

  data class UpdateCprNotificationNotification(
    val cprNotificationNotification: CprNotificationNotification?,
  )

  /**
   * id, attempt, status and isInternal are non-null. The references to client, template, campaign,
   * filled form and store, and the source, may each be null.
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

  /**
   * The document, id and name belong together. Editing the document text without the matching id
   * breaks persisted-query lookups that rely on the id.
   */
  companion object {
    const val OPERATION_ID: String =
        "f7e76eb5083f8ba183ead32a42098fc2c7e9ac477f547217904b631cc48ec213"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprNotification(${'$'}input: UpdateCprNotificationNotificationInput!) { updateCprNotificationNotification(input: ${'$'}input) { cprNotificationNotification { id attempt status clientId source templateId campaignId isInternal filledFormId storeId } } }"

    const val OPERATION_NAME: String = "UpdateCprNotification"
  }
}
