/*
 * Fetches one page of social media accounts, with an optional filter on provider type, for the
 * Apollo client. Each account comes back as the raw fields of `RawSocialMediaAccountFragment`.
 * `first` and `offset` are required ints, and `type` may be null. `serializeVariables` sends these
 * three values. The response adapter builds `Data`, which wraps `SocialMediaAccounts`; that holds
 * a non-null list of `Node`, and each node pairs `__typename` with the fragment's fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllRawSocialMediaAccountsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllRawSocialMediaAccountsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment
import com.lantenix.service.graphql.selections.GetAllRawSocialMediaAccountsQuerySelections
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAllRawSocialMediaAccountsQuery(
  val type: SocialMediaProviderType?,
  val first: Int,
  val offset: Int
) : Query<GetAllRawSocialMediaAccountsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance to the variables adapter, which writes `type`, `first` and `offset`
    // under the names the document declares.
    GetAllRawSocialMediaAccountsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAllRawSocialMediaAccountsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots parsing at a field named "data" of the schema's Query type, using the query's selections
   * to guide how nested nodes are read.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAllRawSocialMediaAccountsQuerySelections.__root).build()

  /**
   * `socialMediaAccounts` is nullable, so a reply without the connection still parses, leaving
   * callers to handle null.
   */
  data class Data(
    val socialMediaAccounts: SocialMediaAccounts?
  ) : Query.Data

  /**
   * The list itself is non-null, so an empty page yields an empty list rather than null.
   */
  data class SocialMediaAccounts(
    val nodes: List<Node>
  )

  /**
   * `__typename` is selected next to the fragment spread, and the fragment's fields are read into
   * `rawSocialMediaAccountFragment` for that node.
   */
  data class Node(
    val __typename: String,
    val rawSocialMediaAccountFragment: RawSocialMediaAccountFragment
  )

  companion object {
    const val OPERATION_ID: String = "1ab11257c6f50433b8734635218afbe291e0ccdee7f462e07e314134091820f9"

    /**
     * The text ends with the fragment definition, which the spread needs in the same document. The
     * fragment selects tokens, email, name and timestamps. Under the usual `first`/`offset`
     * meaning, `first`=50 and `offset`=100 ask for accounts 101 to 150 of those that match the
     * provider filter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllRawSocialMediaAccounts(\$type: SocialMediaProviderType, \$first: Int!, \$offset: Int!) { socialMediaAccounts(first: \$first, offset: \$offset, filter: { providerType: { equalTo: \$type }  } ) { nodes { __typename ...RawSocialMediaAccountFragment } } }  fragment RawSocialMediaAccountFragment on SocialMediaAccount { id providerType token email name refreshToken updateTime createTime lastTokenDate }"

    const val OPERATION_NAME: String = "GetAllRawSocialMediaAccounts"
  }
}
