/*
 * Describes a GraphQL mutation that updates a device issues relationship from an
 * UpdateCprDeviceIssuesRelationshipInput and reads back its child and parent values.
 * serializeVariables writes the input through the generated variables adapter. adapter() supplies
 * the response adapter that parses the reply into Data, then UpdateCprDeviceIssuesRelationship,
 * then CprDeviceIssuesRelationship. id, document and name return the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateIssueRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateIssueRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateIssueRelationshipMutationSelections
import com.lantenix.service.graphql.type.UpdateCprDeviceIssuesRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateIssueRelationshipMutation(
  val input: UpdateCprDeviceIssuesRelationshipInput
) : Mutation<UpdateIssueRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateIssueRelationshipMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateIssueRelationshipMutation_ResponseAdapter.Data.obj()

  /**
   * Uses the fully qualified schema Mutation type, since the plain Mutation name here is the
   * Apollo interface.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Mutation.type).
          	selections(UpdateIssueRelationshipMutationSelections.__root).build()

  /**
   * The payload and the relationship inside it may each be null, so both need a check before child
   * or parent is read.
   */
  data class Data(
    val updateCprDeviceIssuesRelationship: UpdateCprDeviceIssuesRelationship?
  ) : Mutation.Data

  data class UpdateCprDeviceIssuesRelationship(
    val cprDeviceIssuesRelationship: CprDeviceIssuesRelationship?
  )

  /**
   * Unlike the nullable wrappers around it, child and parent are declared as non-null Int values.
   */
  data class CprDeviceIssuesRelationship(
    val child: Int,
    val parent: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "bf0b1a0304385e767d72acaccc51a2051a9149db7dead581258427514b45979c"

    /**
     * "$" is kept as a separate literal so that "$input" reaches the server as text rather than
     * being expanded as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
        get() =
            "mutation UpdateIssueRelationship($" + "input: UpdateCprDeviceIssuesRelationshipInput!) { updateCprDeviceIssuesRelationship(input: $" +
            "input) { cprDeviceIssuesRelationship { child parent } } }"

    const val OPERATION_NAME: String = "UpdateIssueRelationship"
  }
}
