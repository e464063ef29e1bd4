/*
 * Describes a GraphQL query that takes an account id plus first/offset paging values and returns
 * that account's pages, each carrying the fields and store ids selected by
 * SocialMediaPageStoresFragment. The Apollo runtime writes the three constructor values as
 * variables through serializeVariables. It sends the text from document() under name() and parses
 * the reply with the adapter from adapter() into the nested Data, SocialMediaAccountPages, Node
 * and Page classes. rootField() supplies the selection tree under the root "data" field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaPagesByAccountQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaPagesByAccountQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment
import com.lantenix.service.graphql.selections.GetSocialMediaPagesByAccountQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * GetSocialMediaPagesByAccount
 *
 * Fetches the social media pages of an account, paged by first/offset, with the stores configured for each page.
 */
data class GetSocialMediaPagesByAccountQuery(
  val accountId: String,
  val first: Int,
  val offset: Int,
) : Query<GetSocialMediaPagesByAccountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads accountId, first and offset from this instance;
    // withDefaultValues is passed through unchanged.
    GetSocialMediaPagesByAccountQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes the result as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = GetSocialMediaPagesByAccountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(
      selections = GetSocialMediaPagesByAccountQuerySelections.__root
    ).build()
  }

  /**
   * socialMediaAccountPages is nullable, so a reply where that field is null gives Data with null
   * rather than an empty list, and callers must check it before reading nodes.
   */
  data class Data(
    val socialMediaAccountPages: SocialMediaAccountPages?,
  ) : Query.Data

  data class SocialMediaAccountPages(
    val nodes: List<Node>,
  )

  /**
   * page is nullable per node, so nodes may come back without a page.
   */
  data class Node(
    val page: Page?,
  )

  /**
   * __typename is selected beside the fragment spread, and the fragment's fields stay in one
   * nested object rather than being copied onto Page.
   */
  data class Page(
    val __typename: String,
    val socialMediaPageStoresFragment: SocialMediaPageStoresFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ff133881c4b4d70c48c35540c82989b3bbab3a1908e7e8da6b503cea66904aaf"

    /**
     * ${'$'} puts a literal dollar sign before each variable name. The filter matches accountId
     * with equalTo, first caps the rows and offset skips rows: first 20, offset 40 asks for rows
     * 41 to 60. The fragment definition is appended to the same string so one request carries
     * both.
     */
    val OPERATION_DOCUMENT: String = "query GetSocialMediaPagesByAccount(${'$'}accountId: String!, ${'$'}first: Int!, ${'$'}offset: Int!) { socialMediaAccountPages(filter: { accountId: { equalTo: ${'$'}accountId }  } , first: ${'$'}first, offset: ${'$'}offset) { nodes { page { __typename ...SocialMediaPageStoresFragment } } } }  fragment SocialMediaPageStoresFragment on SocialMediaPage { id name type address placeId socialMediaConfigStoresByPageId { nodes { storeId } } }"

    const val OPERATION_NAME: String = "GetSocialMediaPagesByAccount"
  }
}
