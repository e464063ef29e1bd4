/*
 * Describes the insertIfNotExistsAssetSubcategory mutation, which sends an organization id, a name
 * and a parent UUID and receives back a list of asset directories. The runtime takes the text,
 * name and id from the companion object, writes the three variables through the variables adapter,
 * and decodes the reply with adapter(). The decoded reply becomes Data,
 * InsertIfNotExistsAssetSubcategory and AssetDirectory, and rootField() places these under the
 * Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertIfNotExistsAssetSubcategoryMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertIfNotExistsAssetSubcategoryMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertIfNotExistsAssetSubcategoryMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The three values map to pOrganizationId, pName and pParentId in the input object. organizationId
 * and parentId are sent as UUID!, name as String!, and all are required.
 */
data class InsertIfNotExistsAssetSubcategoryMutation(
  val organizationId: String,
  val name: String,
  val parentId: String,
) : Mutation<InsertIfNotExistsAssetSubcategoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertIfNotExistsAssetSubcategoryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertIfNotExistsAssetSubcategoryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = InsertIfNotExistsAssetSubcategoryMutationSelections.__root)
  .build()

  data class Data(
    val insertIfNotExistsAssetSubcategory: InsertIfNotExistsAssetSubcategory?,
  ) : Mutation.Data

  /**
   * assetDirectories is nullable, so a null list and an empty list must be handled separately.
   */
  data class InsertIfNotExistsAssetSubcategory(
    val assetDirectories: List<AssetDirectory>?,
  )

  /**
   * parentId is nullable here even though the request always supplies one, so callers cannot
   * assume it is set on every returned row.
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
        "c4b4eb20b12866b7cad71930b2516a2942e211bfd48a028808ca22c3ae88f6c2"

    /**
     * ${'$'} inserts a literal dollar sign so the three variables are not read as Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation insertIfNotExistsAssetSubcategory(${'$'}organizationId: UUID!, ${'$'}name: String!, ${'$'}parentId: UUID!) { insertIfNotExistsAssetSubcategory(input: { pOrganizationId: ${'$'}organizationId pName: ${'$'}name pParentId: ${'$'}parentId } ) { assetDirectories { id name organizationId parentId active } } }"

    const val OPERATION_NAME: String = "insertIfNotExistsAssetSubcategory"
  }
}
