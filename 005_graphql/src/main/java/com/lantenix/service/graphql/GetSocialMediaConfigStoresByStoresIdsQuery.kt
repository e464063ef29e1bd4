/*
 * Pages through social media config stores for a set of store ids and returns the raw fields
 * directly rather than through a fragment. The variables adapter writes first, offset and
 * storesId, and the document applies them as an in filter on storeId with first and offset
 * limiting the list. adapter() maps each node's status, account, page, store and timestamps into
 * Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaConfigStoresByStoresIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaConfigStoresByStoresIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSocialMediaConfigStoresByStoresIdsQuerySelections
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * storesId maps to [Int!]! in the document, so neither the list nor its items may be null; first
 * is the page size and offset the number of entries skipped.
 */
data class GetSocialMediaConfigStoresByStoresIdsQuery(
  val first: Int,
  val offset: Int,
  val storesId: List<Int>,
) : Query<GetSocialMediaConfigStoresByStoresIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSocialMediaConfigStoresByStoresIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSocialMediaConfigStoresByStoresIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSocialMediaConfigStoresByStoresIdsQuerySelections.__root).build()

  data class Data(
    val socialMediaConfigStores: SocialMediaConfigStores?,
  ) : Query.Data

  data class SocialMediaConfigStores(
    val nodes: List<Node>,
  )

  /**
   * pageId, createTime and updateTime are nullable, so a node can carry an account and a status
   * with no page; status is the generated SocialMediaPageStatus type.
   */
  data class Node(
    val status: SocialMediaPageStatus,
    val accountId: String,
    val pageId: String?,
    val storeId: Int,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String = "417175a51f07305bdbe2ed7abdcdff6495e90457c568f5fe4705a2878d7cd10f"

    /**
     * ${'$'} in this getter yields a literal dollar sign before each GraphQL variable name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetSocialMediaConfigStoresByStoresIds(${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}storesId: [Int!]!) { socialMediaConfigStores(filter: { storeId: { in: ${'$'}storesId }  } , first: ${'$'}first, offset: ${'$'}offset) { nodes { status accountId pageId storeId createTime updateTime } } }"

    const val OPERATION_NAME: String = "GetSocialMediaConfigStoresByStoresIds"
  }
}
