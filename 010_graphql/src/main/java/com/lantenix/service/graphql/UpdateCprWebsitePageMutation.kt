/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime. The class holds the single input
 * variable and hands variable writing and response parsing to separate adapter objects. The
 * companion supplies the operation name, text and id. Response data nests as Data,
 * UpdateCprWebsitePage, CprWebsitePage and Slug, with each nullable property matching a field the
 * query text leaves nullable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprWebsitePageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprWebsitePageMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprWebsitePageMutationSelections
import com.lantenix.service.graphql.type.UpdateCprWebsitePageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprWebsitePageMutation(
  val input: UpdateCprWebsitePageInput
) : Mutation<UpdateCprWebsitePageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing is delegated to the variables adapter, which receives this whole instance rather
    // than only input.
    UpdateCprWebsitePageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprWebsitePageMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed by the schema's Mutation type, so the selection tree starts
   * where the response body begins.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateCprWebsitePageMutationSelections.__root).build()

  data class Data(
    val updateCprWebsitePage: UpdateCprWebsitePage?
  ) : Mutation.Data

  data class UpdateCprWebsitePage(
    val cprWebsitePage: CprWebsitePage?
  )

  data class CprWebsitePage(
    val id: String,
    val slug: Slug?,
    val pageType: String,
    val websiteId: Int
  )

  data class Slug(
    val id: Int,
    val path: String
  )

  companion object {
    const val OPERATION_NAME: String = "UpdateCprWebsitePage"

    /**
     * ${'$'} yields a literal dollar sign, so Kotlin does not read $input as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprWebsitePage(${'$'}input: UpdateCprWebsitePageInput!) { updateCprWebsitePage(input: ${'$'}input) { cprWebsitePage { id slug { id path } pageType websiteId } } }"

    const val OPERATION_ID: String = "206d862c1180e7681002a72347f8d8731473d75c412aeb1bd9c3627184ffa99b"
  }
}
