/*
 * Looks up a user by phone code and number, among phone-verified users only. Both strings are
 * serialized as required String variables, and the server filters users by the condition object,
 * returning at most one row. The response is read into Data, then Users, then Node, with a
 * UserFragment per node, and rootField() exposes that tree to the cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserByPhoneNumberQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserByPhoneNumberQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUserByPhoneNumberQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetUserByPhoneNumberQuery(
  val phoneCode: String,
  val phoneNumber: String,
) : Query<GetUserByPhoneNumberQuery.Data> {
  /**
   * The value returned here is the operation identifier, which Apollo can send in place of the
   * full text when persisted queries are enabled.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserByPhoneNumberQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserByPhoneNumberQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUserByPhoneNumberQuerySelections.__root)
      .build()

  /**
   * users is nullable; nodes holds zero or one element because the query passes first: 1, so an
   * empty list means no verified user has that phone code and number.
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
        "7b68d3b3d39f47e547f1b00683a8689a2564324278fa69b975cbe0dffbd09c64"

    const val OPERATION_NAME: String = "GetUserByPhoneNumber"

    /**
     * isPhoneVerified: true is fixed in the condition, not passed as a variable, so a user whose
     * phone is unverified is never returned even when code and number match. phoneCode and
     * phoneNumber are compared as separate fields, so each must equal the stored value on its own.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUserByPhoneNumber(${'$'}phoneCode: String!, ${'$'}phoneNumber: String!) { users(condition: { phoneCode: ${'$'}phoneCode phoneNumber: ${'$'}phoneNumber isPhoneVerified: true }, first: 1) { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
