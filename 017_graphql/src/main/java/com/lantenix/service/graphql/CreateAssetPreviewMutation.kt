/*
 * Defines the createAssetPreview mutation as an Apollo operation. Its one preview input is written
 * by the variables adapter, and replies are read by the response adapter into Data, then
 * CreateAssetPreview, then AssetPreview. AssetPreview holds __typename and the AssetPreviewDetail
 * fragment data. rootField exposes the compiled selections that match the document text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetPreviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetPreviewMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetPreviewDetail
import com.lantenix.service.graphql.selections.CreateAssetPreviewMutationSelections
import com.lantenix.service.graphql.type.CreateAssetPreviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * preview is the only variable; the document declares it as $preview of type
 * CreateAssetPreviewInput!, which makes it non-null.
 */
data class CreateAssetPreviewMutation(
  val preview: CreateAssetPreviewInput,
) : Mutation<CreateAssetPreviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serialization of preview is left to the variables adapter, which receives the same scalar
    // adapters and flag.
    CreateAssetPreviewMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() adapts the response adapter for Data to read the data object.
   */
  override fun adapter(): Adapter<Data> = CreateAssetPreviewMutation_ResponseAdapter.Data.obj()

  /**
   * The root field, data, has the schema's Mutation type and takes its selections from
   * CreateAssetPreviewMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateAssetPreviewMutationSelections.__root)
  .build()

  data class Data(
    val createAssetPreview: CreateAssetPreview?,
  ) : Mutation.Data

  /**
   * assetPreview is nullable, so a payload without a preview still yields a CreateAssetPreview.
   */
  data class CreateAssetPreview(
    val assetPreview: AssetPreview?,
  )

  /**
   * The fragment data in assetPreviewDetail is reached only through this wrapper, next to
   * __typename.
   */
  data class AssetPreview(
    val __typename: String,
    val assetPreviewDetail: AssetPreviewDetail,
  )

  companion object {
    const val OPERATION_ID: String =
        "a029bbed8f0be0b4c2a0c2af732221f2cb031a9f79f54c1af8cb191265cf1a42"

    /**
     * The string is built by a getter on each read. ${'$'} prints the dollar sign that Kotlin
     * would otherwise treat as a template start.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetPreview(${'$'}preview: CreateAssetPreviewInput!) { createAssetPreview(input: ${'$'}preview) { assetPreview { __typename ...AssetPreviewDetail } } }  fragment AssetPreviewDetail on AssetPreview { id assetGroupId fileName assetFileType position assetPersonalizationArea assetGroupId }"

    const val OPERATION_NAME: String = "createAssetPreview"
  }
}
