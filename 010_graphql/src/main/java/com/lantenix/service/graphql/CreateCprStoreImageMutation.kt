/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that creates a CprStoreImage from one
 * input object. Apollo writes the input through the variables adapter, sends the document text,
 * and reads the reply through the response adapter into the nested Data, CreateCprStoreImage and
 * CprStoreImage classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreImageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreImageMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.CreateCprStoreImageMutationSelections
import com.lantenix.service.graphql.type.CreateCprStoreImageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprStoreImageMutation(
  val input: CreateCprStoreImageInput
) : Mutation<CreateCprStoreImageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCprStoreImageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateCprStoreImageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateCprStoreImageMutationSelections.__root).build()

  /**
   * Both levels are nullable, so a null in the reply comes through as null here.
   */
  data class Data(
    val createCprStoreImage: CreateCprStoreImage?
  ) : Mutation.Data

  data class CreateCprStoreImage(
    val cprStoreImage: CprStoreImage?
  )

  /**
   * The fragment's fields (id through altText) are read from the same JSON object as __typename.
   */
  data class CprStoreImage(
    val __typename: String,
    val cprStoreImageFragment: CprStoreImageFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "09b0e0659fce8f0a3b6b0ae452f68fe87795f1656be50036a846318cdd53b078"

    const val OPERATION_NAME: String = "CreateCprStoreImage"

    /**
     * ${'$'} puts a literal dollar sign in the text, because a bare $input would be treated as
     * Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreImage(${'$'}input: CreateCprStoreImageInput!) { createCprStoreImage(input: ${'$'}input) { cprStoreImage { __typename ...CprStoreImageFragment } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"
  }
}
