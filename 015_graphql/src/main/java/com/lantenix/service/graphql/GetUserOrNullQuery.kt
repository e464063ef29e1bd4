/*
 * Declares a GraphQL query without variables that fetches getUserOrNull nodes with __typename and
 * UserFragment, whose document also selects userDesktopPermissions nodes with storeId and feature.
 * Companion constants back id(), document() and name(), while adapter() turns the JSON reply into
 * Data and rootField() gives the matching selection tree under the schema Query type. No instance
 * state exists, so equality and hashing go by class.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserOrNullQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUserOrNullQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public class GetUserOrNullQuery() : Query<GetUserOrNullQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "c5f625603d4644a5f54d7a5add1f9a9d9b8a343244c4f902ebdb0912c5a1d828"

    public val OPERATION_DOCUMENT: String
      get() = "query GetUserOrNull { getUserOrNull { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"

    public const val OPERATION_NAME: String = "GetUserOrNull"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, since the query defines no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetUserOrNullQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetUserOrNullQuerySelections.__root).build()

  /**
   * Class-only comparison means every instance equals every other, consistent with the class-based
   * hashCode.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Null when the server returns null for getUserOrNull.
   */
  public data class Data(
    public val getUserOrNull: GetUserOrNull?,
  ) : Query.Data

  public data class GetUserOrNull(
    public val nodes: List<Node>,
  )

  /**
   * Both __typename and userFragment are read from the same node object, since the document
   * spreads UserFragment inside nodes.
   */
  public data class Node(
    public val __typename: String,
    public val userFragment: UserFragment,
  )
}
