/*
 * Sends one GraphQL mutation that applies a whole UpdateAssetGroupInput and reads the updated
 * group back through the AssetGroupDetails fragment. serializeVariables writes that single input
 * object as the only variable, and document() sends the operation text together with every
 * fragment it depends on. adapter() then builds the chain Data, UpdateAssetGroup and AssetGroup,
 * where the fragment's fields sit in one AssetGroupDetails value instead of being flattened into
 * AssetGroup. rootField() gives the same selections as a tree for the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAssetGroupEntityMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAssetGroupEntityMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.UpdateAssetGroupEntityMutationSelections
import com.lantenix.service.graphql.type.UpdateAssetGroupInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAssetGroupEntityMutation(
  val input: UpdateAssetGroupInput,
) : Mutation<UpdateAssetGroupEntityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The single input variable is written as a nested JSON object, and its fields come from the
    // UpdateAssetGroupInput held by this instance.
    UpdateAssetGroupEntityMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateAssetGroupEntityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
    name = "data",
    type = `com`.lantenix.service.graphql.type.Mutation.type
    )
    .selections(UpdateAssetGroupEntityMutationSelections.__root)
    .build()
  }

  /**
   * A null updateAssetGroup or a null assetGroup inside it means the reply carried no group; both
   * must be checked before reading details.
   */
  data class Data(
    val updateAssetGroup: UpdateAssetGroup?,
  ) : Mutation.Data

  data class UpdateAssetGroup(
    val assetGroup: AssetGroup?,
  )

  /**
   * __typename is selected next to the fragment spread so the response adapter can read the
   * concrete type, and assetGroupDetails holds every field the fragment selects.
   */
  data class AssetGroup(
    val __typename: String,
    val assetGroupDetails: AssetGroupDetails,
  )

  companion object {
    const val OPERATION_ID: String = "ff5c36ca2a0bf271418dfc02aff069867358ddafb3410dde40e3781a9bbba5c9"

    /**
     * GraphQL requires each spread fragment to be defined in the same document. AssetGroupDetails
     * spreads AssetFileDetails, AssetPrintableFileDetails and AssetPersonalizationDetail, so all
     * four definitions are appended, and removing one would make the server reject the operation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation updateAssetGroupEntity($"+"input: UpdateAssetGroupInput!) { updateAssetGroup(input: "+"$"+"input) { assetGroup { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }"

    const val OPERATION_NAME: String = "updateAssetGroupEntity"
  }
}
