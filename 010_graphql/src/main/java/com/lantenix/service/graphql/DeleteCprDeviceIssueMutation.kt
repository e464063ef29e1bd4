/*
 * Wraps a GraphQL mutation that deletes one device issue through deleteCprDeviceIssue and reads
 * back the deleted node's id. Its only argument is a required DeleteCprDeviceIssueInput held in
 * the input property, and data-class equality follows that input. The runtime takes the document
 * and id from the companion object. It writes input through the variables adapter and parses the
 * reply into Data with the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteCprDeviceIssueMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteCprDeviceIssueMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteCprDeviceIssueMutationSelections
import com.lantenix.service.graphql.type.DeleteCprDeviceIssueInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteCprDeviceIssueMutation(
  val input: DeleteCprDeviceIssueInput,
) : Mutation<DeleteCprDeviceIssueMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes input under the $input variable the document declares. withDefaultValues is passed
    // through unchanged.
    DeleteCprDeviceIssueMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteCprDeviceIssueMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(DeleteCprDeviceIssueMutationSelections.__root)
    .build()

  /**
   * Both deleteCprDeviceIssue and deletedCprDeviceIssueNodeId may be null, so callers must check
   * both levels.
   */
  data class Data(
    val deleteCprDeviceIssue: DeleteCprDeviceIssue?,
  ) : Mutation.Data

  data class DeleteCprDeviceIssue(
    val deletedCprDeviceIssueNodeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "4560d676e6178b31b4b9ff81c05a2ca804d40ba995f50066ab23d032652bdfdf"

    val OPERATION_DOCUMENT: String = buildString {
      // The escaped dollar keeps $input literal in the text sent to the server, so it matches the
      // variable written by serializeVariables.
      append("mutation DeleteCprDeviceIssue(\$input: DeleteCprDeviceIssueInput!) { ")
      append("deleteCprDeviceIssue(")
      append("input: \$input")
      append(") {")
      append(" deletedCprDeviceIssueNodeId ")
      append("} }")
    }

    const val OPERATION_NAME: String = "DeleteCprDeviceIssue"
  }
}
