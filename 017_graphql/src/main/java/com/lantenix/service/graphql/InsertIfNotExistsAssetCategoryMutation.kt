/*
 * Describes the insertIfNotExistsAssetCategory mutation, which sends an organization id and a
 * category name and receives back a list of asset directories. The runtime takes the operation
 * text, name and id from the companion object. It writes both variables through the variables
 * adapter and decodes the reply through adapter() into Data, InsertIfNotExistsAssetCategory and
 * AssetDirectory. rootField() places the selections under the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertIfNotExistsAssetCategoryMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertIfNotExistsAssetCategoryMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertIfNotExistsAssetCategoryMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizationId is bound to the UUID! variable that fills pOrganizationId, and name to the
 * String! variable that fills pName. Both are required, so neither may be null.
 */
data class InsertIfNotExistsAssetCategoryMutation(
  val organizationId: String,
  val name: String,
) : Mutation<InsertIfNotExistsAssetCategoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertIfNotExistsAssetCategoryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertIfNotExistsAssetCategoryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = InsertIfNotExistsAssetCategoryMutationSelections.__root)
  .build()

  data class Data(
    val insertIfNotExistsAssetCategory: InsertIfNotExistsAssetCategory?,
  ) : Mutation.Data

  /**
   * assetDirectories is nullable, so a null list and an empty list are distinct results that
   * callers must treat separately.
   */
  data class InsertIfNotExistsAssetCategory(
    val assetDirectories: List<AssetDirectory>?,
  )

  /**
   * parentId is the only nullable field, so a directory without a parent arrives with parentId set
   * to null.
   */
  data class AssetDirectory(
    val id: String,
    val name: String,
    val organizationId: String,
    val parentId: String?,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "5a1331990f1fa818cde0aac06ca7ee83b21ffa278b366933e2b3ed14a37c043e"

    /**
     * ${'$'} yields a literal dollar sign, keeping $organizationId and $name as GraphQL variables
     * in the text sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation insertIfNotExistsAssetCategory(${'$'}organizationId: UUID!, ${'$'}name: String!) { insertIfNotExistsAssetCategory(input: { pOrganizationId: ${'$'}organizationId pName: ${'$'}name } ) { assetDirectories { id name organizationId parentId active } } }"

    const val OPERATION_NAME: String = "insertIfNotExistsAssetCategory"
  }
}
