/*
 * Describes a paged query for social media accounts, optionally limited to a set of ids, along
 * with the typed result tree it is parsed into. Apollo calls serializeVariables to write ids,
 * first and offset through the generated variables adapter, sends the text from document(), and
 * reads the reply with adapter() into Data. In Data, each account holds a token, timestamps and a
 * nested list of pages.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaAccountsByQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaAccountsByQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSocialMediaAccountsByQuerySelections
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * ids is nullable to match the optional [String!] variable in the document; first and offset
 * select the page of the filtered result.
 */
data class GetSocialMediaAccountsByQuery(
  val ids: List<String>?,
  val first: Int,
  val offset: Int,
) : Query<GetSocialMediaAccountsByQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSocialMediaAccountsByQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSocialMediaAccountsByQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named data, of the schema's Query type, holding the generated selection
   * tree, which lists the same fields as the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSocialMediaAccountsByQuerySelections.__root).build()

  data class Data(
    val socialMediaAccounts: SocialMediaAccounts?,
  ) : Query.Data

  data class SocialMediaAccounts(
    val nodes: List<Node>,
  )

  data class Node(
    val id: String,
    val providerType: SocialMediaProviderType,
    val socialMediaAccountPagesByAccountId: SocialMediaAccountPagesByAccountId,
    val token: String,
    val refreshToken: String?,
    val updateTime: Instant?,
    val createTime: Instant?,
  )

  data class SocialMediaAccountPagesByAccountId(
    val nodes: List<Node1>,
  )

  /**
   * The two nested nodes lists get separate classes, so the inner page entries, with pageId and
   * status, are Node1.
   */
  data class Node1(
    val pageId: String,
    val status: SocialMediaPageStatus,
  )

  companion object {
    const val OPERATION_ID: String = "fc790619948b8cda8609d8c665969563f890a2db9aa26ea91c7836c4b5918ea6"

    /**
     * This is a getter, so the string is rebuilt on each read; ${'$'} puts a literal dollar sign
     * before each GraphQL variable name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetSocialMediaAccountsBy(${'$'}ids: [String!], ${'$'}first: Int!, ${'$'}offset: Int!) { socialMediaAccounts(filter: { id: { in: ${'$'}ids }  } , first: ${'$'}first, offset: ${'$'}offset) { nodes { id providerType socialMediaAccountPagesByAccountId { nodes { pageId status } } token refreshToken updateTime createTime } } }"

    const val OPERATION_NAME: String = "GetSocialMediaAccountsBy"
  }
}
