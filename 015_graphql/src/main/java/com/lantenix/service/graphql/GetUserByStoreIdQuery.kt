/*
 * Fetches the user attached to the first store-permission row for a given store id. The Int
 * storeId is written as $storeId, and the server filters storePermissions by storeId and keeps one
 * row. The reply decodes into Data, then StorePermissions, then Node, then User, where User
 * carries the UserFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUserByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetUserByStoreIdQuery(
  val storeId: Int,
) : Query<GetUserByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUserByStoreIdQuerySelections.__root)
      .build()

  /**
   * Three levels can be absent: storePermissions may be null, nodes is empty when the store has no
   * permission rows, and a node's user may be null, so callers handle each before reading
   * userFragment.
   */
  data class Data(
    val storePermissions: StorePermissions?,
  ) : Query.Data

  data class StorePermissions(
    val nodes: List<Node>,
  )

  data class Node(
    val user: User?,
  )

  data class User(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e360c2b2d63f35d41fc9bafeae9a54ad125820a7b45e1a278acb6792657e1e60"

    const val OPERATION_NAME: String = "GetUserByStoreId"

    /**
     * first: 1 keeps a single permission row; when several users hold permissions on the same
     * store, which one comes back depends on the server's ordering, since the query names no
     * orderBy.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUserByStoreId(${'$'}storeId: Int!) { storePermissions(condition: { storeId: ${'$'}storeId }, first: 1) { nodes { user { __typename ...UserFragment } } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
