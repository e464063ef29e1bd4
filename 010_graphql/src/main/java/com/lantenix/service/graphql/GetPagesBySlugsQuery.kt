/*
 * Describes one GraphQL query that fetches a domain's website pages whose slug names are in a
 * given list, paged by offset and count. The runtime takes the text, name and id from the
 * companion constants and writes the four constructor values as variables through the variables
 * adapter. adapter() parses the reply into Data, where each node holds a WebsitePageFragment, and
 * rootField ties the selection set to the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPagesBySlugsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPagesBySlugsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.WebsitePageFragment
import com.lantenix.service.graphql.selections.GetPagesBySlugsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All four values are non-null to match the String!, [String!]! and Int! variables in the query
 * text, so both the list and every slug in it must be present.
 */
data class GetPagesBySlugsQuery(
  val domainUrl: String,
  val slugs: List<String>,
  val offset: Int,
  val first: Int,
) : Query<GetPagesBySlugsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetPagesBySlugsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPagesBySlugsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data",
      type = com.lantenix.service.graphql.type.Query.type)
      .selections(selections = GetPagesBySlugsQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String = 
        "ad95c12a2b0a6beb08532281cf639434fbf1b085a2a0eaeadf157f52725ce15b"

    const val OPERATION_NAME: String = "GetPagesBySlugs"

    // The text carries the operation plus both fragments it spreads, WebsitePageFragment and the
    // nested CprSeoFragment, so one string holds every definition the server needs.
    val OPERATION_DOCUMENT: String = "query GetPagesBySlugs(\$domainUrl: String!, \$slugs: [String!]!, \$offset: Int!, \$first: Int!) { getSeoPagesBySlugsName(domainUrlIn: \$domainUrl, slugsNames: \$slugs, offset: \$offset, first: \$first) { nodes { __typename ...WebsitePageFragment } } }  fragment CprSeoFragment on CprSeo { id title description ogLocale ogDescription ogSiteName ogTitle h1 ogType imagePath twitterTitle twitterCard twitterDescription twitterLabel1 twitterLabel2 twitterData1 twitterData2 ogImageHeight ogImageWidth articleModifiedTime articlePublishedTime customHtml isCanonical robots }  fragment WebsitePageFragment on CprWebsitePage { id slug { id path } pageType seo { __typename ...CprSeoFragment } websiteId active seoId slugId languageType websiteId }" 
  }

  /**
   * The field is nullable, so a reply with null for getSeoPagesBySlugsName yields null here
   * instead of an empty node list.
   */
  data class Data(
    val getSeoPagesBySlugsName: GetSeoPagesBySlugsName?,
  ) : Query.Data

  data class GetSeoPagesBySlugsName(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val websitePageFragment: WebsitePageFragment,
  )
}
