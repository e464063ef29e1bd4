/*
 * Describes, as Apollo compiled field trees, the response shape of a query that lists subscription
 * stores whose facilitator equals a caller-supplied variable, sorted oldest first. Each store
 * carries an optional credit card and an optional subscription, which in turn carries an optional
 * plan and at most one payment. The lists are built bottom-up: leaf lists are embedded by the
 * lists above them, ending in __root, the only public member. Object properties initialize top to
 * bottom, so each list must stay declared above any list that nests it. Fields wrapped in
 * notNull() must be present in the response; the rest may come back null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethod
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Subscription
import com.lantenix.service.graphql.type.SubscriptionPayment
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentsConnection
import com.lantenix.service.graphql.type.SubscriptionPlan
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.SubscriptionStore
import com.lantenix.service.graphql.type.SubscriptionStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection sets for the query listing subscription stores by facilitator type.
 */
object GetSubscriptionStoresByFacilitatorTypeQuerySelections {
  /**
   * Card fields read under each store's paymentCreditCard, whose own type is nullable, so the
   * whole object may be absent even though most fields inside are non-null. Here storeId and
   * organizationId are integers, while the store and subscription lists type the same names as
   * strings, so values from the two levels need conversion before comparing.
   */
  private val __paymentCreditCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typeFacilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodFacilitatorId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cardBrand",
      type = PaymentPaymentMethodBrandTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastFour",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expirationMonth",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expirationYear",
      type = GraphQLInt.type.notNull()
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
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )

  /**
   * Plan fields nested under subscription.plan, which is nullable. The trial flag is always
   * present, but trialCurrency, trialCycles, trialPrice and trialType are all nullable. Price and
   * trialPrice are floats, not integer minor units.
   */
  private val __plan: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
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
      name = "currency",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "provider",
      type = SubscriptionProviderTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "planFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = SubscriptionProductTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "trial",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "trialCurrency",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "trialCycles",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "trialPrice",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "trialType",
      type = SubscriptionPlanTypes.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = SubscriptionPlanTypes.type.notNull()
    ).build()
  )

  /**
   * Fields of one payment record inside a subscription's payments connection; the 1 suffix only
   * separates it from __nodes, the store-level list that shares the response name nodes. Status
   * and facilitator are non-null enums, while attempt and paymentCreditCardId may be null.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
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
   * Wraps the payment fields in the connection's nodes list; both the list and each element are
   * non-null, so a subscription with no payments yields an empty list rather than null.
   */
  private val __subscriptionPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          SubscriptionPayment.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Subscription fields nested under each store. Unlike the store list, subscriptionPayments is
   * requested with fixed constant arguments, first set to 1 and ordered by CREATE_TIME_DESC, so
   * its nodes hold at most the single newest payment, for example only the latest of three
   * attempts, and are empty when none exist. Raising first would return more payments in the same
   * list without changing its type. The plan is requested by object as well as by planId, so
   * planId can be non-null while plan is null.
   */
  private val __subscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cancelTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "provider",
      type = SubscriptionProviderTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nextBillingTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "planId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "plan",
      type = SubscriptionPlan.type
    ).selections(__plan).build(),
    CompiledField.Builder(
      name = "planOverride",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "startTime",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = SubscriptionStatusTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptionFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptionPayments",
      type = SubscriptionPaymentsConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Subscription.__subscriptionPayments_first).value(1).build(),
      CompiledArgument.Builder(Subscription.__subscriptionPayments_orderBy).value(listOf(
        "CREATE_TIME_DESC"
      )).build()
    )).selections(__subscriptionPayments).build()
  )

  /**
   * Fields of each store record in the connection's nodes. Both nested objects, paymentCreditCard
   * and subscription, are nullable, so a store may come back with only its own scalar fields;
   * paymentCreditCardId and subscriptionId are likewise nullable and are requested alongside the
   * objects they refer to.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "facilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptionFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentCreditCardId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "paymentCreditCard",
      type = PaymentPaymentMethod.type
    ).selections(__paymentCreditCard).build(),
    CompiledField.Builder(
      name = "subscriptionId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscription",
      type = Subscription.type
    ).selections(__subscription).build()
  )

  /**
   * Wraps the store fields in the top connection's nodes list; the list and its elements are
   * non-null, so a filter matching no store gives an empty list inside the connection.
   */
  private val __subscriptionStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          SubscriptionStore.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The only public member, used as the query's root selection. The filter argument builds the
   * input object facilitator equalTo $facilitator, where CompiledVariable means the value is taken
   * from the operation variable named facilitator when the query runs rather than fixed here.
   * Stores are ordered by CREATE_TIME_ASC, oldest first, the reverse of the nested payment order.
   * No first argument is passed, so how many stores come back is left to the server. The
   * connection itself is nullable, so callers must handle a null subscriptionStores as well as an
   * empty nodes list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionStores",
      type = SubscriptionStoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__subscriptionStores_filter).value(mapOf(
        "facilitator" to mapOf(
          "equalTo" to CompiledVariable("facilitator")
        )
      )).build(),
      CompiledArgument.Builder(Query.__subscriptionStores_orderBy).value(listOf(
        "CREATE_TIME_ASC"
      )).build()
    )).selections(__subscriptionStores).build()
  )
}
