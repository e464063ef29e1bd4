/*
 * Defines one Apollo GraphQL query that fetches a user's role-permission pairs. The client reads
 * the operation text, name and id from the companion constants and writes the one variable through
 * the variables adapter. It then decodes the reply with the response adapter into Data. rootField
 * ties the generated selection set to the schema's Query type for that decoding.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserRolePermissionsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserRolePermissionsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetUserRolePermissionsQuerySelections
import com.lantenix.service.graphql.type.AdminFeatures
import com.lantenix.service.graphql.type.AdminRoleTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * pUserId is non-null and fills the required String! variable of the same name.
 */
data class GetUserRolePermissionsQuery(
  val pUserId: String,
) : Query<GetUserRolePermissionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance and the withDefaultValues flag straight to the adapter.
    GetUserRolePermissionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserRolePermissionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetUserRolePermissionsQuerySelections.__root).build()

  /**
   * The top field may be null, but when present its nodes list is non-null and each node pairs one
   * feature with one role.
   */
  data class Data(
    val getUserRolePermissions: GetUserRolePermissions?,
  ) : Query.Data

  data class GetUserRolePermissions(
    val nodes: List<Node>,
  )

  data class Node(
    val feature: AdminFeatures,
    val role: AdminRoleTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "daae2f6173bb0e48513f0cd3015567557312f55eb4caf167de7bcbe6063b3dd4"

    /**
     * A getter rebuilds the text on each call; ${'$'} yields a literal dollar so $pUserId stays
     * GraphQL syntax, not a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetUserRolePermissions(${'$'}pUserId: String!) { getUserRolePermissions(pUserId: ${'$'}pUserId) { nodes { feature role } } }"

    const val OPERATION_NAME: String = "GetUserRolePermissions"
  }
}
