/*
 * Lists the active user invitations for one store. storeId goes out as $storeId, and the server
 * filters userStoreInvites by that store and by active: true. Each node is read into Node, which
 * carries the UserStoreInviteFragment fields: id, store, permissions, node id, active and accepted
 * flags, email and creation time.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserStoreInvitesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserStoreInvitesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserStoreInviteFragment
import com.lantenix.service.graphql.selections.GetUserStoreInvitesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetUserStoreInvitesQuery(
  val storeId: Int,
) : Query<GetUserStoreInvitesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserStoreInvitesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserStoreInvitesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUserStoreInvitesQuerySelections.__root)
      .build()

  /**
   * userStoreInvites can be null; nodes is non-null but empty when the store has no active
   * invites.
   */
  data class Data(
    val userStoreInvites: UserStoreInvites?,
  ) : Query.Data

  data class UserStoreInvites(
    val nodes: List<Node>,
  )

  /**
   * __typename sits beside the invite fragment so each node keeps the concrete type name of the
   * returned object.
   */
  data class Node(
    val __typename: String,
    val userStoreInviteFragment: UserStoreInviteFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "5c424274d484e5c8b9fa85b68177a4b371c8f6ad7e26c3d42f94789e50709e8f"

    const val OPERATION_NAME: String = "GetUserStoreInvites"

    /**
     * active: true is fixed in the text, so inactive invites never appear. accepted is not
     * filtered, so an accepted invite that is still active is returned and callers must check its
     * accepted flag. No first limit is passed, so the server decides how many matching invites one
     * response holds.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUserStoreInvites(${'$'}storeId: Int!) { userStoreInvites(condition: { storeId: ${'$'}storeId active: true }) { nodes { __typename ...UserStoreInviteFragment } } }  fragment UserStoreInviteFragment on UserStoreInvite { id storeId permissions nodeId active accepted email createdOn }"
  }
}
