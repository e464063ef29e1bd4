/*
 * Describes a GraphQL query with no variables that fetches store nodes and their total count, for
 * the Apollo runtime to send and decode. The runtime builds the request from id, name and
 * document, then parses the reply through the generated response adapter into Data, CprStores and
 * Node. rootField exposes the shape of the selection tree. Each Node keeps its __typename next to
 * the fields read through CprStoreSlugFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprSlugStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CprStoreSlugFragment
import com.lantenix.service.graphql.selections.GetCprSlugStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * query getCprSlugStores { cprStores(filter: {  } ) { nodes { __typename ...CprStoreSlugFragment } totalCount } }  fragment CprStoreSlugFragment on CprStore { id slug { id path } slugId }
 */
class GetCprSlugStoresQuery : Query<GetCprSlugStoresQuery.Data> {
  data class Data(
    val cprStores: CprStores?
  ) : Query.Data

  data class CprStores(
    val nodes: List<Node>,
    val totalCount: Int
  )

  data class Node(
    val __typename: String,
    val cprStoreSlugFragment: CprStoreSlugFragment
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprSlugStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetCprSlugStoresQuerySelections.__root)
  .build()

  /**
   * The class holds no state, so any two instances are equal, and hashCode hashes only the class
   * to stay consistent with that.
   */
  override fun equals(other: Any?): Boolean = other?.javaClass == javaClass

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String =
        "16402422278ea71e761417efcf41f37a6772d5ff61fba19ea325d394822a3919"

    const val OPERATION_NAME: String = "getCprSlugStores"

    // The fragment definition is appended after the query so the server can resolve the
    // ...CprStoreSlugFragment spread.
    val OPERATION_DOCUMENT: String
      get() =
        "query getCprSlugStores { cprStores(filter: {  } ) { nodes { __typename ...CprStoreSlugFragment } totalCount } } " +
        " fragment CprStoreSlugFragment on CprStore { id slug { id path } slugId }"
  }
}
