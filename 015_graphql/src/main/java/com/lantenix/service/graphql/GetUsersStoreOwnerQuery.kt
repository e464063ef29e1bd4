/*
 * Pages through users flagged as store owners. first and offset are written as required Int
 * variables. The server filters users by isStoreOwner: true and slices the list. Each node decodes
 * into Node holding the UserFragment fields, read by adapter() through Data and Users.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUsersStoreOwnerQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUsersStoreOwnerQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUsersStoreOwnerQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * first is the page size and offset the count of rows skipped: first = 50, offset = 0 returns the
 * first 50 owners, and the following page uses offset = 50.
 */
data class GetUsersStoreOwnerQuery(
  val first: Int,
  val offset: Int,
) : Query<GetUsersStoreOwnerQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUsersStoreOwnerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUsersStoreOwnerQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUsersStoreOwnerQuerySelections.__root)
      .build()

  /**
   * users may be null; a nodes list shorter than first marks the last page, and an empty list
   * means offset has gone past the end.
   */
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
        "621a865673d2c149236f48b3d7b398c35fa81e87251dae73c1f914e74e055581"

    const val OPERATION_NAME: String = "GetUsersStoreOwner"

    /**
     * The owner filter is fixed in the text, not a variable, so this query never lists non-owners;
     * with no orderBy, page boundaries depend on the server's default order.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUsersStoreOwner(${'$'}first: Int!, ${'$'}offset: Int!) { users(condition: { isStoreOwner: true }, first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
