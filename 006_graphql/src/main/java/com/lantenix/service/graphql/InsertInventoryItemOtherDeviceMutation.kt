/*
 * Wraps one GraphQL mutation that passes a store id and a device name to
 * insertCheckinInventoryItemOtherDevices and reads back the single integer field of its payload.
 * Apollo serializes the two properties through serializeVariables, sends the document or its id,
 * and decodes the reply into Data through adapter(). rootField() gives the compiled selections
 * rooted at the schema Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertInventoryItemOtherDeviceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertInventoryItemOtherDeviceMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertInventoryItemOtherDeviceMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null, matching Int! and String! in the document. That document passes
 * them to the server field as pStoreId and pDeviceName inside an inline input object.
 */
data class InsertInventoryItemOtherDeviceMutation(
  val storeId: Int,
  val deviceName: String,
) : Mutation<InsertInventoryItemOtherDeviceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertInventoryItemOtherDeviceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertInventoryItemOtherDeviceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertInventoryItemOtherDeviceMutationSelections.__root)
          .build()

  /**
   * Both the payload and its integer field are nullable, so callers must check each before reading
   * the number.
   */
  data class Data(
    val insertCheckinInventoryItemOtherDevices: InsertCheckinInventoryItemOtherDevices?,
  ) : Mutation.Data

  data class InsertCheckinInventoryItemOtherDevices(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9131109d9c73101e2f7038080711151f20a142d44cd6964189abc6dbf2255e26"

    val OPERATION_DOCUMENT: String
      get() = "mutation InsertInventoryItemOtherDevice(\$storeId: Int!, \$deviceName: String!) { insertCheckinInventoryItemOtherDevices(input: { pStoreId: \$storeId pDeviceName: \$deviceName } ) { integer } }"

    const val OPERATION_NAME: String = "InsertInventoryItemOtherDevice"
  }
}
