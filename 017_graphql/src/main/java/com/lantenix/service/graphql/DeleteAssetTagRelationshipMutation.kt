/*
 * Sends a mutation that removes a tag-to-group relationship through the Apollo client. The two ids
 * are sent as separate variables, and the document text assembles them into one inline input
 * object. The variables adapter writes them from this instance's fields. The response adapter
 * reads the reply into Data, whose only payload is an optional clientMutationId. rootField binds
 * the selection set to the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteAssetTagRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteAssetTagRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteAssetTagRelationshipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Mutation: deleteAssetTagRelationship
 */
data class DeleteAssetTagRelationshipMutation(
  val assetTagId: String,
  val assetGroupId: String,
) : Mutation<DeleteAssetTagRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = DeleteAssetTagRelationshipMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = DeleteAssetTagRelationshipMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(DeleteAssetTagRelationshipMutationSelections.__root)
  .build()

  /**
   * The property follows the field selected in the document, deleteAssetTagGroupRelationship, not
   * the operation name deleteAssetTagRelationship.
   */
  data class Data(
    val deleteAssetTagGroupRelationship: DeleteAssetTagGroupRelationship?,
  ) : Mutation.Data

  data class DeleteAssetTagGroupRelationship(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "73cbeda37bde94adcc360534db01d4063f40b516404e5774f66b1b55093e65f6"

    /**
     * The document declares both variables as non-null UUID, while this class holds them as String
     * values. They reach the field only through the inline input object built in the text.
     */
    val OPERATION_DOCUMENT: String = "mutation deleteAssetTagRelationship(${'$'}assetTagId: UUID!, ${'$'}assetGroupId: UUID!) { deleteAssetTagGroupRelationship(input: { assetTagId: ${'$'}assetTagId assetGroupId: ${'$'}assetGroupId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "deleteAssetTagRelationship"
  }
}
