/*
 * Defines the GetUserAdminRole query for the Apollo Kotlin client: given a user id, it asks the
 * server's userRole field for the linked user and reads that user's UserFragment fields. When the
 * query runs, Apollo writes userId through serializeVariables and sends document() (or the id()
 * value) with name(). It then parses the reply with adapter() into Data, which nests UserRole and
 * then User. rootField() gives Apollo's normalized cache the same selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserAdminRoleQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserAdminRoleQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUserAdminRoleQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetUserAdminRoleQuery(
  val userId: String,
) : Query<GetUserAdminRoleQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is delegated to the paired variables adapter, which reads userId from
    // this instance; the document declares it String!, matching the non-null Kotlin property.
    GetUserAdminRoleQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserAdminRoleQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUserAdminRoleQuerySelections.__root)
      .build()

  /**
   * Both levels are nullable: userRole is null when the server returns no role, and user inside it
   * can be null on its own, so callers must check each before reading userFragment.
   */
  data class Data(
    val userRole: UserRole?,
  ) : Query.Data

  data class UserRole(
    val user: User?,
  )

  data class User(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2b1ae4bc1f8fc71115d0255e400e882997eec0538cc3eba5b1ceaf8347a80020"

    const val OPERATION_NAME: String = "GetUserAdminRole"

    /**
     * ${'$'} is Kotlin's escape for a literal dollar sign, so the text sent reads $userId instead
     * of inserting a Kotlin value; the fragment definition follows the query so the
     * ...UserFragment spread resolves.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUserAdminRole(${'$'}userId: String!) { userRole(userId: ${'$'}userId) { user { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
