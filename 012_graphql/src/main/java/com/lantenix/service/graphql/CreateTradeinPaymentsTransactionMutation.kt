/*
 * Packages the CreateTradeinPaymentsTransaction mutation for Apollo. The seven constructor values
 * are serialized as variables, and the response adapter parses the reply into Data, whose
 * innermost record holds the fields of TradeinPaymentsTransactionFragment. The document string
 * carries both the mutation and that fragment's definition, so the two must change together.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinPaymentsTransactionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinPaymentsTransactionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragment
import com.lantenix.service.graphql.selections.CreateTradeinPaymentsTransactionMutationSelections
import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * voucherEmailRecipient and additionalDetails are the only nullable values, matching the two
 * variables declared without "!". amount is a Double here but BigFloat! in the document.
 */
public data class CreateTradeinPaymentsTransactionMutation(
  public val storeId: Int,
  public val tradeinId: Int,
  public val type: TradeinPaymentsTransactionTypes,
  public val uuid: String,
  public val voucherEmailRecipient: String?,
  public val amount: Double,
  public val additionalDetails: String?,
) : Mutation<CreateTradeinPaymentsTransactionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates all writing to the variables adapter, passing this instance so its seven properties
   * supply the values; withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinPaymentsTransactionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinPaymentsTransactionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinPaymentsTransactionMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinPaymentsTransaction: CreateTradeinPaymentsTransaction?,
  ) : Mutation.Data

  public data class CreateTradeinPaymentsTransaction(
    public val tradeinPaymentsTransaction: TradeinPaymentsTransaction?,
  )

  /**
   * __typename is read from the reply because the document requests it beside the fragment spread;
   * the fragment object is filled from the same JSON object.
   */
  public data class TradeinPaymentsTransaction(
    public val __typename: String,
    public val tradeinPaymentsTransactionFragment: TradeinPaymentsTransactionFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5ab7c72177d98f122946e8a6fd2bdafc5b9eff7de9959712f59e9494db028f40"

    /**
     * The fragment selects id and createdOn in addition to the input fields, so the reply carries
     * values the caller did not send.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinPaymentsTransaction(\$storeId: Int!, \$tradeinId: Int!, \$type: TradeinPaymentsTransactionTypes!, \$uuid: String!, \$voucherEmailRecipient: String, \$amount: BigFloat!, \$additionalDetails: String) { createTradeinPaymentsTransaction(input: { tradeinPaymentsTransaction: { storeId: \$storeId uuid: \$uuid tradeinId: \$tradeinId type: \$type amount: \$amount voucherEmailRecipient: \$voucherEmailRecipient additionalDetails: \$additionalDetails }  } ) { tradeinPaymentsTransaction { __typename ...TradeinPaymentsTransactionFragment } } }  fragment TradeinPaymentsTransactionFragment on TradeinPaymentsTransaction { id storeId tradeinId type uuid amount voucherEmailRecipient additionalDetails createdOn }"

    public const val OPERATION_NAME: String = "CreateTradeinPaymentsTransaction"
  }
}
