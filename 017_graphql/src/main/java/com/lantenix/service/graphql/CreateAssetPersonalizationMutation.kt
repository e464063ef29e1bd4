/*
 * Declares an Apollo Kotlin mutation that creates an asset personalization and returns its details
 * through the AssetPersonalizationDetail fragment. The variables adapter writes the request
 * variables. The response is read back through adapter() into Data. rootField() describes the same
 * selection tree for Apollo's runtime.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetPersonalizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetPersonalizationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetPersonalizationDetail
import com.lantenix.service.graphql.selections.CreateAssetPersonalizationMutationSelections
import com.lantenix.service.graphql.type.CreateAssetPersonalizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateAssetPersonalizationMutation(
  val personalization: CreateAssetPersonalizationInput,
) : Mutation<CreateAssetPersonalizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The Kotlin property personalization is written as the $personalization variable, which the
    // document then passes to the field's input argument.
    CreateAssetPersonalizationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAssetPersonalizationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateAssetPersonalizationMutationSelections.__root).build()

  data class Data(
    val createAssetPersonalization: CreateAssetPersonalization?,
  ) : Mutation.Data

  data class CreateAssetPersonalization(
    val assetPersonalization: AssetPersonalization?,
  )

  /**
   * Holds the __typename that the document requests beside the fragment spread.
   * assetPersonalizationDetail is non-null, so each returned personalization carries the whole
   * fragment.
   */
  data class AssetPersonalization(
    val __typename: String,
    val assetPersonalizationDetail: AssetPersonalizationDetail,
  )

  companion object {
    const val OPERATION_ID: String =
        "5c046db0d5438c9f179e3039bebeefb0f2a384bcc5153295b962955c8ff0f454"

    /**
     * The fragment definition is appended after the operation so that the document sent to the
     * server is self-contained. The fragment text must match the fields that
     * AssetPersonalizationDetail expects.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetPersonalization(\$personalization: CreateAssetPersonalizationInput!) { createAssetPersonalization(input: \$personalization) { assetPersonalization { __typename ...AssetPersonalizationDetail } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }"

    const val OPERATION_NAME: String = "createAssetPersonalization"
  }
}
