/*
 * Describes a GraphQL mutation that updates a store job record by id, using a patch of salary,
 * title, description, optional text fields, visibility flags, active state and time type, and
 * reads back only the job's id. The constructor properties are the operation's variables, and
 * serializeVariables hands them to the variables adapter to be written as JSON. adapter() parses
 * the response into Data, whose nested classes follow the selection set attached to rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreJobMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreJobMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreJobMutationSelections
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Nullable properties are exactly the variables declared without ! in the document, and every
 * other property matches a required variable.
 */
data class UpdateCprStoreJobMutation(
  val id: Int,
  val salary: String,
  val title: String,
  val description: String,
  val requirements: String?,
  val schedule: String?,
  val showSchedule: Boolean,
  val experience: String?,
  val showExperience: Boolean,
  val supplementalPayTypes: String?,
  val showSupplementalPayTypes: Boolean,
  val active: Boolean,
  val timeType: CprJobTimeTypes,
) : Mutation<UpdateCprStoreJobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance itself, so the adapter reads each property directly, and
    // withDefaultValues is forwarded unchanged.
    UpdateCprStoreJobMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprStoreJobMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprStoreJobMutationSelections.__root)
  .build()

  /**
   * Each level of the result is nullable, so callers must check both updateCprStoreJob and
   * cprStoreJob before reading id.
   */
  data class Data(
    val updateCprStoreJob: UpdateCprStoreJob?,
  ) : Mutation.Data

  data class UpdateCprStoreJob(
    val cprStoreJob: CprStoreJob?,
  )

  data class CprStoreJob(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "f1d2a9f1726ae6571beaa11a1ef813c9ca46d2febd25603eed9f9355d4c7b192"

    /**
     * Each ${'$'} yields a literal dollar sign, so the text reads $id, $salary and so on. id sits
     * beside patch rather than inside it and selects the record to change.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateCprStoreJob(${'$'}id: Int!, ${'$'}salary: String!, ${'$'}title: String!, ${'$'}description: String!, ${'$'}requirements: String, ${'$'}schedule: String, ${'$'}showSchedule: Boolean!, ${'$'}experience: String, ${'$'}showExperience: Boolean!, ${'$'}supplementalPayTypes: String, ${'$'}showSupplementalPayTypes: Boolean!, ${'$'}active: Boolean!, ${'$'}timeType: CprJobTimeTypes!) { updateCprStoreJob(input: { patch: { salary: ${'$'}salary title: ${'$'}title description: ${'$'}description requirements: ${'$'}requirements experience: ${'$'}experience showExperience: ${'$'}showExperience schedule: ${'$'}schedule showSchedule: ${'$'}showSchedule supplementalPayTypes: ${'$'}supplementalPayTypes showSupplementalPayTypes: ${'$'}showSupplementalPayTypes active: ${'$'}active timeType: ${'$'}timeType }  id: ${'$'}id } ) { cprStoreJob { id } } }"

    /**
     * Must equal the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "updateCprStoreJob"
  }
}
