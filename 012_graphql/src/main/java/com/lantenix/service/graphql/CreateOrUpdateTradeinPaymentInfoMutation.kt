/*
 * Defines a mutation that stores a payment-info text and notes for one store through
 * insertOrUpdateTradeinPaymentInfo, passing them as pStoreId, pPaymentInfo and pNotes. The server
 * replies with a single nullable integer and no record data, so the response tells the caller
 * nothing else. serializeVariables and adapter() hand off to the generated variables and response
 * adapters.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinPaymentInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinPaymentInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeinPaymentInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateOrUpdateTradeinPaymentInfoMutation(
  public val storeId: Int,
  public val paymentInfo: String,
  public val notes: String,
) : Mutation<CreateOrUpdateTradeinPaymentInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateTradeinPaymentInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTradeinPaymentInfoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateOrUpdateTradeinPaymentInfoMutationSelections.__root)
    .build()

  public data class Data(
    public val insertOrUpdateTradeinPaymentInfo: InsertOrUpdateTradeinPaymentInfo?,
  ) : Mutation.Data

  /**
   * integer is the only field the payload returns, and it may be null. The code here gives no
   * meaning to its value.
   */
  public data class InsertOrUpdateTradeinPaymentInfo(
    public val integer: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "87d5c3987a3e95ecc3164723bffbc9c6dd9d7f890229de20358c74eaaf45bad5"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTradeinPaymentInfo(\$storeId: Int!, \$paymentInfo: String!, \$notes: String!) { insertOrUpdateTradeinPaymentInfo(input: { pStoreId: \$storeId pPaymentInfo: \$paymentInfo pNotes: \$notes } ) { integer } }"

    public const val OPERATION_NAME: String = "CreateOrUpdateTradeinPaymentInfo"
  }
}
