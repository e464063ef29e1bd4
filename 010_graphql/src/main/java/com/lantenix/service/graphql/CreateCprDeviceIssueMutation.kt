/*
 * Models one GraphQL mutation that sends a CreateCprDeviceIssueInput as the $input variable and
 * reads back the id of the created issue. A client gets the request text, name and id from
 * document(), name() and id(), and writes the input through serializeVariables. It then decodes
 * the reply JSON into Data with adapter(), and rootField() describes the same selection tree under
 * the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprDeviceIssueMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprDeviceIssueMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprDeviceIssueMutationSelections
import com.lantenix.service.graphql.type.CreateCprDeviceIssueInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprDeviceIssueMutation(
  val input: CreateCprDeviceIssueInput
) : Mutation<CreateCprDeviceIssueMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands this whole instance to the variables adapter so it can read the input property, and
    // passes withDefaultValues through unchanged.
    CreateCprDeviceIssueMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprDeviceIssueMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder("data",
      type=com.lantenix.service.graphql.type.Mutation.Companion.type).selections(CreateCprDeviceIssueMutationSelections.__root).build()

  /**
   * Every level is nullable, so the new id is read as
   * data.createCprDeviceIssue?.cprDeviceIssue?.id and is null if either level is missing.
   */
  data class Data(
    val createCprDeviceIssue: CreateCprDeviceIssue?
  ) : Mutation.Data

  data class CreateCprDeviceIssue(
    val cprDeviceIssue: CprDeviceIssue?
  )

  data class CprDeviceIssue(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "56787b442dc10c7ce47081f5a7027be991c9702061c51c8edd5a08fc75615971"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprDeviceIssue(\$input: CreateCprDeviceIssueInput!) { createCprDeviceIssue(input: \$input) { cprDeviceIssue { id } } }"

    const val OPERATION_NAME: String = "CreateCprDeviceIssue"
  }
}
