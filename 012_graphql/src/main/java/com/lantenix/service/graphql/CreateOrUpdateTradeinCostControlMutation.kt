/*
 * Defines an upsert mutation for a trade-in's cost-control record. The trade-in and store ids are
 * required, while every cost, date, payment and sale field is optional. Each constructor value is
 * bound to a GraphQL variable of the same name and passed to insertOrUpdateTradeinCostControl as a
 * p-prefixed argument; for example, soldFor becomes pSoldFor. The response is a nullable list of
 * cost-control rows, each read through TradeinCostControlFragment, which selects the same thirteen
 * fields the mutation sends.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinCostControlMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinCostControlMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCostControlFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeinCostControlMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public data class CreateOrUpdateTradeinCostControlMutation(
  public val dateOfArrival: Instant?,
  public val dateOfSale: Instant?,
  public val deviceCost: Double?,
  public val notes: String?,
  public val paymentConfirmationNumber: String?,
  public val paymentMethod: String?,
  public val price: Double?,
  public val salePaymentMethod: String?,
  public val shippingCost: Double?,
  public val soldFor: Double?,
  public val soldTo: String?,
  public val storeId: Int,
  public val tradeinId: Int,
) : Mutation<CreateOrUpdateTradeinCostControlMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateTradeinCostControlMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTradeinCostControlMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateOrUpdateTradeinCostControlMutationSelections.__root)
    .build()

  public data class Data(
    public val insertOrUpdateTradeinCostControl: InsertOrUpdateTradeinCostControl?,
  ) : Mutation.Data

  /**
   * tradeinCostControls may be null or an empty list, so callers must check before reading
   * fragments.
   */
  public data class InsertOrUpdateTradeinCostControl(
    public val tradeinCostControls: List<TradeinCostControl>?,
  )

  public data class TradeinCostControl(
    public val __typename: String,
    public val tradeinCostControlFragment: TradeinCostControlFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5c3e4e0d2f7f58d8cb4ac3553d82b213fda4a0370a297a72861958343079ad99"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTradeinCostControl(\$dateOfArrival: Datetime, \$dateOfSale: Datetime, \$deviceCost: BigFloat, \$notes: String, \$paymentConfirmationNumber: String, \$paymentMethod: String, \$price: BigFloat, \$salePaymentMethod: String, \$shippingCost: BigFloat, \$soldFor: BigFloat, \$soldTo: String, \$storeId: Int!, \$tradeinId: Int!) { insertOrUpdateTradeinCostControl(input: { pTradeinId: \$tradeinId pStoreId: \$storeId pDeviceCost: \$deviceCost pShippingCost: \$shippingCost pDateOfArrival: \$dateOfArrival pPaymentMethod: \$paymentMethod pPaymentConfirmationNumber: \$paymentConfirmationNumber pPrice: \$price pSoldFor: \$soldFor pDateOfSale: \$dateOfSale pSalePaymentMethod: \$salePaymentMethod pSoldTo: \$soldTo pNotes: \$notes } ) { tradeinCostControls { __typename ...TradeinCostControlFragment } } }  fragment TradeinCostControlFragment on TradeinCostControl { tradeinId storeId dateOfArrival dateOfSale deviceCost notes paymentConfirmationNumber paymentMethod price salePaymentMethod shippingCost soldFor soldTo }"

    public const val OPERATION_NAME: String = "CreateOrUpdateTradeinCostControl"
  }
}
