/*
 * Looks up social media auth codes whose challengeCode equals the given string and parses each
 * match into a RawSocialMediaAuthCodeFragment. The document text appends the fragment definition
 * after the query, so both are sent as one string. The response adapter reads __typename and the
 * fragment fields from the same JSON object into each Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaAuthCodeByChallengeCodeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaAuthCodeByChallengeCodeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaAuthCodeFragment
import com.lantenix.service.graphql.selections.GetSocialMediaAuthCodeByChallengeCodeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The filter is an equality match, but the result is still a list, so callers can receive zero,
 * one or several nodes.
 */
data class GetSocialMediaAuthCodeByChallengeCodeQuery(
  val challengeCode: String,
) : Query<GetSocialMediaAuthCodeByChallengeCodeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSocialMediaAuthCodeByChallengeCodeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSocialMediaAuthCodeByChallengeCodeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSocialMediaAuthCodeByChallengeCodeQuerySelections.__root).build()

  /**
   * socialMediaAuthCodes is nullable, so a null connection has to be handled apart from an empty
   * nodes list.
   */
  data class Data(
    val socialMediaAuthCodes: SocialMediaAuthCodes?,
  ) : Query.Data

  data class SocialMediaAuthCodes(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested next to the fragment spread. The fragment's fields arrive in the same
   * JSON object, not nested under a key, and are gathered here into the fragment property.
   */
  data class Node(
    val __typename: String,
    val rawSocialMediaAuthCodeFragment: RawSocialMediaAuthCodeFragment,
  )

  companion object {
    const val OPERATION_ID: String = "dd81ac469c24336202ff9db1e5458111a054aa0c21e771eb1b88a0f3bc0b6b9b"

    val OPERATION_DOCUMENT: String
      get() = "query GetSocialMediaAuthCodeByChallengeCode(${'$'}challengeCode: String!) { socialMediaAuthCodes(filter: { challengeCode: { equalTo: ${'$'}challengeCode }  } ) { nodes { __typename ...RawSocialMediaAuthCodeFragment } } }  fragment RawSocialMediaAuthCodeFragment on SocialMediaAuthCode { storeId socialMediaType challengeCode createTime updateTime authTime createChallengeCodeTime }"

    const val OPERATION_NAME: String = "GetSocialMediaAuthCodeByChallengeCode"
  }
}
