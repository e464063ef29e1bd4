/*
 * Describes, as Apollo compiled selections, the field tree of a query that lists subscription
 * stores matching a store id and a payment facilitator. The public root selects the stores
 * connection, whose nodes carry store fields plus an optional credit card and an optional
 * subscription. Each subscription in turn nests its plan and its single newest payment. Every
 * private list is a child selection set handed to its parent through selections(...). Each child
 * is declared above the parent that reads it, because object property initializers run top to
 * bottom and a parent copies the child list into its field when built.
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
 * Holds only immutable selection lists built once when the object is first accessed, so it keeps
 * no per-request state; values come from the operation's variables at execution time.
 */
public object GetSubscriptionStoresByStoreIdAndFacilitatorQuerySelections {
  /**
   * Fields read from the store's optional payment card, nested under paymentCreditCard in the node
   * selection. Everything about the card is non-null except the user id and the two timestamps.
   * Here storeId and organizationId are typed as Int, while the store and subscription selections
   * read the same names as String, so parsed results carry different Kotlin types for them.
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
   * Plan fields nested under a subscription's plan. The plan object itself is nullable even though
   * the subscription's planId is non-null. The trial detail fields (currency, cycles, price, type)
   * are nullable while the trial flag is not, so code reading a plan with trial true still has to
   * handle missing trial values.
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
   * Fields of each subscription payment. The list only keeps paymentCreditCardId and does not
   * expand the card, unlike the store node selection that nests paymentCreditCard. The status and
   * facilitator are non-null enums, and attempt may be null.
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
   * Wraps the payment fields in the connection's nodes list. The type notNull().list().notNull()
   * means both the list and each element are non-null, so a subscription with no payments yields
   * an empty list rather than null.
   */
  private val __subscriptionPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SubscriptionPayment.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Subscription fields nested under each store. The subscriptionPayments field is called with
   * first set to 1 and order CREATE_TIME_DESC. Its nodes list therefore holds at most one entry,
   * the payment with the latest create time. For example, payments created on days 1, 5 and 9
   * return only the day-9 one. The connection is non-null, so that list is empty when there are no
   * payments. The argument keys come from the Subscription type's generated argument definitions,
   * and the order value is passed as a one-element list of enum names.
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
      CompiledArgument.Builder(Subscription.__subscriptionPayments_orderBy).value(listOf("CREATE_TIME_DESC")).build()
    )).selections(__subscriptionPayments).build()
  )

  /**
   * Fields of each matched subscription store. Both nested objects, paymentCreditCard and
   * subscription, are nullable, and so is subscriptionId. A store may therefore come back with no
   * card and no subscription. The card selection comes from the __paymentCreditCard list and the
   * subscription selection from the __subscription list, so changing either list changes what
   * every store node returns.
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
   * Wraps the store fields in the connection's nodes list, which is non-null with non-null
   * elements. It is the direct child of the root field, so a query with no matching store returns
   * an empty list inside a present connection, or null if the server omits the connection.
   */
  private val __subscriptionStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SubscriptionStore.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Root selection for the query. Stores are filtered by storeId and facilitator, each equalTo
   * the operation variable of the same name, so each must be supplied under exactly that name.
   * Results come back oldest first (CREATE_TIME_ASC). The connection itself is nullable, but its
   * nodes list and each node are non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionStores",
      type = SubscriptionStoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__subscriptionStores_filter).value(mapOf<String, Any?>(
        "storeId" to mapOf<String, Any?>(
        "equalTo" to CompiledVariable("storeId")
        ),
        "facilitator" to mapOf<String, Any?>(
        "equalTo" to CompiledVariable("facilitator")
        )
        )).build(),
      CompiledArgument.Builder(Query.__subscriptionStores_orderBy).value(listOf("CREATE_TIME_ASC")).build()
    )).selections(__subscriptionStores).build()
  )
}
