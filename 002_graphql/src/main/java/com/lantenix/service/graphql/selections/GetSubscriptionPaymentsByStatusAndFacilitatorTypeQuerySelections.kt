/*
 * Describes, as Apollo compiled selections, the field tree of a query that lists subscription
 * payments filtered by the operation variables "status" and "facilitator", along with an
 * introspection lookup of the enum values of the PaymentFacilitatorType type. Each private list
 * holds the fields selected at one object level and is attached to its parent field through
 * selections(). __root is the only public entry point, and the tree runs from the root to the
 * payments connection, then its nodes, then each node's card and subscription, then the
 * subscription's plan. The Apollo runtime, such as its normalized cache, walks this tree to match
 * response fields and their arguments.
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
import com.lantenix.service.graphql.type.__EnumValue
import com.lantenix.service.graphql.type.__Type
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Property initialisers run in declaration order, so each child list is declared above the list
 * that refers to it.
 */
public object GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuerySelections {
  /**
   * Only totalCount is read on this nested connection, so the response carries a count of the
   * card's matching payments and no payment items.
   */
  private val __subscriptionPaymentsByPaymentCreditCardId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * These are the fields read on a payment's card. The last field passes the condition {status:
   * $status}, which reuses the same operation variable as the root filter. With status set to some
   * value S, the count on the card covers only that card's payments whose status is S. userId,
   * createTime and updateTime are built without notNull() and may come back null. organizationId
   * and storeId are Int here but String on the subscription and payment levels, so their values
   * parse to different Kotlin types.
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
    ).build(),
    CompiledField.Builder(
      name = "subscriptionPaymentsByPaymentCreditCardId",
      type = SubscriptionPaymentsConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        PaymentPaymentMethod.__subscriptionPaymentsByPaymentCreditCardId_condition
      ).value(mapOf<String, Any?>("status" to CompiledVariable("status"))).build()
    )).selections(__subscriptionPaymentsByPaymentCreditCardId).build()
  )

  /**
   * These plan fields are read under a subscription. description, planFacilitatorId and the trial
   * fields other than trial are nullable, while price is a required Float and type a required
   * SubscriptionPlanTypes value. The parent plan field is nullable, so none of these is read when
   * a subscription has no plan.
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
   * These subscription fields are read under each payment node, and the nested plan field takes
   * its sub-selection from __plan. startTime is the only Datetime declared non-null here, and
   * nodeId is selected as a GraphQL ID alongside the Int id.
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
    ).build()
  )

  /**
   * These are the fields of each payment in the result list. paymentCreditCardId is a plain
   * nullable Int. paymentCreditCard and subscription are nullable object fields expanded through
   * __paymentCreditCard and __subscription, and when either is null its nested selection is not
   * read.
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
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attempt",
      type = GraphQLInt.type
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
      name = "subscription",
      type = Subscription.type
    ).selections(__subscription).build()
  )

  /**
   * nodes is a non-null list of non-null payments ([SubscriptionPayment!]!), so a query with no
   * matches yields an empty list rather than null. Only nodes is selected at this level, with no
   * page info or count.
   */
  private val __subscriptionPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SubscriptionPayment.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Each enum value comes back with a required name and an optional description.
   */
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
   * enumValues is a nullable list of non-null entries. Under GraphQL introspection rules it is
   * null when the looked-up type is not an enum.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build()
  )

  /**
   * subscriptionPayments gets one filter argument built as {facilitator: {equalTo: $facilitator},
   * status: {equalTo: $status}}, so both conditions apply together. The CompiledVariable entries
   * are resolved from the operation's variables when the query runs, and the connection itself is
   * nullable. The introspection field __type is aliased to PaymentFacilitatorType and called with
   * name "PaymentFacilitatorType". The response key is therefore the alias, and the result is null
   * if the schema has no type of that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionPayments",
      type = SubscriptionPaymentsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__subscriptionPayments_filter
      ).value(mapOf<String, Any?>(
          "facilitator" to mapOf<String, Any?>("equalTo" to CompiledVariable("facilitator")),
          "status" to mapOf<String, Any?>("equalTo" to CompiledVariable("status"))
        )
      ).build()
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
