/*
 * Describes one GraphQL mutation that writes a store's permission list and reads back a single
 * boolean. The constructor values are the operation's variables. serializeVariables hands this
 * object to the generated variables adapter, and the client sends document() or id() along with
 * those variables. adapter() then parses the reply into Data, whose nullable
 * insertOrUpdateStorePermissions holds the boolean.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateStorePermissionsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateStorePermissionsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateStorePermissionsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId may be null, matching the nullable $storeId: Int. permissions must itself be non-null,
 * but its items may be null, matching [String]!. The server receives them as pStoreId and
 * pPermissions inside the input object.
 */
data class InsertOrUpdateStorePermissionsMutation(
  val storeId: Int?,
  val permissions: List<String?>,
) : Mutation<InsertOrUpdateStorePermissionsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads this object's properties, so the keys it writes have to match the $-names
    // declared in OPERATION_DOCUMENT.
    InsertOrUpdateStorePermissionsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateStorePermissionsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(InsertOrUpdateStorePermissionsMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateStorePermissions: InsertOrUpdateStorePermissions?,
  ) : Mutation.Data

  /**
   * boolean is null when the server returns null for it. The enclosing field in Data is null when
   * the whole payload is null.
   */
  data class InsertOrUpdateStorePermissions(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "371ad933f12847328f2c1b3628246b5180d11dd6c3cf15d80f3257b3420e4599"

    const val OPERATION_NAME: String = "InsertOrUpdateStorePermissions"

    /**
     * ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String =
        "mutation InsertOrUpdateStorePermissions(${'$'}storeId: Int, ${'$'}permissions: [String]!) { insertOrUpdateStorePermissions(input: { pStoreId: ${'$'}storeId pPermissions: ${'$'}permissions }) { boolean } }"
  }
}
