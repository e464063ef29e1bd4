/*
 * Defines one Apollo GraphQL query that fetches a single user's role. The client reads the
 * operation text, name and id from the companion constants and writes the userId variable through
 * the variables adapter. It decodes the reply with the response adapter into Data, guided by the
 * selections that rootField attaches to the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserRoleQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserRoleQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetUserRoleQuerySelections
import com.lantenix.service.graphql.type.AdminRoleTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is non-null and fills the required String! variable.
 */
data class GetUserRoleQuery(
  val userId: String,
) : Query<GetUserRoleQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetUserRoleQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserRoleQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetUserRoleQuerySelections.__root).build()

  /**
   * userRole may be null; when present it carries one non-null role.
   */
  data class Data(
    val userRole: UserRole?,
  ) : Query.Data

  data class UserRole(
    val role: AdminRoleTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "b61500d11a7472f3cbfbfdb142f7c08185ad474cc8aee46aa92103393165753a"

    /**
     * ${'$'} emits a literal dollar, so $userId reaches the server as a GraphQL variable
     * reference.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetUserRole(${'$'}userId: String!) { userRole(userId: ${'$'}userId) { role } }"

    const val OPERATION_NAME: String = "GetUserRole"
  }
}
