/*
 * Describes one GraphQL mutation for the Apollo Kotlin client that updates a store image's active
 * flag and alt text by id. Each instance holds the three variables and hands variable writing to
 * the variables adapter. It reads the response through the response adapter into the nested Data
 * classes. The updated image comes back through a named fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreImageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreImageMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.UpdateCprStoreImageMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprStoreImageMutation(
  val id: Int,
  val active: Boolean,
  val altText: String?
) : Mutation<UpdateCprStoreImageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variable writing is delegated to the variables adapter, which gets this instance, the scalar
    // adapters and the default-values flag.
    UpdateCprStoreImageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCprStoreImageMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of the schema's Mutation type, carrying the generated
   * selection set.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Mutation.type)
      .selections(UpdateCprStoreImageMutationSelections.__root)
      .build()

  /**
   * Both this field and its cprStoreImage can be null, so callers must check each level.
   */
  data class Data(
    val updateCprStoreImage: UpdateCprStoreImage?
  ) : Mutation.Data

  data class UpdateCprStoreImage(
    val cprStoreImage: CprStoreImage?
  )

  /**
   * __typename sits beside the fragment because the operation selects it before spreading
   * CprStoreImageFragment.
   */
  data class CprStoreImage(
    val __typename: String,
    val cprStoreImageFragment: CprStoreImageFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "27b0d2eab2e6e4124b6a64aba9155be17ab861c71f0764449c1abfdc787a62d0"

    const val OPERATION_NAME: String = "updateCprStoreImage"

    /**
     * Each ${'$'} writes a literal dollar sign, so Kotlin does not read $id or $active as string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateCprStoreImage(${'$'}id: Int!, ${'$'}active: Boolean!, ${'$'}altText: String) { updateCprStoreImage(input: { patch: { active: ${'$'}active altText: ${'$'}altText }  id: ${'$'}id } ) { cprStoreImage { __typename ...CprStoreImageFragment } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"
  }
}
