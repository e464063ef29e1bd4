/*
 * Lists the feature permissions one user holds in one store. userId and storeId are serialized as
 * required variables and passed to searchUserPermissions. Each returned node is read straight into
 * Node as plain scalar and enum fields, with no fragment. rootField() exposes the selection set to
 * the normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserPermissionsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserPermissionsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetUserPermissionsQuerySelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null, matching String! and Int! in the document, so a request always
 * carries a user and a store.
 */
data class GetUserPermissionsQuery(
  val userId: String,
  val storeId: Int,
) : Query<GetUserPermissionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserPermissionsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserPermissionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUserPermissionsQuerySelections.__root)
      .build()

  data class Data(
    val searchUserPermissions: SearchUserPermissions?,
  ) : Query.Data

  data class SearchUserPermissions(
    val nodes: List<Node>,
  )

  /**
   * Node fields map one-to-one to the selected userId, storeId and feature; feature is decoded
   * into the CheckinFeatureTypes enum, so an unrecognized server value is handled by that enum's
   * decoding.
   */
  data class Node(
    val userId: String,
    val storeId: Int,
    val feature: CheckinFeatureTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "3233fa44fb6c872c4e929bdbf0d5003b94a20c31a58d57fd987266b0c3c25f71"

    const val OPERATION_NAME: String = "GetUserPermissions"

    /**
     * GraphQL binds arguments by name, so pStoreId appearing before pUserId here has no effect on
     * which value goes where.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUserPermissions(${'$'}userId: String!, ${'$'}storeId: Int!) { searchUserPermissions(pStoreId: ${'$'}storeId, pUserId: ${'$'}userId) { nodes { userId storeId feature } } }"
  }
}
