/*
 * Describes one GraphQL query, in the shape Apollo Kotlin's Query interface expects, that fetches
 * a social media account by id. The client sends name(), document() and id() with the variables
 * that serializeVariables writes, then parses the reply through adapter() into Data. rootField()
 * gives the compiled selection tree used when reading or writing the normalized cache. The
 * account's scalar fields arrive in RawSocialMediaAccountFragment, beside __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaAccountByAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaAccountByAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment
import com.lantenix.service.graphql.selections.GetSocialMediaAccountByAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetSocialMediaAccountByAccountIdQuery(
  val accountId: String,
) : Query<GetSocialMediaAccountByAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes accountId. withDefaultValues is passed through unchanged.
    GetSocialMediaAccountByAccountIdQuery_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetSocialMediaAccountByAccountIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
    .selections(GetSocialMediaAccountByAccountIdQuerySelections.__root)
    .build()

  /**
   * socialMediaAccount is nullable, so callers must handle a reply that carries no account.
   */
  data class Data(
    val socialMediaAccount: SocialMediaAccount?,
  ) : Query.Data

  /**
   * Provides a single social media account
   */
  data class SocialMediaAccount(
    val __typename: String,
    val rawSocialMediaAccountFragment: RawSocialMediaAccountFragment,
  )
  companion object {
    const val OPERATION_ID: String =
        "0a6e237fd3ceda0e8668c63e1cf70901f4b67b20c03e41f96663aba51cc4f5a9"

    /**
     * ${'$'} yields a literal dollar sign so that Kotlin does not read $accountId as a string
     * template. The fragment definition follows the query so the server can expand
     * ...RawSocialMediaAccountFragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetSocialMediaAccountByAccountId(${'$'}accountId: String!) { socialMediaAccount(id: ${'$'}accountId) { __typename ...RawSocialMediaAccountFragment } }  fragment RawSocialMediaAccountFragment on SocialMediaAccount { id providerType token email name refreshToken updateTime createTime lastTokenDate }"

    /**
     * The name must match the operation name written after "query" in OPERATION_DOCUMENT, or the
     * server cannot pick the operation.
     */
    const val OPERATION_NAME: String = "GetSocialMediaAccountByAccountId"
  }
}
