/*
 * Defines the createAssetDirectory mutation as an Apollo operation. One input value goes out
 * through the variables adapter, and replies are parsed by the response adapter into Data, then
 * CreateAssetDirectory, then AssetDirectory. No fragment is used, so the directory's fields sit
 * directly on AssetDirectory. rootField ties the operation to its compiled selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetDirectoryMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetDirectoryMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateAssetDirectoryMutationSelections
import com.lantenix.service.graphql.type.CreateAssetDirectoryInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizationId is the only variable and holds the whole CreateAssetDirectoryInput. The document
 * declares it as $organizationId and passes it as the input argument.
 */
data class CreateAssetDirectoryMutation(
  val organizationId: CreateAssetDirectoryInput,
) : Mutation<CreateAssetDirectoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable serialization is handed to the adapter object along with this instance and the
    // caller's flags.
    CreateAssetDirectoryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() turns the response adapter for Data into one that reads the data object.
   */
  override fun adapter(): Adapter<Data> = CreateAssetDirectoryMutation_ResponseAdapter.Data.obj()

  /**
   * A field named data of the schema's Mutation type serves as the root, and its selections are
   * CreateAssetDirectoryMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateAssetDirectoryMutationSelections.__root)
  .build()

  data class Data(
    val createAssetDirectory: CreateAssetDirectory?,
  ) : Mutation.Data

  data class CreateAssetDirectory(
    val assetDirectory: AssetDirectory?,
  )

  /**
   * id, name, organizationId and active are non-null, and only parentId may be null. They are the
   * five fields selected in the document, and there is no __typename.
   */
  data class AssetDirectory(
    val id: String,
    val name: String,
    val organizationId: String,
    val active: Boolean,
    val parentId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3f157f8ca54e3563cab7a121202cb6c78097ddbed79cb7ddb3c30a771cf89725"

    /**
     * The getter builds the document on each access. ${'$'} writes the dollar sign that marks a
     * GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetDirectory(${'$'}organizationId: CreateAssetDirectoryInput!) { createAssetDirectory(input: ${'$'}organizationId) { assetDirectory { id name organizationId active parentId } } }"

    const val OPERATION_NAME: String = "createAssetDirectory"
  }
}
