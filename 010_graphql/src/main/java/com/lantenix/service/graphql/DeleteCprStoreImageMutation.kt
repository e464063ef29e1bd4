/*
 * Describes the GraphQL mutation that deletes a store image by its integer id and maps the reply
 * into Kotlin data classes. The Apollo client sends the request using document(), id() and name().
 * serializeVariables passes this instance to the variables adapter, which writes id as the
 * required $id argument. adapter() and rootField() decode the response into Data. Data nests
 * deleteCprStoreImage, which holds cprStoreImage, which carries __typename and the fields selected
 * by CprStoreImageFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteCprStoreImageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteCprStoreImageMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.DeleteCprStoreImageMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteCprStoreImageMutation(
  val id: Int
) : Mutation<DeleteCprStoreImageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates so that the single id property is written under the $id name declared in
    // OPERATION_DOCUMENT.
    DeleteCprStoreImageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteCprStoreImageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type).selections(DeleteCprStoreImageMutationSelections.__root).build()

  /**
   * Both deleteCprStoreImage and the nested cprStoreImage are nullable, so callers must handle a
   * reply that carries no image.
   */
  data class Data(
    val deleteCprStoreImage: DeleteCprStoreImage?
  ) : Mutation.Data

  data class DeleteCprStoreImage(
    val cprStoreImage: CprStoreImage?
  )

  data class CprStoreImage(
    val __typename: String,
    val cprStoreImageFragment: CprStoreImageFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "68e8c2596a111d64f63e5226bb10f8becc19d4f1aa4a5bd6637198eb98ca4b8c"

    const val OPERATION_NAME: String = "DeleteCprStoreImage"

    /**
     * The text holds the fragment definition after the mutation, so the server can resolve
     * ...CprStoreImageFragment within this one request.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteCprStoreImage(${'$'}id: Int!) { deleteCprStoreImage(input: { id: ${'$'}id } ) { cprStoreImage { __typename ...CprStoreImageFragment } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"
  }
}
