/*
 * Defines the createAssetLabel mutation as an Apollo operation. It sends one label input through
 * the variables adapter and reads the reply through the response adapter into Data, then
 * CreateAssetLabel, then AssetLabel. AssetLabel carries __typename plus the AssetLabelDetails
 * fragment data. rootField supplies the compiled selection tree that mirrors the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetLabelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetLabelMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetLabelDetails
import com.lantenix.service.graphql.selections.CreateAssetLabelMutationSelections
import com.lantenix.service.graphql.type.CreateAssetLabelInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * label is the single variable. The document names it $label and requires it as
 * CreateAssetLabelInput!.
 */
data class CreateAssetLabelMutation(
  val label: CreateAssetLabelInput,
) : Mutation<CreateAssetLabelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter object writes the label variable, receiving this operation and the caller's
    // withDefaultValues flag.
    CreateAssetLabelMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Wrapping the response adapter for Data with obj() makes it read the whole data object.
   */
  override fun adapter(): Adapter<Data> = CreateAssetLabelMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation root. Its children come from
   * CreateAssetLabelMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateAssetLabelMutationSelections.__root)
  .build()

  data class Data(
    val createAssetLabel: CreateAssetLabel?,
  ) : Mutation.Data

  data class CreateAssetLabel(
    val assetLabel: AssetLabel?,
  )

  /**
   * assetLabelDetails holds the fragment's id, name, createTime and updateTime, while __typename
   * sits beside it.
   */
  data class AssetLabel(
    val __typename: String,
    val assetLabelDetails: AssetLabelDetails,
  )

  companion object {
    const val OPERATION_ID: String =
        "68089d1326cc2b3e26b01d99f4bfb673d2f9aee77141d534ee49122faa7a061c"

    /**
     * The getter returns a freshly built string on each call. ${'$'} yields the literal dollar
     * sign of $label, and the AssetLabelDetails fragment definition follows the mutation text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetLabel(${'$'}label: CreateAssetLabelInput!) { createAssetLabel(input: ${'$'}label) { assetLabel { __typename ...AssetLabelDetails } } }  fragment AssetLabelDetails on AssetLabel { id name createTime updateTime }"

    const val OPERATION_NAME: String = "createAssetLabel"
  }
}
