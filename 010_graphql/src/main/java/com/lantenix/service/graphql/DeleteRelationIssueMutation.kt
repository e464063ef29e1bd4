/*
 * Describes the GraphQL mutation that removes a device-issue relationship and maps the reply into
 * Kotlin data classes. It takes one input object rather than separate arguments. The client sends
 * the request using document(), id() and name(). serializeVariables passes this instance to the
 * variables adapter, which writes input as the required $input variable. adapter() and rootField()
 * decode the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteRelationIssueMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteRelationIssueMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteRelationIssueMutationSelections
import com.lantenix.service.graphql.type.DeleteCprDeviceIssuesRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteRelationIssueMutation(
  val `input`: DeleteCprDeviceIssuesRelationshipInput
) : Mutation<DeleteRelationIssueMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The whole input object is written as one variable, to match
    // deleteCprDeviceIssuesRelationship(input: $input) in OPERATION_DOCUMENT.
    DeleteRelationIssueMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteRelationIssueMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type).selections(DeleteRelationIssueMutationSelections.__root).build()

  /**
   * The reply carries only the node id string of the removed relationship. Both that string and
   * its wrapper are nullable, so callers must expect null at either level.
   */
  data class Data(
    val deleteCprDeviceIssuesRelationship: DeleteCprDeviceIssuesRelationship?
  ) : Mutation.Data

  data class DeleteCprDeviceIssuesRelationship(
    val deletedCprDeviceIssuesRelationshipNodeId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "fde5524d5b21fffe5951e49db2676a74d4d8c7a80b2e7c5b26f37ef20600354f"

    const val OPERATION_NAME: String = "DeleteRelationIssue"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteRelationIssue(${'$'}input: DeleteCprDeviceIssuesRelationshipInput!) { deleteCprDeviceIssuesRelationship(input: ${'$'}input) { deletedCprDeviceIssuesRelationshipNodeId } }"
  }
}
