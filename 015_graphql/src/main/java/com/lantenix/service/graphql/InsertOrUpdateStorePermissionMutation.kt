/*
 * Links a user to a store within an organization and returns a boolean result. userId,
 * organizationId and storeId are serialized as required variables and passed as one input object
 * to insertOrUpdateStorePermission. adapter() decodes the reply into Data, which holds
 * InsertOrUpdateStorePermission.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateStorePermissionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateStorePermissionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateStorePermissionMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three properties are non-null, matching String! and Int! in the document, so a Kotlin null
 * can never reach the server for any of them.
 */
data class InsertOrUpdateStorePermissionMutation(
  val userId: String,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<InsertOrUpdateStorePermissionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateStorePermissionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateStorePermissionMutation_ResponseAdapter.Data.obj()

  /**
   * Using Mutation.type as the root marks these results as mutation output for Apollo's cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(InsertOrUpdateStorePermissionMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateStorePermission: InsertOrUpdateStorePermission?,
  ) : Mutation.Data

  /**
   * boolean and its wrapper are both nullable, so a missing result must be told apart from false.
   */
  data class InsertOrUpdateStorePermission(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7e7716898a92bee575d33e3ddc603c77029f3a5341e583d6d4fd2419b3e3d761"

    const val OPERATION_NAME: String = "InsertOrUpdateStorePermission"

    /**
     * The input fields pUserId, pOrganizationId and pStoreId must match the server's input names;
     * the Kotlin property names can change freely as long as this text and the variables adapter
     * stay aligned.
     */
    val OPERATION_DOCUMENT: String =
        "mutation InsertOrUpdateStorePermission(${'$'}userId: String!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { insertOrUpdateStorePermission(input: { pUserId: ${'$'}userId pOrganizationId: ${'$'}organizationId pStoreId: ${'$'}storeId }) { boolean } }"
  }
}
