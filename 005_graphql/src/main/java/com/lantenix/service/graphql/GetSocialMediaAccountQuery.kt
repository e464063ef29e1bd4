/*
 * Defines an Apollo Kotlin query that looks up one social media account by accountId and returns
 * it through RawSocialMediaAccountFragment. Its document has the same body as
 * GetSocialMediaAccountByAccountId, but it is sent under its own operation name and operation ID.
 * The client sends the document with the variables written by serializeVariables and decodes the
 * JSON reply into Data with adapter(). rootField() ties the selections to the schema's Query type
 * for cache use.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaAccountQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaAccountQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment
import com.lantenix.service.graphql.selections.GetSocialMediaAccountQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetSocialMediaAccountQuery(
  val accountId: String,
) : Query<GetSocialMediaAccountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only accountId is declared in the document, so the adapter has one non-null string to write.
    GetSocialMediaAccountQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSocialMediaAccountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
    .selections(GetSocialMediaAccountQuerySelections.__root)
    .build()

  /**
   * A null socialMediaAccount means the server returned no account for the given id.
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
        "047dbdd21e7984835bcf19cfdc6493241b3179cfcaaf28a88b6c10a4a1dee046"

    /**
     * The text is built by the getter on each access. The $accountId variable is escaped as ${'$'}
     * to keep it out of Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetSocialMediaAccount(${'$'}accountId: String!) { socialMediaAccount(id: ${'$'}accountId) { __typename ...RawSocialMediaAccountFragment } }  fragment RawSocialMediaAccountFragment on SocialMediaAccount { id providerType token email name refreshToken updateTime createTime lastTokenDate }"

    /**
     * The name must equal the name after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetSocialMediaAccount"
  }
}
