/*
 * Builds the selection tree for a ticket payment fragment: scalar payment fields plus three nested
 * objects, namely the cash drawer, the card payment method and the facilitator refunds connection,
 * whose nodes carry their own field list. The private lists hold those nested selections and are
 * attached to their parent fields through selections(), so __root is the one entry point the
 * Apollo runtime reads. Object properties initialize top to bottom, so each nested list is
 * declared above the list that references it.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCashDrawer
import com.lantenix.service.graphql.type.PaymentFacilitatorRefund
import com.lantenix.service.graphql.type.PaymentFacilitatorRefundsConnection
import com.lantenix.service.graphql.type.PaymentPaymentMethod
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.


public object TicketPaymentFragmentSelections {
  /**
   * Fields read from a payment's cash drawer. Only id is required, and the drawer object itself is
   * nullable in __root.
   */
  private val __cashDrawer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Card details for a payment: the last four digits and the brand enum. Both are non-null
   * whenever a payment method is present.
   */
  private val __paymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lastFour",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cardBrand",
      type = PaymentPaymentMethodBrandTypes.type.notNull()
    ).build()
  )

  /**
   * Fields of one refund node: the payment it belongs to, its optional facilitator id, its amount
   * as non-null BigFloat and its own integer id.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The connection exposes only its nodes list, typed [PaymentFacilitatorRefund!]!. notNull() is
   * applied to the item, then list(), then notNull() again on the list, so neither the list nor
   * any item may be null, and a payment with no refunds must come back as an empty list.
   */
  private val __paymentFacilitatorRefundsByPaymentId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorRefund.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * cashDrawer and paymentMethod are nullable objects, while the refunds connection is non-null,
   * so every payment carries a nodes list even when it has no refunds. paymentFacilitatorId is
   * selected both here and on each refund node.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typePayment",
      type = PaymentTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "cashDrawer",
      type = PaymentCashDrawer.type
    ).selections(__cashDrawer).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refunded",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "note",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentMethod",
      type = PaymentPaymentMethod.type
    ).selections(__paymentMethod).build(),
    CompiledField.Builder(
      name = "platformOrigin",
      type = PaymentPlatformOriginTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transactionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorRefundsByPaymentId",
      type = PaymentFacilitatorRefundsConnection.type.notNull()
    ).selections(__paymentFacilitatorRefundsByPaymentId).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorId",
      type = GraphQLString.type
    ).build()
  )
}
