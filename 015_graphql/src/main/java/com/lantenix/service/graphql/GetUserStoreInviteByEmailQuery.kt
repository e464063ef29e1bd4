/*
 * Defines a GraphQL query that looks up a user store invite by email address, for Apollo's runtime
 * to run. The runtime reads the operation text, name and identifier through document(), name() and
 * id(). It writes the email variable through serializeVariables and parses the response into Data
 * through adapter(). rootField ties the response to the Query type's selection set. Results come
 * back as a connection: Data holds an optional UserStoreInvites whose nodes each carry a
 * __typename and the invite fields of UserStoreInviteFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserStoreInviteByEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserStoreInviteByEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserStoreInviteFragment
import com.lantenix.service.graphql.selections.GetUserStoreInviteByEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetUserStoreInviteByEmailQuery(
  val email: String
) : Query<GetUserStoreInviteByEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes email as the required $email String! variable by delegating to the variables adapter,
   * which receives this query instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetUserStoreInviteByEmailQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetUserStoreInviteByEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetUserStoreInviteByEmailQuerySelections.__root)
      .build()

  data class UserStoreInvites(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val userStoreInviteFragment: UserStoreInviteFragment
  )

  /**
   * userStoreInvites is nullable, and its nodes list can also be empty when no invite has that
   * email, so callers must check both.
   */
  data class Data(
    val userStoreInvites: UserStoreInvites?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "15aab037b73ff7af082982a595c1e3a33887ec2571041e8cfd24a6900efd0ea0"

    const val OPERATION_NAME: String = "GetUserStoreInviteByEmail"

    /**
     * Asks for first: 1, so the server is asked to return at most one matching node even if
     * several invites share an email.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserStoreInviteByEmail(\$email: String!) { userStoreInvites(condition: { email: \$email } , first: 1) { nodes { __typename ...UserStoreInviteFragment } } }  fragment UserStoreInviteFragment on UserStoreInvite { id storeId permissions nodeId active accepted email createdOn }"
  }
}
