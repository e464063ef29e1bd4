/*
 * Describes the fields of a payment-facilitator fragment: fee amounts and fee types for two kinds
 * of charge, each in an App and a non-App variant, plus a list of countries and the create and
 * update timestamps. It is flat, and no field has nested selections.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorFeeAmountTypes
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object PaymentPaymentFacilitatorSelections {
  /**
   * The App fee amounts and App fee types are non-null, while their non-App counterparts are
   * nullable. The countries field is GraphQLString.type.list().notNull(), which is [String]!: the
   * list itself is always present, but any entry in it may be null, because notNull() was applied
   * after list() rather than to the element.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typeFacilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feeAmountPerTransactionApp",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feeAmountCreditCardTransactionsApp",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feeAmountCreditCardTransactions",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "feeAmountPerTransaction",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "typeFeeAmountCreditCardTransactions",
      type = PaymentFacilitatorFeeAmountTypes.type
    ).build(),
    CompiledField.Builder(
      name = "typeFeeAmountCreditCardTransactionsApp",
      type =
          PaymentFacilitatorFeeAmountTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typeFeeAmountPerTransaction",
      type = PaymentFacilitatorFeeAmountTypes.type
    ).build(),
    CompiledField.Builder(
      name = "typeFeeAmountPerTransactionApp",
      type =
          PaymentFacilitatorFeeAmountTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countries",
      type =
          GraphQLString.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
  )
}
