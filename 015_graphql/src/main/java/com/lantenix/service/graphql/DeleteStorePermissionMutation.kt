/*
 * Bundles the GraphQL mutation that removes one store permission, keyed by the combination of
 * organizationId, storeId and userId. serializeVariables hands those three values to the variables
 * adapter, and the request carries the companion's text, name and identifier. The response adapter
 * builds Data from the reply. The reply nests the deleted permission's three keys under
 * deleteStorePermission.storePermission, so a caller can compare them with the values it sent.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteStorePermissionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteStorePermissionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteStorePermissionMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteStorePermissionMutation(
  val organizationId: Int,
  val storeId: Int,
  val userId: String,
) : Mutation<DeleteStorePermissionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteStorePermissionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteStorePermissionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(DeleteStorePermissionMutationSelections.__root)
      .build()

  data class Data(
    val deleteStorePermission: DeleteStorePermission?,
  ) : Mutation.Data

  /**
   * Both this wrapper and its storePermission are nullable, so reading the deleted keys takes two
   * null checks.
   */
  data class DeleteStorePermission(
    val storePermission: StorePermission?,
  )

  data class StorePermission(
    val organizationId: Int,
    val storeId: Int,
    val userId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "39ccab8b08dbee3cd1e0d4f5dc58384e557a7fa1405140577f69e512137ddfdc"

    const val OPERATION_NAME: String = "DeleteStorePermission"

    /**
     * The input object lists the keys in a different order from the variable declarations. GraphQL
     * matches input fields by name, so that order has no effect on the request.
     */
    val OPERATION_DOCUMENT: String =
        "mutation DeleteStorePermission(${'$'}organizationId: Int!, ${'$'}storeId: Int!, ${'$'}userId: String!) { deleteStorePermission(input: { userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId }) { storePermission { organizationId storeId userId } } }"
  }
}
