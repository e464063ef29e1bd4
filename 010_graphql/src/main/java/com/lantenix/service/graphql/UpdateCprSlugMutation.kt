/*
 * Defines one GraphQL mutation that sends an UpdateCprSlugInput as $input and selects only the id
 * of the resulting cprSlug. The request is built from document(), name() and id(), with the input
 * written by serializeVariables(). The reply is read through adapter() and rootField() into nested
 * Data, UpdateCprSlug and CprSlug objects.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprSlugMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprSlugMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprSlugMutationSelections
import com.lantenix.service.graphql.type.UpdateCprSlugInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprSlugMutation(
  val input: UpdateCprSlugInput
) : Mutation<UpdateCprSlugMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The mutation itself is handed to the variables adapter, which reads input from it and
    // forwards the withDefaultValues flag as given.
    UpdateCprSlugMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() adapts Data as a JSON object whose fields mirror the selection set in
   * OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = UpdateCprSlugMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = UpdateCprSlugMutationSelections.__root
  ).build()

  /**
   * If updateCprSlug or cprSlug comes back null, parsing still succeeds; a present cprSlug must
   * carry an integer id.
   */
  data class Data(
    val updateCprSlug: UpdateCprSlug?
  ) : Mutation.Data

  data class UpdateCprSlug(
    val cprSlug: CprSlug?
  )

  data class CprSlug(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "4ac6113c385062c6854ea3ec6b1de2007249f764fc6a6eb34c14bc37ae7005f9"

    const val OPERATION_NAME: String = "UpdateCprSlug"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprSlug(\$input: UpdateCprSlugInput!) { updateCprSlug(input: \$input) { cprSlug { id } } }"
  }
}
