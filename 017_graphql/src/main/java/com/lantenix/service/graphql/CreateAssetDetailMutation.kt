/*
 * Defines the createAssetDetail mutation as an Apollo operation. It holds a single input value,
 * serializes it through its variables adapter, and parses replies through its response adapter. It
 * also exposes its compiled selections as a root field. The nested data classes follow the
 * response path from createAssetDetail to assetDetail to the AssetDetailFragment data, and every
 * level above the fragment is nullable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetDetailMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetDetailMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetDetailFragment
import com.lantenix.service.graphql.selections.CreateAssetDetailMutationSelections
import com.lantenix.service.graphql.type.CreateAssetDetailInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * info is the only variable. The document declares it as $info with type CreateAssetDetailInput!,
 * so it is non-null here too.
 */
data class CreateAssetDetailMutation(
  val info: CreateAssetDetailInput,
) : Mutation<CreateAssetDetailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All the writing is delegated to the variables adapter, with withDefaultValues passed through
    // unchanged.
    CreateAssetDetailMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter for Data so that it reads the whole data object.
   */
  override fun adapter(): Adapter<Data> = CreateAssetDetailMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data of the schema's Mutation type, whose children come from
   * CreateAssetDetailMutationSelections.__root. That tree has to describe the same shape as
   * OPERATION_DOCUMENT, so the two change together.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateAssetDetailMutationSelections.__root)
  .build()

  data class Data(
    val createAssetDetail: CreateAssetDetail?,
  ) : Mutation.Data

  data class CreateAssetDetail(
    val assetDetail: AssetDetail?,
  )

  /**
   * __typename is kept alongside the fragment. assetDetailFragment holds the fields listed in the
   * AssetDetailFragment definition, including the nested assetGroup.
   */
  data class AssetDetail(
    val __typename: String,
    val assetDetailFragment: AssetDetailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0fb4aba7ee0825e99709a3a447511d9aec516283a66306315352970ca4a2ff4e"

    /**
     * This is a getter, so the string is rebuilt on every call. ${'$'} inserts a literal dollar
     * sign, because a bare $ would start a Kotlin string template. The fragment definition follows
     * the operation in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetDetail(${'$'}info: CreateAssetDetailInput!) { createAssetDetail(input: ${'$'}info) { assetDetail { __typename ...AssetDetailFragment } } }  fragment AssetDetailFragment on AssetDetail { id name position description assetGroupId assetGroup { id name } }"

    const val OPERATION_NAME: String = "createAssetDetail"
  }
}
