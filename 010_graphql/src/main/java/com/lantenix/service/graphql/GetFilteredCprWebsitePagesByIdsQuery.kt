/*
 * Defines a typed Apollo query for website pages that match a list of ids and a domain, one window
 * at a time via first and offset. Apollo writes the four constructor values through the variables
 * adapter, sends the document or its id, and decodes the JSON reply into Data. Data's nested
 * classes mirror the selected fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetFilteredCprWebsitePagesByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetFilteredCprWebsitePagesByIdsQuery_VariablesAdapter
import com.apollographql.apollo.api.obj

data class GetFilteredCprWebsitePagesByIdsQuery(
  val domainUrl: String,
  val ids: List<String>,
  val first: Int,
  val offset: Int,
) : com.apollographql.apollo.api.Query<GetFilteredCprWebsitePagesByIdsQuery.Data> {
  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
    GetFilteredCprWebsitePagesByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): com.apollographql.apollo.api.Adapter<Data> = GetFilteredCprWebsitePagesByIdsQuery_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the selection tree under the root Query type, so cached or normalized data can be
   * matched to these fields.
   */
  override fun rootField(): com.apollographql.apollo.api.CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(com.lantenix.service.graphql.selections.GetFilteredCprWebsitePagesByIdsQuerySelections.__root)
    .build()

  fun idsFilterNotNull(): List<kotlin.String> = ids.filterNotNull()

  /**
   * The field is nullable, so a null result from the server arrives as a null here rather than an
   * empty node list.
   */
  data class Data(
    val getFilteredWebsitesPagesByIds: GetFilteredWebsitesPagesByIds?,
  ) : com.apollographql.apollo.api.Query.Data

  data class GetFilteredWebsitesPagesByIds(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val id: kotlin.String,
    val slug: Slug?,
    val pageType: kotlin.String,
    val websiteId: kotlin.Int,
  )

  data class Slug(
    val id: kotlin.Int,
    val path: kotlin.String,
  )

  companion object {
    const val OPERATION_ID: String =
        "040da404d02e6a898837ab034f317536614d00863a02c1c6be475e5a17d0b93e"

    const val OPERATION_NAME: String = "GetFilteredCprWebsitePagesByIds"

    /**
     * In a raw string, ${'$'} yields a literal dollar sign, so the GraphQL variable names stay
     * intact instead of becoming Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() = """query GetFilteredCprWebsitePagesByIds(${'$'}domainUrl: String!, ${'$'}ids: [String]!, ${'$'}first: Int!, ${'$'}offset: Int!) { getFilteredWebsitesPagesByIds(ids: ${'$'}ids, domainUrlIn: ${'$'}domainUrl, first: ${'$'}first, offset: ${'$'}offset) { nodes { id slug { id path } pageType websiteId } totalCount } }"""
  }
}
