/*
 * Describes, as Apollo compiled selection trees, every field a query asks for when it fetches
 * subscriptions filtered by provider and status, plus three introspection lookups of enum values.
 * Each private list is one level of the tree. A child list is declared above the parent that
 * passes it to selections(...), because Kotlin initializes object properties top to bottom; a
 * parent placed first would read the child before it is assigned. Only __root is public, and the
 * whole tree hangs from it: subscriptions, then nodes, then plan and the latest payment with its
 * card, beside three aliased __type fields. The lists are built once, on first access to the
 * object, and shared after that.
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
import com.lantenix.service.graphql.type.SubscriptionsConnection
import com.lantenix.service.graphql.type.__EnumValue
import com.lantenix.service.graphql.type.__Type
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds no mutable state, so the same lists serve every execution of the query.
 */
public object GetSubscriptionsByStatusAndProviderQuerySelections {
  /**
   * Fields of the plan attached to each subscription node. Entries wrapped in notNull(), such as
   * price, must be present in a response. Entries left bare, such as trialPrice or trialType, may
   * come back null.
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
   * Card details read through the nullable paymentCreditCard field of a payment node, so this
   * whole block may be null. Here id, storeId and organizationId are typed Int, while the payment
   * and subscription nodes type storeId and organizationId as String. Values from the two levels
   * need conversion before they can be compared.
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
   * Payment node, named with suffix 1 to keep it apart from the subscription-level __nodes. It
   * carries both the scalar paymentCreditCardId and the nested paymentCreditCard object, so the
   * card id can be read even when no card fields are wanted.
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
    ).build(),
    CompiledField.Builder(
      name = "paymentCreditCard",
      type = PaymentPaymentMethod.type
    ).selections(__paymentCreditCard).build()
  )

  /**
   * Only nodes is requested from the payments connection; no paging data is asked for. The type
   * chain notNull().list().notNull() reads inner to outer as [SubscriptionPayment!]!: neither the
   * list nor any element may be null, though the list may be empty.
   */
  private val __subscriptionPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SubscriptionPayment.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Subscription node. subscriptionPayments gets literal arguments, not variables, so every run
   * asks for first = 1 with orderBy CREATE_TIME_DESC. That yields at most the single newest
   * payment. For example, with payments created on three different days, only the one from the
   * latest day is returned. A subscription with no payments yields an empty nodes list, and the
   * connection itself is still non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
   * Subscriptions connection, again reduced to a non-null list of non-null nodes with no paging
   * fields. The result is therefore limited to whatever the server returns by default.
   */
  private val __subscriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Subscription.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Name and description of each value of PaymentFacilitatorType. Description is nullable, since
   * an enum value need not carry one.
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
   * In GraphQL introspection, enumValues is null for any type that is not an enum. That is why the
   * outer list lacks notNull() while its items keep it.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build()
  )

  /**
   * Same shape as __enumValues, kept as a separate list for the SubscriptionStatusType lookup.
   */
  private val __enumValues1: List<CompiledSelection> = listOf(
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
   * Introspection selection for the SubscriptionStatusType alias; the nullability rule is the same
   * as ____type.
   */
  private val ____type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues1).build()
  )

  /**
   * Same shape again, this time for the SubscriptionProviderType lookup.
   */
  private val __enumValues2: List<CompiledSelection> = listOf(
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
   * Introspection selection for the SubscriptionProviderType alias. Each alias points at its own
   * list even though all three hold the same content.
   */
  private val ____type2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues2).build()
  )

  /**
   * Top-level fields. The subscriptions filter is a nested map whose leaves are
   * CompiledVariable("provider") and CompiledVariable("status"), so both are filled from the
   * operation's variables at run time. The filter sent is {provider: {equalTo: $provider}, status:
   * {equalTo: $status}}, and both conditions apply together. subscriptions is nullable, so a null
   * connection is accepted. The three __type fields share one field name but differ in the name
   * argument. GraphQL requires distinct response keys for such fields, so each gets an alias, and
   * that alias becomes its key in the response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptions",
      type = SubscriptionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__subscriptions_filter).value(
        mapOf("provider" to mapOf("equalTo" to CompiledVariable("provider")),
            "status" to mapOf("equalTo" to CompiledVariable("status")))
      ).build()
    )).selections(__subscriptions).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("PaymentFacilitatorType").arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value("PaymentFacilitatorType").build()
    )).selections(____type).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("SubscriptionStatusType").arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value("SubscriptionStatusType").build()
    )).selections(____type1).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("SubscriptionProviderType").arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value("SubscriptionProviderType").build()
    )).selections(____type2).build()
  )
}
