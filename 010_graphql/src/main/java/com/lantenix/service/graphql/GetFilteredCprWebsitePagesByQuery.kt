/*
 * Defines an Apollo GraphQL query that fetches one page of website pages, filtered by a domain URL
 * and a slug search string and paged with first/offset. The constructor values become the
 * operation variables, which the variables adapter writes out. The response adapter parses the
 * result JSON into the nested Data, GetFilteredWebsitePages, Node and Slug classes. rootField
 * links the parsed result to the selection set built for the root Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetFilteredCprWebsitePagesByQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetFilteredCprWebsitePagesByQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetFilteredCprWebsitePagesByQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The four properties map to the $domainUrl, $slugPath, $first and $offset variables, and slugPath
 * is sent as the search argument rather than as an exact path.
 */
data class GetFilteredCprWebsitePagesByQuery(
  val domainUrl: String,
  val slugPath: String,
  val first: Int,
  val offset: Int,
) : Query<GetFilteredCprWebsitePagesByQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the variables, so their names must match those declared in
    // OPERATION_DOCUMENT.
    GetFilteredCprWebsitePagesByQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetFilteredCprWebsitePagesByQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      ).selections(GetFilteredCprWebsitePagesByQuerySelections.__root).build()

  /**
   * getFilteredWebsitePages is nullable, so callers must handle a null result.
   */
  data class Data(
    val getFilteredWebsitePages: GetFilteredWebsitePages?,
  ) : Query.Data

  data class GetFilteredWebsitePages(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val id: String,
    val slug: Slug?,
    val pageType: String,
    val websiteId: Int,
  )

  data class Slug(
    val id: Int,
    val path: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "4cb714314b554c6e89324b5f7c1990258f66bb5fd708c95f0f4abb118f44cd3c"

    const val OPERATION_NAME: String = "GetFilteredCprWebsitePagesBy"

    /**
     * ${'$'} emits a literal dollar sign, which stops Kotlin from reading $domainUrl and the other
     * variables as string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFilteredCprWebsitePagesBy(${'$'}domainUrl: String!, ${'$'}slugPath: String!, ${'$'}first: Int!, ${'$'}offset: Int!) { getFilteredWebsitePages(domainUrlIn: ${'$'}domainUrl, search: ${'$'}slugPath, first: ${'$'}first, offset: ${'$'}offset) { nodes { id slug { id path } pageType websiteId } totalCount } }"
  }
}
