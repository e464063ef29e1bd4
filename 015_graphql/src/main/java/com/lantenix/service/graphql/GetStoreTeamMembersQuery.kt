/*
 * Defines an Apollo query that lists the users who hold a store permission for one organization
 * and store pair. serializeVariables() writes both ids, and the document passes them to
 * storePermissions as a condition object. adapter() parses the reply into the chain Data →
 * StorePermissions → Node → User, and UserFragment carries each user's fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreTeamMembersQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreTeamMembersQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetStoreTeamMembersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both ids are Int! in the document, and both go into the same condition, so only permissions that
 * match the organization and the store are returned.
 */
data class GetStoreTeamMembersQuery(
  val organizationId: Int,
  val storeId: Int,
) : Query<GetStoreTeamMembersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the variables adapter, which writes organizationId and storeId under
   * the names the document declares.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStoreTeamMembersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreTeamMembersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreTeamMembersQuerySelections.__root)
      .build()

  /**
   * Callers reach a user through storePermissions?.nodes, and each node's user may be null. That
   * null has to be skipped rather than treated as a missing list.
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

  /**
   * __typename is selected beside the ...UserFragment spread. The fragment's fields are parsed
   * from the same user object.
   */
  data class User(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    /**
     * id() returns this value, which must stay tied to the exact OPERATION_DOCUMENT text.
     */
    const val OPERATION_ID: String =
        "c168520ebd286e2ca1def15410d11aaaa6bdf10f59eb7b6f137f216b9f140d5c"

    const val OPERATION_NAME: String = "GetStoreTeamMembers"

    /**
     * The text defines only UserFragment, the one fragment this query spreads. The nested
     * userDesktopPermissions comes back inside each UserFragment.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreTeamMembers(${'$'}organizationId: Int!, ${'$'}storeId: Int!) { storePermissions(condition: { organizationId: ${'$'}organizationId storeId: ${'$'}storeId }) { nodes { user { __typename ...UserFragment } } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
