/*
 * Describes, for the Apollo runtime, which fields a payment-facilitator-store fragment selects and
 * the GraphQL type of each, so responses and cached records for it can be walked field by field.
 * It holds one flat list with no nested objects or fragment spreads, so every entry maps a
 * response key straight to a scalar or enum value.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorFeeAmountTypes
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds no mutable state; its one member is built once, when the object is first accessed.
 */
public object PaymentFacilitatorStoreFragmentSelections {
  /**
   * Fields without notNull() are declared nullable: the two fee-type enums, the two BigFloat fee
   * amounts and both timestamps, six in all; the other nine fields are non-null. Each App fee
   * amount sits beside its own fee-type enum, and because both are nullable, either one can be
   * null on its own.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typeFacilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typeFeeAmountCreditCardTransactionsApp",
      type = PaymentFacilitatorFeeAmountTypes.type
    ).build(),
    CompiledField.Builder(
      name = "feeAmountCreditCardTransactionsApp",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "typeFeeAmountPerTransactionApp",
      type = PaymentFacilitatorFeeAmountTypes.type
    ).build(),
    CompiledField.Builder(
      name = "feeAmountPerTransactionApp",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "accountFacilitatorId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "readyForPayments",
      type = GraphQLBoolean.type.notNull()
    ).build(),
  )
}
