/*
 * Models the UpdateCprPressRelease mutation for the Apollo Kotlin runtime. The instance holds the
 * input, and serializeVariables writes it as the $input variable. document() supplies the text
 * sent to the server, and adapter() parses the reply into Data. The nested classes mirror the
 * selection set, so a result is reached through
 * data.updateCprPressRelease?.cprPressRelease?.cprPressReleaseFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprPressReleaseMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprPressReleaseMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprPressReleaseFragment
import com.lantenix.service.graphql.selections.UpdateCprPressReleaseMutationSelections
import com.lantenix.service.graphql.type.UpdateCprPressReleaseInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprPressReleaseMutation(
  val input: UpdateCprPressReleaseInput,
) : Mutation<UpdateCprPressReleaseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter reads input from the instance.
    UpdateCprPressReleaseMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field adapter so it also consumes the enclosing JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateCprPressReleaseMutation_ResponseAdapter.Data.obj()

  /**
   * Named data and typed as the schema's Mutation to match a response's top level; the selections
   * mirror the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(UpdateCprPressReleaseMutationSelections.__root)
      .build()

  data class Data(
    val updateCprPressRelease: UpdateCprPressRelease?,
  ) : Mutation.Data

  /**
   * Nullable, so a null field in the reply leaves the fragment unreachable.
   */
  data class UpdateCprPressRelease(
    val cprPressRelease: CprPressRelease?,
  )

  data class CprPressRelease(
    val __typename: String,
    val cprPressReleaseFragment: CprPressReleaseFragment,
  )

  companion object {
    /**
     * ${'$'} yields a literal dollar sign instead of starting string interpolation. The fragment
     * definition follows the operation so the spread resolves.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateCprPressRelease(${'$'}input: UpdateCprPressReleaseInput!) { updateCprPressRelease(input: ${'$'}input) { cprPressRelease { __typename ...CprPressReleaseFragment } } }  fragment CprPressReleaseFragment on CprPressRelease { id title content publishDate imagePath summary active slugId slug { id path } }"

    const val OPERATION_ID: String = "fa10cf43bd7f0da0806e43eb12504fa34f90564d3157b41509771a51170091f2"

    const val OPERATION_NAME: String = "UpdateCprPressRelease"
  }
}
