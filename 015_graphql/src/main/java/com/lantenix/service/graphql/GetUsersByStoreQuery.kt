/*
 * Pages through the users who hold a permission on a given store. first, offset and storeId are
 * serialized as required Int variables. The server filters storePermissions by storeId and slices
 * the result by first and offset. Each permission node yields an optional User with UserFragment
 * fields, decoded by adapter() through Data, StorePermissions and Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUsersByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUsersByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUsersByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * first is the page size and offset the number of rows skipped: for pages of 20, the third page is
 * first = 20, offset = 40, covering rows 41 to 60.
 */
data class GetUsersByStoreQuery(
  val first: Int,
  val offset: Int,
  val storeId: Int,
) : Query<GetUsersByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUsersByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUsersByStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUsersByStoreQuerySelections.__root)
      .build()

  /**
   * Paging counts permission rows, not distinct users, and a node's user can be null, so a page
   * requested with first = 20 may yield fewer than 20 users.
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
        "3f21cbcc778f7de3e6e6565e751a6a656b6987e64f4febf3764a307d64cd3a29"

    const val OPERATION_NAME: String = "GetUsersByStore"

    /**
     * No orderBy is given, so stable paging across calls relies on the server's default ordering
     * of storePermissions.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUsersByStore(${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}storeId: Int!) { storePermissions(condition: { storeId: ${'$'}storeId }, first: ${'$'}first, offset: ${'$'}offset) { nodes { user { __typename ...UserFragment } } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
