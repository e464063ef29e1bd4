/*
 * Describes a GraphQL query with no parameters that fetches store job postings, and the Kotlin
 * types its reply is read into. The Apollo client takes id(), document() and name() to build the
 * request. It writes no variables, then parses the reply with adapter() into Data. Data's
 * cprStoreJobs holds a list of Node rows, each optionally linked to one JobListing. rootField()
 * ties the same response shape to the schema's Query type through the selections object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreJobsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprStoreJobsQuerySelections
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprStoreJobsQuery : Query<GetCprStoreJobsQuery.Data> {
  /**
   * With no variables, every instance describes the same request, so equality and hashing depend
   * only on the class: two separately created queries compare equal and hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables, so nothing is written for the
   * request.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object; the reply is parsed into the nested
   * types below.
   */
  override fun adapter(): Adapter<Data> = GetCprStoreJobsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreJobsQuerySelections.__root)
  .build()

  /**
   * cprStoreJobs is nullable, so callers must handle a Data with no job list at all, as distinct
   * from an empty nodes list.
   */
  data class Data(
    val cprStoreJobs: CprStoreJobs?,
  ) : Query.Data

  data class CprStoreJobs(
    val nodes: List<Node>,
  )

  /**
   * One job row, whose properties mirror the selection inside nodes in OPERATION_DOCUMENT, so
   * adding a property here means adding it to the document too. schedule, experience and
   * supplementalPayTypes are nullable and each sits beside a non-null show flag.
   */
  data class Node(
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
    /**
     * id() returns this constant; in Apollo, persisted-query requests send the operation id in
     * place of the document text.
     */
    const val OPERATION_ID: String =
        "c67122c7f513a6d2a271ec24e74c42e7975eace5dd2db78bf61c495d09525f7b"

    /**
     * The condition { active: true } is written into the document itself, so the server is asked
     * only for active jobs and callers cannot widen that filter; Node.active is still selected.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreJobs { cprStoreJobs(condition: { active: true } ) { nodes { id title salary description requirements schedule showSchedule experience showExperience supplementalPayTypes showSupplementalPayTypes timeType active storeId jobListing { id title subtitle salary description requirements schedule experience supplementalPayTypes iconPath imagePath active } } } }"

    const val OPERATION_NAME: String = "GetCprStoreJobs"
  }
}
