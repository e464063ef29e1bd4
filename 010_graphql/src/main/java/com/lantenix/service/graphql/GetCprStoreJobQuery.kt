/*
 * Fetches a single store job by its integer id, together with the listing it belongs to.
 * GetCprStoreJobQuery(id) sends id as the $id variable, and the document selects cprStoreJob(id).
 * The response adapter parses the answer into Data, whose cprStoreJob holds the job fields and a
 * nullable JobListing. These classes mirror the document's selection set, so both must change
 * together.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreJobQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreJobQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoreJobQuerySelections
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is the job's id, sent as $id. It is distinct from the id() method below, which returns the
 * operation identifier.
 */
data class GetCprStoreJobQuery(
  val id: Int,
) : Query<GetCprStoreJobQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes this instance's id field as the $id variable.
    GetCprStoreJobQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreJobQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreJobQuerySelections.__root)
  .build()

  /**
   * cprStoreJob is null when no job matches the id, so callers must check it first.
   */
  data class Data(
    val cprStoreJob: CprStoreJob?,
  ) : Query.Data

  /**
   * schedule, experience and supplementalPayTypes each have a separate non-null show flag, so a
   * value can be present but flagged off. jobListing is nullable even though the job is returned.
   */
  data class CprStoreJob(
    val id: Int,
    val title: String,
    val salary: String,
    val description: String,
    val requirements: String,
    val schedule: String?,
    val showSchedule: Boolean,
    val experience: String?,
    val showExperience: Boolean,
    val supplementalPayTypes: String?,
    val showSupplementalPayTypes: Boolean,
    val timeType: CprJobTimeTypes,
    val active: Boolean,
    val storeId: Int,
    val jobListing: JobListing?,
  )

  /**
   * The listing's title, salary and description are separate from the job's fields of the same
   * names, so the two can differ.
   */
  data class JobListing(
    val id: Int,
    val title: String,
    val subtitle: String,
    val salary: String,
    val description: String,
    val requirements: String?,
    val schedule: String?,
    val experience: String?,
    val supplementalPayTypes: String?,
    val iconPath: String?,
    val imagePath: String?,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "a4569b76ae1b75e4252eb6fd9cbf5cd39f00ea00f679f75b06d16dbdd377907e"

    /**
     * Requests the job fields and the nested jobListing in one round trip. ${'$'} yields a literal
     * dollar sign in $id.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreJob(${'$'}id: Int!) { cprStoreJob(id: ${'$'}id) { id title salary description requirements schedule showSchedule experience showExperience supplementalPayTypes showSupplementalPayTypes timeType active storeId jobListing { id title subtitle salary description requirements schedule experience supplementalPayTypes iconPath imagePath active } } }"

    const val OPERATION_NAME: String = "GetCprStoreJob"
  }
}
