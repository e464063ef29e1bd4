/*
 * Defines a GraphQL query that fetches one user store invite by its id, for Apollo's runtime to
 * run. Apollo reads the operation text, name and identifier from the companion constants.
 * serializeVariables writes the id variable, and adapter() decodes the response into Data. Unlike
 * the lookup by email, the result is a single optional UserStoreInvite rather than a list of
 * nodes. Its fields come from the same UserStoreInviteFragment selection.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserStoreInviteQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserStoreInviteQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserStoreInviteFragment
import com.lantenix.service.graphql.selections.GetUserStoreInviteQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetUserStoreInviteQuery(
  val id: String
) : Query<GetUserStoreInviteQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes id as the required $id String! variable; the query class's own id() returns the
   * operation identifier, not this value.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetUserStoreInviteQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetUserStoreInviteQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetUserStoreInviteQuerySelections.__root)
      .build()

  data class UserStoreInvite(
    val __typename: String,
    val userStoreInviteFragment: UserStoreInviteFragment
  )

  /**
   * userStoreInvite is nullable, so callers must handle a response in which no invite is returned
   * for the given id.
   */
  data class Data(
    val userStoreInvite: UserStoreInvite?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "30c8290eacdd66eefd24d28b7841fd303ceb719ea91bd7c3f6eb6bfac6bc9f20"

    const val OPERATION_NAME: String = "GetUserStoreInvite"

    /**
     * The fragment text matches the one in the email lookup, so both queries decode the same
     * invite fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserStoreInvite(\$id: String!) { userStoreInvite(id: \$id) { __typename ...UserStoreInviteFragment } }  fragment UserStoreInviteFragment on UserStoreInvite { id storeId permissions nodeId active accepted email createdOn }"
  }
}
