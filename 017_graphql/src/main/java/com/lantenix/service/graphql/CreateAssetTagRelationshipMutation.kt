/*
 * Wraps one GraphQL mutation that links an asset tag to an asset group, as an Apollo Mutation
 * whose only input is the relation value. The client takes the operation text, name and id from
 * the companion object and writes the relation through the generated variables adapter. It parses
 * the reply through the response adapter into Data, which nests the created relationship's two
 * ids.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetTagRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetTagRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateAssetTagRelationshipMutationSelections
import com.lantenix.service.graphql.type.CreateAssetTagGroupRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateAssetTagRelationshipMutation(
  val relation: CreateAssetTagGroupRelationshipInput
) : Mutation<CreateAssetTagRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can write the relation field under the $relation
    // variable that the document declares.
    CreateAssetTagRelationshipMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAssetTagRelationshipMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the reply's root as a field named data of the schema's Mutation type, with its
   * nested selections taken from the generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAssetTagRelationshipMutationSelections.__root)
    .build()

  /**
   * Both this field and the nested relationship are nullable, so callers must check each level
   * before reading the two ids.
   */
  data class Data(
    val createAssetTagGroupRelationship: CreateAssetTagGroupRelationship?
  ) : Mutation.Data

  data class CreateAssetTagGroupRelationship(
    val assetTagGroupRelationship: AssetTagGroupRelationship?
  )

  data class AssetTagGroupRelationship(
    val assetGroupId: String,
    val assetTagId: String
  )

  companion object {
    const val OPERATION_ID: String =
        "054897b05f9740be38f3ee385c63d022278335479dfda290bb81b771dec3da96"

    /**
     * The ${'$'} escape puts a literal dollar sign into the text, so $relation reaches the server
     * as a GraphQL variable instead of being read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation createAssetTagRelationship(${'$'}relation: CreateAssetTagGroupRelationshipInput!) { createAssetTagGroupRelationship(input: ${'$'}relation) { assetTagGroupRelationship { assetGroupId assetTagId } } }"

    const val OPERATION_NAME: String = "createAssetTagRelationship"
  }
}
