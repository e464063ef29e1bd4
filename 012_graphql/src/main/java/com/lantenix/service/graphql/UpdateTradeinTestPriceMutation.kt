/*
 * Sets the guaranteed price of one trade-in, chosen by its Int id, and reads back only that
 * trade-in's id. Apollo gets the operation id, text and name from the companion constants and
 * writes id and guaranteedPrice through the variables adapter. It decodes the reply through the
 * Data adapter, and rootField() lists the same selections under data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinTestPriceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinTestPriceMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinTestPriceMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * guaranteedPrice is a Kotlin Double while the document declares $guaranteedPrice as BigFloat!, so
 * the price carries only Double precision, about 15 to 17 significant decimal digits.
 */
public data class UpdateTradeinTestPriceMutation(
  public val id: Int,
  public val guaranteedPrice: Double,
) : Mutation<UpdateTradeinTestPriceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTradeinTestPriceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinTestPriceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = UpdateTradeinTestPriceMutationSelections.__root)
    .build()

  /**
   * Both updateTradeinTradein and its tradeinTradein are nullable, so callers check two levels
   * before reading the id.
   */
  public data class Data(
    public val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  public data class UpdateTradeinTradein(
    public val tradeinTradein: TradeinTradein?,
  )

  public data class TradeinTradein(
    public val id: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d2244392f74962d7e3ffe186b6c7c17d0f362a28ada4b59bfe57fc6498694492"

    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTradeinTestPrice(\$id: Int!, \$guaranteedPrice: BigFloat!) { updateTradeinTradein(input: { patch: { guaranteedPrice: \$guaranteedPrice }  id: \$id } ) { tradeinTradein { id } } }"

    public const val OPERATION_NAME: String = "UpdateTradeinTestPrice"
  }
}
