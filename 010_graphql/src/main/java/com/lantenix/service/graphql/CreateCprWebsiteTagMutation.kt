/*
 * Describes one GraphQL mutation for the Apollo runtime: it sends a CreateCprWebsiteTagInput and
 * reads back the new tag's id. The runtime calls serializeVariables to write input as the $input
 * variable, sends the operation, and parses the reply into Data through adapter(). rootField()
 * gives the same selection tree for field-by-field handling. Data mirrors the shape of
 * OPERATION_DOCUMENT, so any edit to the document needs matching edits to the adapters and
 * selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprWebsiteTagMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprWebsiteTagMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprWebsiteTagMutationSelections
import com.lantenix.service.graphql.type.CreateCprWebsiteTagInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprWebsiteTagMutation(
  val input: CreateCprWebsiteTagInput
) : Mutation<CreateCprWebsiteTagMutation.Data> {
  /**
   * Both createCprWebsiteTag and cprWebsiteTag can be null, so callers must check each level
   * before reaching id.
   */
  data class Data(
    val createCprWebsiteTag: CreateCprWebsiteTag?
  ) : Mutation.Data

  data class CreateCprWebsiteTag(
    val cprWebsiteTag: CprWebsiteTag?
  )

  /**
   * Tag ids arrive as String, while the template mutation's ids are Int.
   */
  data class CprWebsiteTag(
    val id: kotlin.String
  )

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    CreateCprWebsiteTagMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  @Suppress("REDUNDANT_PROJECTION")
  override fun adapter(): Adapter<Data> = CreateCprWebsiteTagMutation_ResponseAdapter.Data.obj()

  override fun id(): kotlin.String = OPERATION_ID

  override fun document(): kotlin.String = OPERATION_DOCUMENT

  override fun name(): kotlin.String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCprWebsiteTagMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: kotlin.String =
        "4a700d1e01a0672cfde386c48c65e1becc89705c423d4317bccdf06a89daf9c9"

    // The backslashes keep $input as literal text rather than a Kotlin string template, and the
    // getter rebuilds the string on each access.
    val OPERATION_DOCUMENT: kotlin.String
      get() =
          "mutation CreateCprWebsiteTag(\$input: CreateCprWebsiteTagInput!) { createCprWebsiteTag(input: \$input) { cprWebsiteTag { id } } }"

    const val OPERATION_NAME: kotlin.String = "CreateCprWebsiteTag"
  }
}
