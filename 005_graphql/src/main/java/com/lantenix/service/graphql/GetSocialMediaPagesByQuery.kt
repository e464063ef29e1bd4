/*
 * Describes a GraphQL query that fetches social media pages whose id is in a given list, paged by
 * first/offset. The runtime writes ids, first and offset as variables through serializeVariables
 * and sends document() under name(). It parses the reply with adapter() into Data,
 * SocialMediaPages and Node. Unlike the account query, each node holds RawSocialMediaPageFragment
 * directly, with no page wrapper.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaPagesByQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaPagesByQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment
import com.lantenix.service.graphql.selections.GetSocialMediaPagesByQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * GetSocialMediaPagesBy
 *
 * Fetches social media pages whose id is in the given ids, paged by first/offset.
 */
data class GetSocialMediaPagesByQuery(
  val ids: List<String>?,
  val first: Int,
  val offset: Int,
) : Query<GetSocialMediaPagesByQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads the values from this instance, including a null ids.
    GetSocialMediaPagesByQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSocialMediaPagesByQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(
      selections = GetSocialMediaPagesByQuerySelections.__root
    ).build()
  }

  /**
   * socialMediaPages is nullable, so a null field in the reply reaches callers as null rather than
   * as an empty list.
   */
  data class Data(
    val socialMediaPages: SocialMediaPages?,
  ) : Query.Data

  data class SocialMediaPages(
    val nodes: List<Node>,
  )

  /**
   * Each node is the page itself: __typename is selected beside the fragment spread, and its
   * fields stay in one nested object.
   */
  data class Node(
    val __typename: String,
    val rawSocialMediaPageFragment: RawSocialMediaPageFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "6bd80e4e0f894dec93a9a247c946fe49929eb9252cd77a2d46794a70ada77087"

    /**
     * $ids is declared as [String!] without a trailing !, so the list itself may be null, which
     * matches the nullable Kotlin ids. The elements may not be null. The filter uses in on id, and
     * first and offset page the matches as usual.
     */
    val OPERATION_DOCUMENT: String = "query GetSocialMediaPagesBy(${'$'}ids: [String!], ${'$'}first: Int!, ${'$'}offset: Int!) { socialMediaPages(filter: { id: { in: ${'$'}ids }  } , first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...RawSocialMediaPageFragment } } }  fragment RawSocialMediaPageFragment on SocialMediaPage { id type name placeId address businessType updateTime createTime }"

    const val OPERATION_NAME: String = "GetSocialMediaPagesBy"
  }
}
