/*
 * Declares one Apollo Kotlin GraphQL mutation that creates a printable order item personalization
 * from a single input object. The variables adapter writes the request variables. The response is
 * read through adapter() into the nested Data classes, whose shape mirrors the selection set in
 * OPERATION_DOCUMENT. rootField() describes that same selection tree to Apollo's runtime.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetOrderItemPersonalizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetOrderItemPersonalizationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateAssetOrderItemPersonalizationMutationSelections
import com.lantenix.service.graphql.type.CreateAssetsPrintableOrderItemPersonalizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateAssetOrderItemPersonalizationMutation(
  val input: CreateAssetsPrintableOrderItemPersonalizationInput,
) : Mutation<CreateAssetOrderItemPersonalizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can write the input property under the variable name
    // input that the document declares.
    CreateAssetOrderItemPersonalizationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads the fields of one JSON object, here the
   * value under the response's data key.
   */
  override fun adapter(): Adapter<Data> = CreateAssetOrderItemPersonalizationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateAssetOrderItemPersonalizationMutationSelections.__root).build()

  /**
   * Every level above the leaf fields is nullable, so callers must handle a null mutation result
   * and a null personalization separately; id, name and content are non-null once a
   * personalization is present.
   */
  data class Data(
    val createAssetsPrintableOrderItemPersonalization: CreateAssetsPrintableOrderItemPersonalization?,
  ) : Mutation.Data

  data class CreateAssetsPrintableOrderItemPersonalization(
    val assetsPrintableOrderItemPersonalization: AssetsPrintableOrderItemPersonalization?,
  )

  data class AssetsPrintableOrderItemPersonalization(
    val `id`: String,
    val name: String,
    val content: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "1941170e1d470fa7353ce68b7af07e91033957ff70811b106e32f8edbc25e033"

    /**
     * This is a computed property rather than a const. The escaped dollar signs keep $input a
     * literal GraphQL variable instead of Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createAssetOrderItemPersonalization(\$input: CreateAssetsPrintableOrderItemPersonalizationInput!) { createAssetsPrintableOrderItemPersonalization(input: \$input) { assetsPrintableOrderItemPersonalization { id name content } } }"

    const val OPERATION_NAME: String = "createAssetOrderItemPersonalization"
  }
}
