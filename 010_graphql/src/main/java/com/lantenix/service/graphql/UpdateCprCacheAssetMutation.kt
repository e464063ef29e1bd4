/*
 * Describes one GraphQL mutation, UpdateCprCacheAsset, which sends an
 * UpdateCprWebsiteCacheAssetInput as the required $input variable and reads back only the key of
 * the updated cprWebsiteCacheAsset. An Apollo client builds the request from document(), name()
 * and id(). It writes the input through serializeVariables and parses the response into Data with
 * adapter(). rootField() gives the matching selection tree from the Mutation root type. The
 * operation name UpdateCprCacheAsset differs from the field it calls, updateCprWebsiteCacheAsset.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprCacheAssetMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprCacheAssetMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprCacheAssetMutationSelections
import com.lantenix.service.graphql.type.UpdateCprWebsiteCacheAssetInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprCacheAssetMutation(
  public val input: UpdateCprWebsiteCacheAssetInput,
) : Mutation<UpdateCprCacheAssetMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the input is left to the variables adapter, and withDefaultValues is passed through
    // unchanged.
    UpdateCprCacheAssetMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      UpdateCprCacheAssetMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Mutation.type
          ).selections(UpdateCprCacheAssetMutationSelections.__root).build()

  /**
   * The response field is nullable, so a null updateCprWebsiteCacheAsset parses to Data with a
   * null value instead of failing.
   */
  public data class Data(
    public val updateCprWebsiteCacheAsset: UpdateCprWebsiteCacheAsset?,
  ) : Mutation.Data

  public data class UpdateCprWebsiteCacheAsset(
    public val cprWebsiteCacheAsset: CprWebsiteCacheAsset?,
  )

  /**
   * key is the only field selected and is non-null, unlike the two wrapper objects above it.
   */
  public data class CprWebsiteCacheAsset(
    public val key: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5855723096c5e20c1e8ea23a5454450c86a74680fab0ed8bb4c812ab7bcc578b"

    /**
     * ${'$'} inserts a literal dollar sign, so $input reaches the server as a GraphQL variable and
     * not as a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprCacheAsset(${'$'}input: UpdateCprWebsiteCacheAssetInput!) { updateCprWebsiteCacheAsset(input: ${'$'}input) { cprWebsiteCacheAsset { key } } }"

    public const val OPERATION_NAME: String = "UpdateCprCacheAsset"
  }
}
