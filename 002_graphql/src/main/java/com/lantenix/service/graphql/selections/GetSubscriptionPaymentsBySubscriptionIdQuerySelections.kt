/*
 * Describes, as Apollo compiled selections, a query that fetches the subscription payments of one
 * subscription, chosen by the operation variable "subscriptionId", along with the introspected
 * enum values of PaymentFacilitatorType. The private lists are nested into their parents through
 * selections(), and __root is the only public entry point. Each payment is read as flat fields
 * only: its card appears as an id, with no nested card or subscription objects.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SubscriptionPayment
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentsConnection
import com.lantenix.service.graphql.type.__EnumValue
import com.lantenix.service.graphql.type.__Type
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSubscriptionPaymentsBySubscriptionIdQuerySelections {
  /**
   * status is required, while attempt and paymentCreditCardId are nullable Ints, so a payment
   * without a card yields a null id.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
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
      name = "subscriptionFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subscriptionId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "facilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = SubscriptionPaymentPoolStatusTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attempt",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "paymentCreditCardId",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * This is a non-null list of non-null payments, so a subscription with no matching payments
   * gives an empty list.
   */
  private val __subscriptionPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SubscriptionPayment.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  private val __enumValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  /**
   * enumValues follows introspection rules and is null when the looked-up type is not an enum.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build()
  )

  /**
   * The filter reduces to {subscriptionId: {equalTo: $subscriptionId}}, so for a variable value of
   * 42 only payments whose subscriptionId equals 42 are returned. The introspection field is
   * aliased PaymentFacilitatorType and passed that same name, so the response key is the alias.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionPayments",
      type = SubscriptionPaymentsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__subscriptionPayments_filter
      ).value(mapOf<String, Any?>("subscriptionId" to mapOf<String, Any?>("equalTo" to CompiledVariable("subscriptionId")))).build()
    )).selections(__subscriptionPayments).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("PaymentFacilitatorType").arguments(listOf(
      CompiledArgument.Builder(
        Query.____type_name
      ).value("PaymentFacilitatorType").build()
    )).selections(____type).build()
  )
}
