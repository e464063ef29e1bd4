/*
 * Describes a GraphQL query that fetches a page of users matching search text and organization
 * ids, together with the total match count. An instance carries the four variables.
 * serializeVariables writes them through the variables adapter, adapter() parses the JSON response
 * into Data, and rootField() pairs the selection set with the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUsersAdminQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUsersAdminQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetUsersAdminQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The properties fill the $search, $organizations, $first and $offset arguments; organizations may
 * hold null items because the document types it as [Int]!, where only the list itself is required.
 */
data class GetUsersAdminQuery(
  val search: String,
  val organizations: List<Int?>,
  val first: Int,
  val offset: Int,
) : Query<GetUsersAdminQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String =
        "8f6f38d3e777ba78d2ab6d0ead54d709fb93d0631fb061b65916279530892933"

    /**
     * Variable names in this string must match those the variables adapter writes, or the server
     * rejects the request.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUsersAdmin(\$search: String!, \$organizations: [Int]!, \$first: Int!, \$offset: Int!) { getUsersAdmin(search: \$search, organizations: \$organizations, first: \$first, offset: \$offset) { nodes { id firstName lastName phoneCode phoneNumber isEmailVerified isPhoneVerified email creationTime lastSeen storeId mysqlId storeName } totalCount } }"

    const val OPERATION_NAME: String = "GetUsersAdmin"
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUsersAdminQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetUsersAdminQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetUsersAdminQuerySelections.__root)
    .build()

  /**
   * getUsersAdmin is nullable, but inside it nodes and totalCount are always non-null.
   */
  data class Data(
    val getUsersAdmin: GetUsersAdmin?,
  ) : Query.Data

  data class GetUsersAdmin(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val id: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneCode: String?,
    val phoneNumber: String?,
    val isEmailVerified: Boolean?,
    val isPhoneVerified: Boolean?,
    val email: String?,
    val creationTime: Instant?,
    val lastSeen: Instant?,
    val storeId: Int?,
    val mysqlId: Int?,
    val storeName: String?,
  )

  /**
   * Returns the organizations without null entries.
   */
  fun organizationsFilterNotNull(): List<Int> {
    /**
     * For [3, null, 7] this returns [3, 7]; an empty or all-null list gives an empty list.
     */
    return organizations.filterNotNull()
  }
}
