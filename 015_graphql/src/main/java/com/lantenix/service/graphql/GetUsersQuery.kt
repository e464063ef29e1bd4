/*
 * Fetches the users returned by the users field, without filter or paging, with UserFragment
 * fields for each node. The query has no variables, so serializeVariables writes nothing.
 * adapter() reads the response into Data, then Users, then Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUsersQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUsersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetUsersQuery : Query<GetUsersQuery.Data> {
  /**
   * With no properties, equality is by class alone: any two GetUsersQuery instances are equal,
   * just as the data-class queries compare equal when their variables match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps hashCode consistent with equals, so every instance has the same hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetUsersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUsersQuerySelections.__root)
      .build()

  data class Data(
    val users: Users?,
  ) : Query.Data

  data class Users(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "922643dd41278cb251cadbcc16302e8a8ce9a2fab920aea1cb9ce53b7b94b0fa"

    const val OPERATION_NAME: String = "GetUsers"

    /**
     * Without first or offset, the server decides how many users one response holds.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUsers { users { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
