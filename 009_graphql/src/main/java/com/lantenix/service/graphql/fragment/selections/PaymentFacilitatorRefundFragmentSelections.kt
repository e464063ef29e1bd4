/*
 * Describes, as Apollo compiled selections, the fields that the PaymentFacilitatorRefund fragment
 * reads, so the Apollo runtime can walk a refund response object against it. __root lists the
 * refund's scalar fields and one nested relation. That relation selects a nullable stripeRefund,
 * whose content comes from a spread of StripeRefundFragmentSelections.__root guarded by
 * __typename. The private lists are built bottom-up, and each must be declared before the list
 * that refers to it, because object properties initialize in textual order.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorRefundsStripeRefundsRelation
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentRefundTypes
import com.lantenix.service.graphql.type.StripeRefund
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object PaymentFacilitatorRefundFragmentSelections {
  /**
   * Selects __typename alongside the StripeRefund fragment so the type condition can be checked.
   * The spread applies only when the returned type is in possibleTypes, which here holds just
   * StripeRefund.
   */
  private val __stripeRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf(
        "StripeRefund"
      )
    ).selections(
      selections = StripeRefundFragmentSelections.__root
    ).build()
  )

  /**
   * Sub-selection for the relation object. It selects only its stripeRefund field, which is
   * nullable, so a refund without a Stripe record can carry null there.
   */
  private val __paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId:
      List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeRefund",
      type = StripeRefund.type
    ).selections(
      selections = __stripeRefund
    ).build()
  )

  /**
   * Fields marked notNull must be present in every response. paymentFacilitatorId,
   * refundFacilitatorId, userId and both timestamps may be null, and so may the trailing relation
   * object.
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
      name = "typeRefund",
      type = PaymentRefundTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "refundFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feeAmount",
      type = BigFloat.type.notNull()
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
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "platformOrigin",
      type = PaymentPlatformOriginTypes.type.notNull()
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
      name = "paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId",
      type = PaymentFacilitatorRefundsStripeRefundsRelation.type
    ).selections(
      selections = __paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId
    ).build()
  )
}
