/*
 * Describes one GraphQL mutation that patches a trade-in record, chosen by id, with six device
 * fields, and asks back only that record's id. The constructor values are the mutation's
 * variables: serializeVariables hands them to the variables adapter, document() supplies the query
 * text they bind to, and adapter() with rootField() describe how the response's "data" object is
 * read into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinTestMadeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinTestMadeMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinTestMadeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeinTestMadeMutation(
  val id: Int,
  val deviceId: String,
  val deviceManufacturer: String,
  val deviceModel: String,
  val deviceType: String,
  val imei: String,
  val color: String
) : Mutation<UpdateTradeinTestMadeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The whole instance is passed, so every constructor property is written; all of them are
    // non-null, matching the Int! and String! variables declared in the document.
    UpdateTradeinTestMadeMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinTestMadeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateTradeinTestMadeMutationSelections.__root)
    .build()

  /**
   * Both wrapper levels are nullable, so a caller reaches the id only through
   * updateTradeinTradein?.tradeinTradein?.id and must treat null as no record returned.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?
  )

  data class TradeinTradein(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "a3f5872cab92fd16d1fbda3f020506a912b2a77dad24d8b235665b5b975a85d4"

    /**
     * The backslashes keep each $ literal, so the GraphQL variable names are sent as text instead
     * of being read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation updateTradeinTestMade(\$id: Int!, \$deviceId: String!, \$deviceManufacturer: String!, \$deviceModel: String!, \$deviceType: String!, \$imei: String!, \$color: String!) { updateTradeinTradein(input: { id: \$id patch: { deviceId: \$deviceId deviceManufacturer: \$deviceManufacturer deviceModel: \$deviceModel deviceType: \$deviceType imei: \$imei color: \$color }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinTestMade"
  }
}
