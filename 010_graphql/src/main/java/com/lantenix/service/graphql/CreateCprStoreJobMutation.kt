/*
 * Creates a job posting for a store through an Apollo GraphQL mutation and returns only the new
 * posting's id. Fourteen properties become variables through serializeVariables, including the
 * three optional texts, their visibility flags, the active flag, the time type, storeId and
 * jobListingId. The document assembles these inline into the cprStoreJob input. The reply passes
 * through adapter() into Data, then CreateCprStoreJob, then CprStoreJob, which holds only the id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreJobMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreJobMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreJobMutationSelections
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * schedule, experience and supplementalPayTypes are the only nullable properties, matching the
 * three variables declared without ! in the document. Each has a separate show flag, so hiding a
 * value and leaving it null are distinct inputs.
 */
data class CreateCprStoreJobMutation(
  val salary: String,
  val title: String,
  val description: String,
  val requirements: String,
  val schedule: String?,
  val showSchedule: Boolean,
  val experience: String?,
  val showExperience: Boolean,
  val supplementalPayTypes: String?,
  val showSupplementalPayTypes: Boolean,
  val storeId: Int,
  val jobListingId: Int,
  val active: Boolean,
  val timeType: CprJobTimeTypes,
) : Mutation<CreateCprStoreJobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes each property, including the nullable ones,
    // under its variable name.
    CreateCprStoreJobMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreJobMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreJobMutationSelections.__root)
  .build()

  /**
   * createCprStoreJob is null when the server returns null for the root field. A missing
   * cprStoreJob inside it is a second, separate null case.
   */
  data class Data(
    val createCprStoreJob: CreateCprStoreJob?,
  ) : Mutation.Data

  data class CreateCprStoreJob(
    val cprStoreJob: CprStoreJob?,
  )

  /**
   * Only id is selected, so any other posting field needs a follow-up query or a change to the
   * selection set and the response adapter.
   */
  data class CprStoreJob(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "aaf3f32ab4355d1da1012355a7b0124c72bca43860f6a45efdc63492b397765c"

    /**
     * All fourteen variables appear both in the declaration list and in the inline input. A
     * variable declared but not placed in the input would be sent yet ignored.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreJob(${'$'}salary: String!, ${'$'}title: String!, ${'$'}description: String!, ${'$'}requirements: String!, ${'$'}schedule: String, ${'$'}showSchedule: Boolean!, ${'$'}experience: String, ${'$'}showExperience: Boolean!, ${'$'}supplementalPayTypes: String, ${'$'}showSupplementalPayTypes: Boolean!, ${'$'}storeId: Int!, ${'$'}jobListingId: Int!, ${'$'}active: Boolean!, ${'$'}timeType: CprJobTimeTypes!) { createCprStoreJob(input: { cprStoreJob: { salary: ${'$'}salary title: ${'$'}title description: ${'$'}description requirements: ${'$'}requirements schedule: ${'$'}schedule showSchedule: ${'$'}showSchedule experience: ${'$'}experience showExperience: ${'$'}showExperience supplementalPayTypes: ${'$'}supplementalPayTypes showSupplementalPayTypes: ${'$'}showSupplementalPayTypes active: ${'$'}active timeType: ${'$'}timeType storeId: ${'$'}storeId jobListingId: ${'$'}jobListingId }  } ) { cprStoreJob { id } } }"

    const val OPERATION_NAME: String = "CreateCprStoreJob"
  }
}
