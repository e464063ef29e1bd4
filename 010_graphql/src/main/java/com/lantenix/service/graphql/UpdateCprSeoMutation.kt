/*
 * Describes one GraphQL mutation that sends an UpdateCprSeoInput as the $input variable and reads
 * back only the id of the updated cprSeo. A client takes document(), name() and id() to build the
 * request, calls serializeVariables() to write input, then uses adapter() and rootField() to parse
 * the reply into Data, UpdateCprSeo and CprSeo.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprSeoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprSeoMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprSeoMutationSelections
import com.lantenix.service.graphql.type.UpdateCprSeoInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprSeoMutation(
  val input: UpdateCprSeoInput
) : Mutation<UpdateCprSeoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The variables adapter receives this instance so it can read input, and withDefaultValues is
    // passed through unchanged.
    UpdateCprSeoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprSeoMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level data object so the selection set lines up with the Data class below.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = UpdateCprSeoMutationSelections.__root
  ).build()

  /**
   * Both nested objects are nullable, so a reply with updateCprSeo or cprSeo set to null still
   * parses; only id is non-null.
   */
  data class Data(
    val updateCprSeo: UpdateCprSeo?
  ) : Mutation.Data

  data class UpdateCprSeo(
    val cprSeo: CprSeo?
  )

  data class CprSeo(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "bd9f3c2de3457fce3f807d321f303f89308126c68f13eb8c4eae58d5c09ba68b"

    const val OPERATION_NAME: String = "UpdateCprSeo"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprSeo(\$input: UpdateCprSeoInput!) { updateCprSeo(input: \$input) { cprSeo { id } } }"
  }
}
