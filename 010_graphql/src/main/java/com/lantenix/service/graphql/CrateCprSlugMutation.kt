/*
 * Describes the Apollo GraphQL mutation CrateCprSlug. The instance holds a CreateCprSlugInput,
 * serializeVariables hands it to the variables adapter, and the response adapter turns the reply
 * into Data. The result nests nullable createCprSlug and cprSlug objects and ends in a slug's id,
 * path and active flag.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CrateCprSlugMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CrateCprSlugMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CrateCprSlugMutationSelections
import com.lantenix.service.graphql.type.CreateCprSlugInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CrateCprSlugMutation(
  val input: CreateCprSlugInput
) : Mutation<CrateCprSlugMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes the input variable through the variables adapter and forwards customScalarAdapters
    // for any custom scalar values inside it.
    CrateCprSlugMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The adapter returned here reads the server response into Data.
   */
  override fun adapter(): Adapter<Data> = CrateCprSlugMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CrateCprSlugMutationSelections.__root).build()

  data class Data(
    val createCprSlug: CreateCprSlug?
  ) : Mutation.Data

  data class CreateCprSlug(
    val cprSlug: CprSlug?
  )

  /**
   * Inside cprSlug, id, path and active are non-null, so the response adapter expects all three
   * whenever cprSlug is present.
   */
  data class CprSlug(
    val id: Int,
    val path: String,
    val active: Boolean
  )

  companion object {
    const val OPERATION_ID: String = "d2fdf28092ec0d02fd8c7ab8f60d33cceb6b4b5d13b2af9538683873e6bdd286"

    val OPERATION_DOCUMENT: String
      get() = "mutation CrateCprSlug(\$input: CreateCprSlugInput!) { createCprSlug(input: \$input) { cprSlug { id path active } } }"

    const val OPERATION_NAME: String = "CrateCprSlug"
  }
}
