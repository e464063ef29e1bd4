/*
 * Describes a GraphQL mutation that sends one UpdateCprDeviceIssueInput and reads back the updated
 * CprDeviceIssue. Variables are written through the variables adapter, and the response JSON is
 * parsed through the response adapter into the nested Data classes. The id, name and document text
 * all come from the companion constants, and the selections in rootField mirror the fields listed
 * in that document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprDeviceIssueMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprDeviceIssueMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprDeviceIssueMutationSelections
import com.lantenix.service.graphql.type.UpdateCprDeviceIssueInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class UpdateCprDeviceIssueMutation(
  val input: UpdateCprDeviceIssueInput,
) : Mutation<UpdateCprDeviceIssueMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates the writing of input as the $input variable; withDefaultValues is passed on
    // unchanged.
    UpdateCprDeviceIssueMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateCprDeviceIssueMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type, with the same field tree the
   * document selects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = UpdateCprDeviceIssueMutationSelections.__root)
  .build()

  /**
   * Both levels are nullable, so a null payload and a null cprDeviceIssue each leave the caller
   * with no issue.
   */
  data class Data(
    val updateCprDeviceIssue: UpdateCprDeviceIssue?,
  ) : Mutation.Data

  data class UpdateCprDeviceIssue(
    val cprDeviceIssue: CprDeviceIssue?,
  )

  data class CprDeviceIssue(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val slug: Slug?,
    val description: String?,
    val imagePath: String?,
    val isRoot: Boolean?,
    val slugId: Int?,
    val createdOn: Instant?,
    val content: String?,
    val previewTitle: String?,
  )

  data class Slug(
    val path: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "56f8c5feae8a3fdbde8d656d4aacf22f633a7c1177fb377e7bfdf76ff95c0fa9"

    /**
     * The $ signs are escaped so Kotlin keeps $input literally instead of treating it as a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprDeviceIssue(\$input: UpdateCprDeviceIssueInput!) { updateCprDeviceIssue(input: \$input) { cprDeviceIssue { id title subtitle slug { path } description imagePath isRoot slugId createdOn content previewTitle } } }"

    const val OPERATION_NAME: String = "UpdateCprDeviceIssue"
  }
}
