/*
 * Lists the fields of the StripeRefund fragment as Apollo compiled selections: a flat list of
 * scalars and enums with no nested objects and no references to other selection objects.
 * StripePaymentIntentFragmentSelections and StripeCheckoutSessionFragmentSelections both spread
 * this __root into their refund nodes, so any change here alters the refund shape in both.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StripeRefundReasonTypes
import com.lantenix.service.graphql.type.StripeRefundStatus
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object StripeRefundFragmentSelections {
  /**
   * Only id, typeReason, status and accountId carry notNull(). Every other field, including both
   * Datetime timestamps, may be null in a response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typeReason",
      type = StripeRefundReasonTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = StripeRefundStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "chargeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentIntentId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )
}
