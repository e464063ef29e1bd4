/*
 * Defines a GraphQL mutation operation for the Apollo client. An instance carries the
 * CreateCprPressReleaseInput, and the variables adapter writes it as $input. The response adapter
 * reads the reply into Data, whose nested nullable objects end at the created press release's
 * integer id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CrateCprPressReleaseMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CrateCprPressReleaseMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CrateCprPressReleaseMutationSelections
import com.lantenix.service.graphql.type.CreateCprPressReleaseInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CrateCprPressReleaseMutation(
  val input: CreateCprPressReleaseInput
) : Mutation<CrateCprPressReleaseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands writing of the input field to the variables adapter, passing withDefaultValues through
    // unchanged.
    CrateCprPressReleaseMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CrateCprPressReleaseMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field called data, typed as the schema's Mutation type, with its selection set
   * taken from CrateCprPressReleaseMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CrateCprPressReleaseMutationSelections.__root).build()

  /**
   * Both levels are nullable, so a caller reaches the id only through
   * createCprPressRelease?.cprPressRelease?.id.
   */
  data class Data(
    val createCprPressRelease: CreateCprPressRelease?
  ) : Mutation.Data

  data class CreateCprPressRelease(
    val cprPressRelease: CprPressRelease?
  )

  data class CprPressRelease(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String = "edab40842d6ef7f143dae401deed7818d0ca0e266a021e824a77ec82d15916bd"

    val OPERATION_DOCUMENT: String
      get() = "mutation CrateCprPressRelease(\$input: CreateCprPressReleaseInput!) { createCprPressRelease(input: \$input) { cprPressRelease { id } } }"

    const val OPERATION_NAME: String = "CrateCprPressRelease"
  }
}
