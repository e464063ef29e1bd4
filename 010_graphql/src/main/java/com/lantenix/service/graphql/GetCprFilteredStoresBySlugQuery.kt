/*
 * Finds stores by a slug path: path is sent as $path to getFilteredStoresBySlug, passed in an
 * argument named val. serializeVariables delegates to the variables adapter, adapter() parses the
 * reply into Data, and rootField() gives the runtime the same selection. The result holds a
 * non-null nodes list and totalCount. Each node may carry a nested Slug with its own id and path.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprFilteredStoresBySlugQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprFilteredStoresBySlugQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprFilteredStoresBySlugQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with the same path string are equal.
 */
data class GetCprFilteredStoresBySlugQuery(
  val path: String,
) : Query<GetCprFilteredStoresBySlugQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes $path, a non-null String in the document.
    GetCprFilteredStoresBySlugQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprFilteredStoresBySlugQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprFilteredStoresBySlugQuerySelections.__root)
  .build()

  data class Data(
    val getFilteredStoresBySlug: GetFilteredStoresBySlug?,
  ) : Query.Data

  data class GetFilteredStoresBySlug(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  /**
   * slug and slugId are both nullable, so a store with no slug parses with both null. Code reading
   * the path must check slug first.
   */
  data class Node(
    val id: Int,
    val slug: Slug?,
    val slugId: Int?,
  )

  data class Slug(
    val id: Int,
    val path: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "e148d5e0d85b32286d6cc47ef79d4b1e9ecf57f8163926d410ae30141daf30a0"

    /**
     * The argument name val is part of the document text and is passed $path; renaming either side
     * changes what the server receives.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprFilteredStoresBySlug(${'$'}path: String!) { getFilteredStoresBySlug(val: ${'$'}path) { nodes { id slug { id path } slugId } totalCount } }"

    const val OPERATION_NAME: String = "GetCprFilteredStoresBySlug"
  }
}
