/*
 * Describes, as Apollo compiled selections, what the UpdateSubscriptionPayment mutation sends and
 * what it reads back. It has one root field whose input argument is built from variables, and
 * below it nested field lists for the payload, the payment, its card and its subscription. Each
 * private list is the selection set of one object type and is attached to its parent field through
 * selections(), so the tree runs from __root down to the card's payment count. Object properties
 * initialize top to bottom, so each list is declared above the list that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethod
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.Subscription
import com.lantenix.service.graphql.type.SubscriptionPayment
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentsConnection
import com.lantenix.service.graphql.type.SubscriptionPlan
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.UpdateSubscriptionPaymentPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Holds no mutable state: every property is a list built once, when the object is first accessed,
 * and the same list instances serve every later use.
 */
public object UpdateSubscriptionPaymentMutationSelections {
  /**
   * Asks only for the connection's totalCount, so the filtered payments are counted rather than
   * returned as rows.
   */
  private val __subscriptionPaymentsByPaymentCreditCardId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Card fields of a PaymentPaymentMethod. The last field takes a condition argument {status:
   * $status}, and $status is the same variable written into the patch at __root. The returned
   * totalCount therefore counts this card's payments whose status equals the status just set. Here
   * storeId and organizationId are declared as Int, while the payment and subscription lists
   * declare fields of the same names as String.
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
    CompiledField.Builder(name = "storeId", type = GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "userId", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "createTime", type = Datetime.type).build(),
    CompiledField.Builder(name = "updateTime", type = Datetime.type).build(),
    CompiledField.Builder(
      name = "subscriptionPaymentsByPaymentCreditCardId",
      type =
          SubscriptionPaymentsConnection.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
              PaymentPaymentMethod.__subscriptionPaymentsByPaymentCreditCardId_condition
        ).value(mapOf<String, Any?>("status" to CompiledVariable("status"))).build()
      )
    ).selections(__subscriptionPaymentsByPaymentCreditCardId).build()
  )

  /**
   * Plan fields nested under subscription.plan. Fields declared without notNull, such as
   * description, planFacilitatorId and every trial field except trial itself, may come back null;
   * the others must be present.
   */
  private val __plan: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "active", type = GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder(name = "createTime", type = Datetime.type).build(),
    CompiledField.Builder(name = "updateTime", type = Datetime.type).build(),
    CompiledField.Builder(name = "currency", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "description", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "provider", type = SubscriptionProviderTypes.type.notNull()).build(),
    CompiledField.Builder(name = "id", type = GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "name", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "planFacilitatorId", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "price", type = GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder(
      name = "product",
      type = SubscriptionProductTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "trial",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(name = "trialCurrency", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "trialCycles", type = GraphQLInt.type).build(),
    CompiledField.Builder(name = "trialPrice", type = GraphQLFloat.type).build(),
    CompiledField.Builder(name = "trialType", type = SubscriptionPlanTypes.type).build(),
    CompiledField.Builder(
      name = "type",
      type = SubscriptionPlanTypes.type.notNull()
    ).build()
  )

  /**
   * Subscription fields read under the payment. planId is non-null, but plan is nullable, so
   * __plan is only read when a plan object actually comes back.
   */
  private val __subscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "cancelTime", type = Datetime.type).build(),
    CompiledField.Builder(name = "createTime", type = Datetime.type).build(),
    CompiledField.Builder(
      name = "provider",
      type = SubscriptionProviderTypes.type.notNull()
    ).build(),
    CompiledField.Builder(name = "nextBillingTime", type = Datetime.type).build(),
    CompiledField.Builder(name = "nodeId", type = GraphQLID.type.notNull()).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(name = "planId", type = GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "plan", type = SubscriptionPlan.type).selections(__plan).build(),
    CompiledField.Builder(name = "planOverride", type = GraphQLBoolean.type).build(),
    CompiledField.Builder(name = "startTime", type =
        Datetime.type.notNull()).build(),
    CompiledField.Builder(
      name = "status",
      type = SubscriptionStatusTypes.type.notNull()
    ).build(),
    CompiledField.Builder(name = "storeId", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "subscriptionFacilitatorId", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "updateTime", type = Datetime.type).build(),
    CompiledField.Builder(name = "userId", type =
        GraphQLString.type.notNull()).build()
  )

  /**
   * Fields of the updated payment row. It requests paymentCreditCardId alongside the nested
   * paymentCreditCard, and subscriptionId alongside the nested subscription, so each id arrives
   * together with its object. Both nested fields are nullable; when one is null, its nested list
   * has nothing to read.
   */
  private val __subscriptionPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "createTime", type = Datetime.type).build(),
    CompiledField.Builder(name = "updateTime", type = Datetime.type).build(),
    CompiledField.Builder(name = "subscriptionFacilitatorId", type = GraphQLString.type).build(),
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
    CompiledField.Builder(name = "paymentFacilitatorId", type = GraphQLString.type).build(),
    CompiledField.Builder(
      name = "status",
      type = SubscriptionPaymentPoolStatusTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(name = "attempt", type = GraphQLInt.type).build(),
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
   * The payload exposes the updated row under subscriptionPayment, which is nullable, so a
   * response may carry the payload with no payment in it.
   */
  private val __updateSubscriptionPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionPayment",
      type = SubscriptionPayment.type
    ).selections(__subscriptionPayment).build()
  )

  /**
   * Builds updateSubscriptionPayment(input: {id: $id, patch: {paymentFacilitatorId:
   * $paymentFacilitatorId, status: $status, attempt: $attempt}}), with the argument definition
   * taken from Mutation.__updateSubscriptionPayment_input. For example, variables id = 7 and
   * attempt = 2 give input.id = 7 and input.patch.attempt = 2. Because $status also filters the
   * card's payment count, any change to the patch's status variable changes that count's filter
   * too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSubscriptionPayment",
      type = UpdateSubscriptionPaymentPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__updateSubscriptionPayment_input
        ).value(mapOf<String, Any?>("patch" to mapOf<String, Any?>("paymentFacilitatorId" to
            CompiledVariable("paymentFacilitatorId"), "status" to CompiledVariable("status"),
            "attempt" to CompiledVariable("attempt")), "id" to CompiledVariable("id"))).build()
      )
    ).selections(__updateSubscriptionPayment).build()
  )
}
