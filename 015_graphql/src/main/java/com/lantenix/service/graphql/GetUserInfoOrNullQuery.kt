/*
 * Declares a GraphQL query without variables that requests getUserOrNull and, for each node, its
 * __typename plus the fields of UserInfoFragment. The Apollo runtime takes id(), document() and
 * name() from the companion constants, parses the JSON reply through adapter() into Data, and
 * rootField() supplies the same selection tree rooted at the schema Query type. Because the query
 * holds no state, equals and hashCode depend only on the class.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserInfoOrNullQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.UserInfoFragment
import com.lantenix.service.graphql.selections.GetUserInfoOrNullQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public class GetUserInfoOrNullQuery() : Query<GetUserInfoOrNullQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "645efcabeaf3b65453b196e7fcb624de4237cdad23e6d7d86c1d72d08f6f84d9"

    public val OPERATION_DOCUMENT: String
      get() = "query GetUserInfoOrNull { getUserOrNull { nodes { __typename ...UserInfoFragment } } }  fragment UserInfoFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner }"

    public const val OPERATION_NAME: String = "GetUserInfoOrNull"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty because the operation declares no variables, so nothing is written whatever
   * withDefaultValues is.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetUserInfoOrNullQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetUserInfoOrNullQuerySelections.__root).build()

  /**
   * Any two instances compare equal, matching hashCode, which also derives from the class alone.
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

  public data class Node(
    public val __typename: String,
    public val userInfoFragment: UserInfoFragment,
  )
}
