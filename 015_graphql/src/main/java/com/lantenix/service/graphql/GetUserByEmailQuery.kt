/*
 * Builds an Apollo query that fetches at most one user whose email equals the given value. The
 * client sends document(), identified by id() and name(), and writes email as $email through
 * serializeVariables. It decodes the reply with adapter() into Data, then Users, then each Node
 * and its UserFragment. rootField() gives the same selections rooted at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserByEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserByEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUserByEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// Query operation
data class GetUserByEmailQuery(val email: String) : Query<GetUserByEmailQuery.Data> {
  /**
   * users is nullable, so a null connection differs from an empty nodes list. Because the document
   * asks for first: 1, nodes holds zero or one entry.
   */
  data class Data(val users: Users?) : Query.Data

  data class Users(val nodes: List<Node>)

  data class Node(val __typename: String, val userFragment: UserFragment)

  companion object {
    const val OPERATION_ID: String = "5813f14ee35c62b261c52528e730761d07a7d6cc3bfbb0e2acedb0ff93f52b0f"

    const val OPERATION_NAME: String = "getUserByEmail"

    val OPERATION_DOCUMENT: String
      get() = "query getUserByEmail(${'$'}email: String!) { users(condition: { email: ${'$'}email } , first: 1) { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
}

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserByEmailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserByEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
      .selections(GetUserByEmailQuerySelections.__root)
      .build()
}
