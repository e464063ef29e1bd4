/*
 * Describes a GraphQL query, in the form an Apollo client runs, that fetches site records whose
 * storeId is in a given list. The client sends the text from document(), writes storeIds through
 * the variables adapter, and parses the reply with the adapter from adapter(), guided by the
 * selection tree from rootField(). The parsed result nests as Data, then an optional SitesStores,
 * then a list of Node, each holding its typename and the SitesFragment fields id, storeId and url.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreSitesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreSitesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.SitesFragment
import com.lantenix.service.graphql.selections.GetStoreSitesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeIds may be null because the document declares the variable as [Int!] with no outer !, while
 * each element must be a non-null Int.
 */
data class GetStoreSitesQuery(
  val storeIds: List<Int>?
) : Query<GetStoreSitesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetStoreSitesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreSitesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
      name = "data", type = com.lantenix.service.graphql.type.Query.type).selections(GetStoreSitesQuerySelections.__root).build()

  data class SitesStores(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val sitesFragment: SitesFragment
  )

  /**
   * A successful reply can still carry a null sitesStores, so callers must check it before reading
   * nodes.
   */
  data class Data(
    val sitesStores: SitesStores?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "3027a31a816b2c8ddd7f4e8f5d7e0ed038d8e521ab1a51a55ac94c436af9da2c"

    /**
     * A getter builds this string on each access, and each ${'$'} puts a literal dollar sign
     * before a variable name; the fragment definition is sent in the same text as the query that
     * spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoreSites(${'$'}storeIds: [Int!]) { sitesStores(filter: { storeId: { in: ${'$'}storeIds }  } ) { nodes { __typename ...SitesFragment } } }  fragment SitesFragment on SitesStore { id storeId url }"

    const val OPERATION_NAME: String = "GetStoreSites"
  }
}
