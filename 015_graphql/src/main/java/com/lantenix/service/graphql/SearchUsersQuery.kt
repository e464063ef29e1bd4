/*
 * Describes a GraphQL query that searches users in one organization, paged by first and offset,
 * and maps the reply into nested data classes. An Apollo client sends the operation using
 * document(), name() and id(), writes the four constructor values with serializeVariables(), and
 * reads the JSON reply into Data with adapter(). rootField() roots the selection tree at the Query
 * type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchUsersQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchUsersQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.SearchUsersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class SearchUsersQuery(
  val search: String,
  val organizationId: Int,
  val first: Int,
  val offset: Int,
) : Query<SearchUsersQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, so search, organizationId, first and offset
   * become the operation's variables.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchUsersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = SearchUsersQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(SearchUsersQuerySelections.__root).build()

  /**
   * searchUsers is nullable, so a reply with that field null still parses; check it before reading
   * nodes or totalCount.
   */
  data class Data(
    val searchUsers: SearchUsers?,
  ) : Query.Data

  data class SearchUsers(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  /**
   * Each node keeps its __typename and holds the user's fields through UserFragment rather than as
   * separate properties.
   */
  data class Node(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "170e1669adae6fec48c4d41d38cac4b983fef579260319a36afff28ed120d76e"

    const val OPERATION_NAME: String = "searchUsers"

    /**
     * The variable organizationId is sent as the argument pOrganizationId, and each `${'$'}` puts
     * a literal dollar sign in the text; the UserFragment definition is included so
     * ...UserFragment resolves.
     */
    val OPERATION_DOCUMENT: String
      get() = "query searchUsers(${'$'}search: String!, ${'$'}organizationId: Int!, ${'$'}first: Int!, ${'$'}offset: Int!) { searchUsers(search: ${'$'}search, pOrganizationId: ${'$'}organizationId, first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...UserFragment } totalCount } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
