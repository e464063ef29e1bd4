/*
 * Fetches social media config store entries for one store id and exposes each through a
 * SocialMediaConfigStoreFragment. serializeVariables writes storeId through the variables adapter,
 * and document() returns the query plus the fragment definition. adapter() parses the data object
 * into Data, whose nodes pair __typename with the fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaConfigStoreByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaConfigStoreByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragment
import com.lantenix.service.graphql.selections.GetSocialMediaConfigStoreByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Although it matches a single storeId, the query passes no first or offset, so the result is a
 * list holding whatever nodes the server returns for that filter.
 */
data class GetSocialMediaConfigStoreByIdQuery(
  val storeId: Int,
) : Query<GetSocialMediaConfigStoreByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSocialMediaConfigStoreByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSocialMediaConfigStoreByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSocialMediaConfigStoreByIdQuerySelections.__root).build()

  data class Data(
    val socialMediaConfigStores: SocialMediaConfigStores?,
  ) : Query.Data

  data class SocialMediaConfigStores(
    val nodes: List<Node>,
  )

  /**
   * The fragment fields storeId, accountId, status, pageId, updateTime and createTime are read
   * from the same JSON object as __typename.
   */
  data class Node(
    val __typename: String,
    val socialMediaConfigStoreFragment: SocialMediaConfigStoreFragment,
  )

  /**
   * These constants are what id(), document() and name() return; OPERATION_NAME is the same name
   * that follows the query keyword in the document text.
   */
  companion object {
    const val OPERATION_ID: String = "8ea4a1ff3acd2273b7655f1fc5eca528d9fa5e76ab59827c50965a65b9c58b9c"

    val OPERATION_DOCUMENT: String
      get() = "query GetSocialMediaConfigStoreById(${'$'}storeId: Int!) { socialMediaConfigStores(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { __typename ...SocialMediaConfigStoreFragment } } }  fragment SocialMediaConfigStoreFragment on SocialMediaConfigStore { storeId accountId status pageId updateTime createTime }"

    const val OPERATION_NAME: String = "GetSocialMediaConfigStoreById"
  }
}
