/*
 * Sends a batch of parts-verification records as a single string and confirms completion. The
 * constructor value is written by serializeVariables, and the reply is read by adapter(). Apart
 * from the optional clientMutationId, the reply carries no data back. Unlike the single-record
 * mutations, it imports no fragment, and it returns no stored rows.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The single data property is sent as the data variable and reaches the server as jsonContent. The
 * code does not check its content, so the caller must build the JSON text. This property is
 * unrelated to the root field named "data" in rootField().
 */
data class CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation(
  val data: String,
) : Mutation<CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes this instance's one string variable.
    CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation_ResponseAdapter.Data.obj()

  /**
   * The compiled tree selects only clientMutationId under the root field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutationSelections.__root)
  .build()

  /**
   * The root field is nullable, so a null result arrives here as a null field.
   */
  data class Data(
    val insertOrUpdateDeviceTestPartsVerificationInfoBulk: InsertOrUpdateDeviceTestPartsVerificationInfoBulk?,
  ) : Mutation.Data

  /**
   * clientMutationId is the only field selected, and it may be null. A caller can confirm that the
   * call returned but cannot see which records were written.
   */
  data class InsertOrUpdateDeviceTestPartsVerificationInfoBulk(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "b295743027f4468dba2a74fb67dcbd2af5421d33788e78eb281d5fc1f9d51ad1"

    /**
     * The document holds the mutation alone, since it spreads no fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestPartsVerificationInfoBulk(\$data: String!) { insertOrUpdateDeviceTestPartsVerificationInfoBulk(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestPartsVerificationInfoBulk"
  }
}
