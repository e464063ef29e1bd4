/*
 * Defines the GraphQL mutation that creates an asset tag from one input object and returns the new
 * tag through the TagDetails fragment (id, name and two timestamps). Apollo writes the single
 * variable with the variables adapter, sends the document or id, and decodes the reply via
 * adapter() into Data. rootField() hands the same selections to the cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetTagMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetTagMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TagDetails
import com.lantenix.service.graphql.selections.CreateAssetTagMutationSelections
import com.lantenix.service.graphql.type.CreateAssetTagInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The one tag variable carries the whole CreateAssetTagInput object, typed non-null to match the
 * `!` in the document.
 */
data class CreateAssetTagMutation(
  val tag: CreateAssetTagInput,
) : Mutation<CreateAssetTagMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Pure delegation. The variables adapter decides how the input object is written.
    CreateAssetTagMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAssetTagMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateAssetTagMutationSelections.__root)
  .build()

  /**
   * The payload may be null, and so may assetTag inside it. Callers must check both before using
   * the tag.
   */
  data class Data(
    val createAssetTag: CreateAssetTag?,
  ) : Mutation.Data

  data class CreateAssetTag(
    val assetTag: AssetTag?,
  )

  /**
   * __typename is selected next to the fragment spread, and both are decoded from the same JSON
   * object. The tag's own fields live only in tagDetails.
   */
  data class AssetTag(
    val __typename: String,
    val tagDetails: TagDetails,
  )

  companion object {
    const val OPERATION_ID: String =
        "341f90cc2c76b038d84d8ccbcbc3e03c8c8e2fbca572a846c02fe78e9b3a61b0"

    /**
     * The TagDetails fragment definition follows the operation in one string. It must stay there
     * because the operation spreads it by name.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetTag(${'$'}tag: CreateAssetTagInput!) { createAssetTag(input: ${'$'}tag) { assetTag { __typename ...TagDetails } } }  fragment TagDetails on AssetTag { id name createTime updateTime }"

    const val OPERATION_NAME: String = "createAssetTag"
  }
}
