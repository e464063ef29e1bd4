/*
 * Describes a GraphQL mutation that sets one user's permission list, optionally tied to a store,
 * and reads back a boolean. The three constructor values go out as variables through the variables
 * adapter and reach the server as pUserId, pStoreId and pPermissions. The response adapter fills
 * Data, where both the payload and its boolean may be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateUserPermissionsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateUserPermissionsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateUserPermissionsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is required, matching String!, while storeId may be null, matching Int. permissions is a
 * non-null list whose elements may be null, as declared by [String]!.
 */
data class InsertOrUpdateUserPermissionsMutation(
  val userId: String,
  val storeId: Int?,
  val permissions: List<String?>,
) : Mutation<InsertOrUpdateUserPermissionsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serialization is fully delegated, and withDefaultValues is forwarded unchanged to the
    // adapter.
    InsertOrUpdateUserPermissionsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateUserPermissionsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(InsertOrUpdateUserPermissionsMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateUserPermissions: InsertOrUpdateUserPermissions?,
  ) : Mutation.Data

  /**
   * boolean is null if the server returns null for it.
   */
  data class InsertOrUpdateUserPermissions(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "69e3d03db1b5829b4de7f648e1c576960350991a0bf5feb06716bb66f26872cd"

    const val OPERATION_NAME: String = "InsertOrUpdateUserPermissions"

    /**
     * The store variable here is nullable, just as it is in InsertOrUpdateStorePermissions. Both
     * documents pass pStoreId and pPermissions, but this one also passes pUserId.
     */
    val OPERATION_DOCUMENT: String =
        "mutation InsertOrUpdateUserPermissions(${'$'}userId: String!, ${'$'}storeId: Int, ${'$'}permissions: [String]!) { insertOrUpdateUserPermissions(input: { pUserId: ${'$'}userId pStoreId: ${'$'}storeId pPermissions: ${'$'}permissions }) { boolean } }"
  }
}
