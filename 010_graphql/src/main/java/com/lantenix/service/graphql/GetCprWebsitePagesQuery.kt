/*
 * Describes one GraphQL query that fetches the pages of one website, with each page's slug, SEO
 * fields and tags, and maps the JSON response onto nested data classes. The three constructor
 * values are the query variables, and GetCprWebsitePagesQuery_VariablesAdapter writes them out.
 * The response adapter reads the reply into Data, then CprWebsitePages, Node, and Slug, Seo and
 * CprWebsiteTagsByPageId, whose tag rows are Node1.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprWebsitePagesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprWebsitePagesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprWebsitePagesQuerySelections
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * websiteId fills the equalTo filter, while first and offset pass unchanged into the
 * cprWebsitePages arguments of the same names.
 */
data class GetCprWebsitePagesQuery(
  val websiteId: Int,
  val first: Int,
  val offset: Int,
) : Query<GetCprWebsitePagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * All variable writing is delegated, and withDefaultValues is passed through as received.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetCprWebsitePagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that the whole response object is parsed into Data.
   */
  override fun adapter(): Adapter<Data> = GetCprWebsitePagesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field ties the compiled selection tree to the schema's Query type, under the name
   * data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCprWebsitePagesQuerySelections.__root).build()

  /**
   * cprWebsitePages is nullable, so a response without that field still parses, with the value
   * null.
   */
  data class Data(
    val cprWebsitePages: CprWebsitePages?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "184c1e9741d19874bc12bf20b3bc656eef532b18219a88b02693cd5cab6febc4"

    /**
     * Each ${'$'} puts a literal dollar sign into the document, so $websiteId and the other
     * variables stay GraphQL variables rather than Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetCprWebsitePages(${'$'}websiteId: Int!, ${'$'}first: Int!, ${'$'}offset: Int!) { cprWebsitePages(filter: { websiteId: { equalTo: ${'$'}websiteId }  } , first: ${'$'}first, offset: ${'$'}offset) { nodes { id slug { id path } pageType seo { id h1 title description ogLocale ogDescription ogSiteName ogTitle ogType imagePath twitterTitle twitterCard twitterDescription twitterLabel1 twitterLabel2 twitterData1 twitterData2 ogImageHeight ogImageWidth articleModifiedTime articlePublishedTime customHtml isCanonical robots } websiteId cprWebsiteTagsByPageId { nodes { id groupId functionalityType content active pageId } totalCount } } totalCount } }"

    const val OPERATION_NAME: String = "GetCprWebsitePages"
  }

  /**
   * totalCount comes from the server separately from nodes, so it need not equal nodes.size.
   */
  data class CprWebsitePages(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  /**
   * Here slug and seo may be null, but the tag connection is always present.
   */
  data class Node(
    val id: String,
    val slug: Slug?,
    val pageType: String,
    val seo: Seo?,
    val websiteId: Int,
    val cprWebsiteTagsByPageId: CprWebsiteTagsByPageId,
  )

  data class Slug(
    val id: Int,
    val path: String,
  )

  data class Seo(
    val id: Int,
    val h1: String?,
    val title: String,
    val description: String,
    val ogLocale: String?,
    val ogDescription: String,
    val ogSiteName: String?,
    val ogTitle: String,
    val ogType: String?,
    val imagePath: String?,
    val twitterTitle: String?,
    val twitterCard: String?,
    val twitterDescription: String?,
    val twitterLabel1: String?,
    val twitterLabel2: String?,
    val twitterData1: String?,
    val twitterData2: String?,
    val ogImageHeight: String?,
    val ogImageWidth: String?,
    val articleModifiedTime: String?,
    val articlePublishedTime: String?,
    val customHtml: String?,
    val isCanonical: Boolean?,
    val robots: String?,
  )

  data class CprWebsiteTagsByPageId(
    val nodes: List<Node1>,
    val totalCount: Int,
  )

  /**
   * functionalityType is read into the CprTagFunctionalityTypes type instead of a plain string.
   */
  data class Node1(
    val id: String,
    val groupId: String?,
    val functionalityType: CprTagFunctionalityTypes,
    val content: String,
    val active: Boolean,
    val pageId: String,
  )
}
