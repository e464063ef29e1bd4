/*
 * Sends a createAssetGroup GraphQL mutation whose single variable is a whole
 * `CreateAssetGroupInput` object, and reads back the created group. The response is parsed from
 * `Data` through `CreateAssetGroup` to `AssetGroup`, which holds `__typename` and the group's
 * fields in the `AssetGroupDetails` fragment. `id()`, `document()` and `name()` return the
 * companion constants. `serializeVariables`, `adapter()` and `rootField()` hand variable writing,
 * response reading and the selection tree to their matching adapter and selection objects.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetGroupWithIdMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetGroupWithIdMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.CreateAssetGroupWithIdMutationSelections
import com.lantenix.service.graphql.type.CreateAssetGroupInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `input` is non-null because the document declares `$input` as `CreateAssetGroupInput!`. The
 * whole object is written as one variable.
 */
data class CreateAssetGroupWithIdMutation(
  val input: CreateAssetGroupInput,
) : Mutation<CreateAssetGroupWithIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateAssetGroupWithIdMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateAssetGroupWithIdMutation_ResponseAdapter.Data.obj()

  /**
   * The tree from `CreateAssetGroupWithIdMutationSelections.__root` describes every selected field
   * under the Mutation root type, down into the fragments.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(CreateAssetGroupWithIdMutationSelections.__root)
    .build()
  }

  data class Data(
    val createAssetGroup: CreateAssetGroup?,
  ) : Mutation.Data

  data class CreateAssetGroup(
    val assetGroup: AssetGroup?,
  )

  /**
   * `__typename` is selected beside the fragment spread. `assetGroupDetails` is non-null because
   * the fragment's type condition, `AssetGroup`, is the field's own type, so the fragment always
   * applies.
   */
  data class AssetGroup(
    val __typename: String,
    val assetGroupDetails: AssetGroupDetails,
  )

  companion object {
    const val OPERATION_ID: String = "61abbf53fa153a72806056d6b640edb4d4415dd0562a24e3a25c841bc4e55334"

    const val OPERATION_NAME: String = "createAssetGroupWithId"

    /**
     * The text holds the operation and four fragment definitions. `AssetGroupDetails` spreads the
     * file, printable-file and personalization fragments inside its nested lists, so all of them
     * must be included for the document to be complete. Each list is read through its `nodes`
     * field.
     */
    val OPERATION_DOCUMENT: String =
        """
        mutation createAssetGroupWithId(${"$"}input: CreateAssetGroupInput!) { createAssetGroup(input: ${"$"}input) { assetGroup { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }
        """.trimIndent()
  }
}
