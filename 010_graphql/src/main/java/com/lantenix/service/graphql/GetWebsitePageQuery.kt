/*
 * Declares a GraphQL query that looks up a website by its domain URL and, within it, a page by
 * page type, returning the page's slug, SEO metadata and tags. The query object holds the two
 * variables and hands itself to the generated variables adapter when a request is built. The
 * generated response adapter turns the reply into the nested data classes, which follow the
 * document's selection tree: website nodes, then page nodes, then slug, SEO and tag nodes. The
 * companion holds the operation id, text and name that the overrides return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetWebsitePageQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetWebsitePageQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetWebsitePageQuerySelections
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both fields are sent as the non-null String variables $domainUrl and $page_type, so a value here
 * must match a domain or page type exactly to give a result.
 */
data class GetWebsitePageQuery(
  val domainUrl: String,
  val page_type: String
) : Query<GetWebsitePageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    // Passes this query so the adapter can read domainUrl and page_type; the withDefaultValues
    // flag is forwarded unchanged.
    GetWebsitePageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Wrapped with obj() so the Data adapter reads a whole JSON object rather than a bare field
   * list.
   */
  public override fun adapter(): Adapter<Data> = GetWebsitePageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree from the root "data" field of the schema's Query type down through the
   * generated selections.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
      .selections(GetWebsitePageQuerySelections.__root)
      .build()

  /**
   * Null when the server returns no cprWebsites object; callers must handle that before reaching
   * nodes.
   */
  public data class Data(
    public val cprWebsites: CprWebsites?
  ) : Query.Data

  public data class CprWebsites(
    public val nodes: List<Node>
  )

  public data class Node(
    public val cprWebsitePagesByWebsiteId: CprWebsitePagesByWebsiteId
  )

  public data class CprWebsitePagesByWebsiteId(
    public val nodes: List<Node1>
  )

  /**
   * Slug and seo may be null, but pageType, websiteId and the tags holder are always present.
   */
  public data class Node1(
    public val id: String,
    public val slug: Slug?,
    public val pageType: String,
    public val seo: Seo?,
    public val websiteId: Int,
    public val cprWebsiteTagsByPageId: CprWebsiteTagsByPageId
  )

  public data class Slug(
    public val id: Int,
    public val path: String
  )

  public data class Seo(
    public val id: Int,
    public val title: String,
    public val description: String,
    public val ogLocale: String?,
    public val ogDescription: String,
    public val ogSiteName: String?,
    public val ogTitle: String,
    public val ogType: String?,
    public val imagePath: String?,
    public val twitterTitle: String?,
    public val twitterCard: String?,
    public val twitterDescription: String?,
    public val twitterLabel1: String?,
    public val twitterLabel2: String?,
    public val twitterData1: String?,
    public val twitterData2: String?,
    public val ogImageHeight: String?,
    public val ogImageWidth: String?,
    public val articleModifiedTime: String?,
    public val articlePublishedTime: String?,
    public val customHtml: String?,
    public val isCanonical: Boolean?,
    public val robots: String?
  )

  /**
   * totalCount comes from the server separately from nodes, since this query applies no first
   * limit to tags.
   */
  public data class CprWebsiteTagsByPageId(
    public val nodes: List<Node2>,
    public val totalCount: Int
  )

  /**
   * Each tag links back to its page by pageId, and active is a required flag rather than an
   * optional one.
   */
  public data class Node2(
    public val id: String,
    public val groupId: String?,
    public val functionalityType: CprTagFunctionalityTypes,
    public val content: String,
    public val active: Boolean,
    public val pageId: String
  )

  public companion object {
    // Returned by id() as the operation's identifier, so it has to stay paired with the document
    // text below.
    public const val OPERATION_ID: String =
        "36c4d1064c03bb681da57451c60b9a4c2b420a8aa82e6f77dc82d44d6713f2a6"

    // The page filter matches the page's pageType field against $page_type, and both levels ask
    // for first: 1, so each nodes list holds at most one element and an empty list means no match.
    public val OPERATION_DOCUMENT: String
      get() = "query GetWebsitePage(\$domainUrl: String!, \$page_type: String!) { cprWebsites(first: 1, filter: { domainUrl: { equalTo: \$domainUrl }  } ) { nodes { cprWebsitePagesByWebsiteId(first: 1, filter: { pageType: { equalTo: \$page_type }  } ) { nodes { id slug { id path } pageType seo { id title description ogLocale ogDescription ogSiteName ogTitle ogType imagePath twitterTitle twitterCard twitterDescription twitterLabel1 twitterLabel2 twitterData1 twitterData2 ogImageHeight ogImageWidth articleModifiedTime articlePublishedTime customHtml isCanonical robots } websiteId cprWebsiteTagsByPageId { nodes { id groupId functionalityType content active pageId } totalCount } } } } } }"

    // Matches the operation name inside the document string.
    public const val OPERATION_NAME: String = "GetWebsitePage"
  }
}
