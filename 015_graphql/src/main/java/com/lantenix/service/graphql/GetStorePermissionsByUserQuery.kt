/*
 * Lists the store permissions of one user, matched by a String userId. The id is written as
 * $userId. The reply becomes Data with an optional storePermissions whose nodes each give
 * organizationId, storeId and userId as plain fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStorePermissionsByUserQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStorePermissionsByUserQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetStorePermissionsByUserQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is a String, unlike the Int store ids in the other queries, to match the String! variable
 * in the document.
 */
data class GetStorePermissionsByUserQuery(
  val userId: String,
) : Query<GetStorePermissionsByUserQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes userId as the required $userId variable.
    GetStorePermissionsByUserQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStorePermissionsByUserQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStorePermissionsByUserQuerySelections.__root)
      .build()

  data class Data(
    val storePermissions: StorePermissions?,
  ) : Query.Data

  data class StorePermissions(
    val nodes: List<Node>,
  )

  /**
   * These are the same three fields as in GetStorePermissionsQuery; the difference is that the
   * condition limits them to one user.
   */
  data class Node(
    val organizationId: Int,
    val storeId: Int,
    val userId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "48752c3d81b75722bff9cb12b7584a476acaf15a07282b3d04fab0c0eaa59ccd"

    const val OPERATION_NAME: String = "GetStorePermissionsByUser"

    val OPERATION_DOCUMENT: String =
        "query GetStorePermissionsByUser(${'$'}userId: String!) { storePermissions(condition: { userId: ${'$'}userId }) { nodes { organizationId storeId userId } } }"
  }
}
