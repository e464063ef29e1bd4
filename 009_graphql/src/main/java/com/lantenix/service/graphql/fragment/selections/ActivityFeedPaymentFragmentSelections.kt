package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReader
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.PaymentTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

// @generated
// This file was automatically generated and should not be edited.

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "PropertyName",
  "RemoveRedundantQualifierName"
)
public object ActivityFeedPaymentFragmentSelections {
  private val __terminal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __payment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typePayment",
      type = PaymentTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transactionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "note",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "terminal",
      type = PaymentFacilitatorTerminalReader.type
    ).selections(__terminal).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ticketId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "balanceDue",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payment",
      type = PaymentPayment.type
    ).selections(__payment).build()
  )
}
