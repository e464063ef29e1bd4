/*
 * Wraps the GraphQL mutation that inserts or updates a digital file, as an Apollo Mutation built
 * from one InsertOrUpdateDigitalFileInput. The generated variables adapter writes that input, and
 * the response adapter parses the reply into Data. In Data, each asset file carries a type name
 * and the fields of the AssetFileDetails fragment. The operation text sent to the server holds
 * both the mutation and that fragment's definition.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDigitalAssetMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDigitalAssetMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetFileDetails
import com.lantenix.service.graphql.selections.CreateOrUpdateDigitalAssetMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateDigitalFileInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateDigitalAssetMutation(
  val input: InsertOrUpdateDigitalFileInput
) : Mutation<CreateOrUpdateDigitalAssetMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can write input under the $input variable declared in
    // the document.
    CreateOrUpdateDigitalAssetMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDigitalAssetMutation_ResponseAdapter.Data.obj()

  /**
   * Root field named data, typed as the schema's Mutation type, whose selections take in the
   * fragment's fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateOrUpdateDigitalAssetMutationSelections.__root)
    .build()

  /**
   * The mutation result is nullable, so a reply without it yields a Data holding null and no file
   * list.
   */
  data class Data(
    val insertOrUpdateDigitalFile: InsertOrUpdateDigitalFile?
  ) : Mutation.Data

  /**
   * The list is nullable, so an empty or absent file list must be handled.
   */
  data class InsertOrUpdateDigitalFile(
    val assetFiles: List<AssetFile>?
  )

  /**
   * __typename is selected beside the fragment spread, and the fragment's fields (id, name,
   * groupId, size, type, nodeId) are read into assetFileDetails rather than into fields of this
   * class.
   */
  data class AssetFile(
    val __typename: String,
    val assetFileDetails: AssetFileDetails
  )

  companion object {
    const val OPERATION_ID: String =
        "36907c47f3e0ee0c3d3d43e7146bfa292f91ab28e4def72205a72dd7591ae3ff"

    /**
     * Holds the mutation and then the AssetFileDetails fragment it spreads, so the spread can be
     * resolved. ${'$'} yields a literal dollar sign for $input.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation createOrUpdateDigitalAsset(${'$'}input: InsertOrUpdateDigitalFileInput!) { insertOrUpdateDigitalFile(input: ${'$'}input) { assetFiles { __typename ...AssetFileDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }"

    const val OPERATION_NAME: String = "createOrUpdateDigitalAsset"
  }
}
