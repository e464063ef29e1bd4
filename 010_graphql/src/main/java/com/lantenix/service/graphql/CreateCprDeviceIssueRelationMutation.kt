/*
 * Models a GraphQL mutation that sends a CreateCprDeviceIssuesRelationshipInput as $input and
 * reads back the parent and child integers of the created relationship record. The request text,
 * name and id come from document(), name() and id(), and serializeVariables writes the input. The
 * reply is decoded into Data by adapter(), and rootField() gives the selection tree rooted at the
 * Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprDeviceIssueRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprDeviceIssueRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprDeviceIssueRelationMutationSelections
import com.lantenix.service.graphql.type.CreateCprDeviceIssuesRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprDeviceIssueRelationMutation(
  val input: CreateCprDeviceIssuesRelationshipInput
) : Mutation<CreateCprDeviceIssueRelationMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the variables adapter can read input; the custom scalar adapters and
    // the withDefaultValues flag go through unchanged.
    CreateCprDeviceIssueRelationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprDeviceIssueRelationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder("data",
      type=com.lantenix.service.graphql.type.Mutation.Companion.type).selections(CreateCprDeviceIssueRelationMutationSelections.__root).build()

  data class Data(
    val createCprDeviceIssuesRelationship: CreateCprDeviceIssuesRelationship?
  ) : Mutation.Data

  data class CreateCprDeviceIssuesRelationship(
    val cprDeviceIssuesRelationship: CprDeviceIssuesRelationship?
  )

  /**
   * Both fields are declared as non-null Int, so only the two wrapper levels above can be null.
   */
  data class CprDeviceIssuesRelationship(
    val parent: Int,
    val child: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "ab0171aaaa8aa45675b3ea9610cd5e3a5485a550fbd3ee709382357bbd3582ea"

    /**
     * The escaped \$ keeps $input as a GraphQL variable in the text instead of a Kotlin string
     * template. The operation name here differs from the root field
     * createCprDeviceIssuesRelationship.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprDeviceIssueRelation(\$input: CreateCprDeviceIssuesRelationshipInput!) { createCprDeviceIssuesRelationship(input: \$input) { cprDeviceIssuesRelationship { parent child } } }"

    const val OPERATION_NAME: String = "CreateCprDeviceIssueRelation"
  }
}
