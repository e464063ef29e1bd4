/*
 * Builds an Apollo query that reads the first store permission matching an organization id and
 * returns that permission's user as a UserFragment. The client sends document(), identified by
 * id() and name(), and writes organizationId as $organizationId through serializeVariables. It
 * decodes the JSON with adapter() into Data, StorePermissions, Node and User. rootField() roots
 * the same selections at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserByOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserByOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUserByOrganizationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// Query operation
data class GetUserByOrganizationQuery(val organizationId: Int?) : Query<GetUserByOrganizationQuery.Data> {
  /**
   * Both storePermissions and each node's user are nullable, so a result can carry a permission
   * row with no user. The first: 1 argument limits nodes to zero or one entry.
   */
  data class Data(val storePermissions: StorePermissions?) : Query.Data

  data class StorePermissions(val nodes: List<Node>)

  data class Node(val user: User?)

  data class User(val __typename: String, val userFragment: UserFragment)

  companion object {
    const val OPERATION_ID: String =
        "a3bc2660b29e3415fa8d720f1535fb812c79add5b79db0e36c382c6f6e087345"

    const val OPERATION_NAME: String = "GetUserByOrganization"

    val OPERATION_DOCUMENT: String
      get() = "query GetUserByOrganization(${'$'}organizationId: Int) { storePermissions(first: 1, condition: { organizationId: ${'$'}organizationId } ) { nodes { user { __typename ...UserFragment } } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserByOrganizationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserByOrganizationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
      .selections(GetUserByOrganizationQuerySelections.__root)
      .build()
}
