/*
 * Describes a paged GraphQL query for one website's pages, filtered by website id, returning the
 * pages and their total count. Apollo calls serializeVariables to write the three variables, sends
 * the document or its id, then reads the response through the adapter into Data. The nested
 * classes mirror the query's selection set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprWebsiteSlugPagesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprWebsiteSlugPagesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprWebsiteSlugPagesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import org.intellij.lang.annotations.Language

// @formatter:off

data class GetCprWebsiteSlugPagesQuery(
  val websiteId: Int,
  val first: Int,
  val offset: Int,
) : Query<GetCprWebsiteSlugPagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes websiteId, first and offset as JSON variables taken from this instance.
    GetCprWebsiteSlugPagesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprWebsiteSlugPagesQuery_ResponseAdapter.Data.obj()

  /**
   * Selections must match the fields in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprWebsiteSlugPagesQuerySelections.__root)
  .build()

  /**
   * cprWebsitePages is nullable, so callers must handle a missing result.
   */
  data class Data(
    val cprWebsitePages: CprWebsitePages?,
  ) : Query.Data

  data class CprWebsitePages(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  /**
   * slug may be null even when the node itself is present.
   */
  data class Node(
    val id: String,
    val slug: Slug?,
    val pageType: String,
  )

  data class Slug(
    val id: Int,
    val path: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "02f03344d072a551a06072aea4e81a14ed8b5bd9eceaf570c63e82bb3c517211"

    /**
     * The dollar signs are escaped so Kotlin does not treat them as templates. Any edit must also
     * update the selections, the adapters and the data classes.
     */
    @Language("GraphQL")
    val OPERATION_DOCUMENT: String = "query GetCprWebsiteSlugPages(\$websiteId: Int!, \$first: Int!, \$offset: Int!) { cprWebsitePages(filter: { websiteId: { equalTo: \$websiteId }  } , first: \$first, offset: \$offset) { nodes { id slug { id path } pageType } totalCount } }"

    const val OPERATION_NAME: String = "GetCprWebsiteSlugPages"
  }
}
