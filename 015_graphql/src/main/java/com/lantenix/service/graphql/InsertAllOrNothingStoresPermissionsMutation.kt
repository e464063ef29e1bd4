/*
 * Sends a store id and a list of permission strings to insertAllOrNothingStorePermissions and
 * reads back a single boolean result. serializeVariables writes both values, and the request runs
 * against the Mutation root. adapter() decodes the reply into Data, which holds
 * InsertAllOrNothingStorePermissions.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertAllOrNothingStoresPermissionsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertAllOrNothingStoresPermissionsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertAllOrNothingStoresPermissionsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Nullability follows the document: storeId is nullable because $storeId is declared Int, and
 * permissions is a required list whose elements may be null because it is declared [String]!.
 */
data class InsertAllOrNothingStoresPermissionsMutation(
  val storeId: Int?,
  val permissions: List<String?>,
) : Mutation<InsertAllOrNothingStoresPermissionsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertAllOrNothingStoresPermissionsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertAllOrNothingStoresPermissionsMutation_ResponseAdapter.Data.obj()

  /**
   * The root type is Mutation, not Query, so the cache records these result fields under the
   * mutation root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(InsertAllOrNothingStoresPermissionsMutationSelections.__root)
      .build()

  data class Data(
    val insertAllOrNothingStorePermissions: InsertAllOrNothingStorePermissions?,
  ) : Mutation.Data

  /**
   * boolean holds the server's single result for the whole call; it and the wrapping field are
   * nullable, so null must be handled apart from false.
   */
  data class InsertAllOrNothingStorePermissions(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "05941620934ecb4be957322c2e812a14b48763751b44d90d24d6994afafdf178"

    const val OPERATION_NAME: String = "InsertAllOrNothingStoresPermissions"

    /**
     * Both values are wrapped in one input object as pStoreId and pPermissions, so the server
     * receives them as a single argument.
     */
    val OPERATION_DOCUMENT: String =
        "mutation InsertAllOrNothingStoresPermissions(${'$'}storeId: Int, ${'$'}permissions: [String]!) { insertAllOrNothingStorePermissions(input: { pStoreId: ${'$'}storeId pPermissions: ${'$'}permissions }) { boolean } }"
  }
}
