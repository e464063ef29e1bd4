/*
 * Finds the users who hold a permission on one store. storeId is written as $storeId, and the
 * reply goes from the storePermissions nodes to each node's user, which wraps a UserFragment. To
 * reach a member, follow Data.storePermissions, then nodes, then user. Both storePermissions and
 * user may be null; nodes may not.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreMembersQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreMembersQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetStoreMembersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStoreMembersQuery(
  val storeId: Int,
) : Query<GetStoreMembersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the storeId property as the required $storeId variable.
    GetStoreMembersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreMembersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreMembersQuerySelections.__root)
      .build()

  data class Data(
    val storePermissions: StorePermissions?,
  ) : Query.Data

  data class StorePermissions(
    val nodes: List<Node>,
  )

  /**
   * user is nullable, so a permission node can arrive without a user, and callers have to skip or
   * handle those entries.
   */
  data class Node(
    val user: User?,
  )

  data class User(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a764e7247d80567480389c3b78400bcaf77afe0e623dcd585709c3e38346bb0b"

    const val OPERATION_NAME: String = "GetStoreMembers"

    /**
     * UserFragment also pulls each user's userDesktopPermissions, with storeId and feature, so a
     * member's desktop permissions arrive in the same reply.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreMembers(${'$'}storeId: Int!) { storePermissions(condition: { storeId: ${'$'}storeId }) { nodes { user { __typename ...UserFragment } } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
