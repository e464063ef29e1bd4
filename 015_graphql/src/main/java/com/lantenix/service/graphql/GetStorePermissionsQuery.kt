/*
 * Fetches store permissions with no variables and no condition. Each node gives organizationId,
 * storeId and userId. The response adapter parses the reply into Data, whose storePermissions list
 * is optional.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStorePermissionsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetStorePermissionsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetStorePermissionsQuery : Query<GetStorePermissionsQuery.Data> {
  /**
   * The class has no properties, so every instance equals any other of exactly the same runtime
   * class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Every instance returns the class hash, which matches the class-based equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetStorePermissionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStorePermissionsQuerySelections.__root)
      .build()

  data class Data(
    val storePermissions: StorePermissions?,
  ) : Query.Data

  data class StorePermissions(
    val nodes: List<Node>,
  )

  data class Node(
    val organizationId: Int,
    val storeId: Int,
    val userId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "c0680a3bd2e5544e05bf992415c7fe5963dad0bcdbd54f0d631f6aa99389d728"

    const val OPERATION_NAME: String = "GetStorePermissions"

    /**
     * Calls storePermissions with no condition, in contrast to the by-user query, which passes
     * userId.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStorePermissions { storePermissions { nodes { organizationId storeId userId } } }"
  }
}
