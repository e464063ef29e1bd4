/*
 * Describes, as Apollo compiled selections, the createSubscriptionStore mutation and the deepest
 * result tree of these mutations. The path runs from the root field through the payload's
 * subscriptionStore and its linked subscription down to that subscription's plan. Each level is a
 * private list that the level above passes to selections(). Lists are declared innermost first,
 * __plan before __subscription before __subscriptionStore, because object properties initialize in
 * order. A reference to a later list would read null at initialization time. Only __root is
 * public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateSubscriptionStorePayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.Subscription
import com.lantenix.service.graphql.type.SubscriptionPlan
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.SubscriptionStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateSubscriptionStoreMutationSelections {
  /**
   * Seventeen plan fields are selected. Nine are non-null: active, currency, provider, id, name,
   * price, product, trial and type. The eight that may be null are the timestamps, description,
   * planFacilitatorId and all four trial detail fields other than the trial flag. For example,
   * trialCycles and trialPrice can be absent even though trial is always present.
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
   * Sixteen subscription fields are selected, and plan is the only nested object, expanded through
   * __plan. The subscription carries two identifiers, the non-null integer id and the non-null
   * GraphQLID nodeId. startTime is the only non-null timestamp; cancelTime, createTime,
   * nextBillingTime and updateTime may be null. planId is non-null, but the plan object and
   * planOverride may be null.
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
    )
    .selections(__plan)
    .build(),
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
   * Eleven store fields are selected, ending with the nested subscription expanded through
   * __subscription. Both subscriptionId and the subscription object are nullable here, so a store
   * may come back with no linked subscription. Its id, facilitator, organizationId, storeId and
   * userId are non-null.
   */
  private val __subscriptionStore: List<CompiledSelection> = listOf(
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
    )
    .selections(__subscription)
    .build()
  )

  /**
   * The payload's subscriptionStore field is nullable. The whole nested tree above is read only
   * when the field is present.
   */
  private val __createSubscriptionStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionStore",
      type = SubscriptionStore.type
    )
    .selections(__subscriptionStore)
    .build()
  )

  /**
   * Seven variables are nested under the "subscriptionStore" key of the single input argument.
   * Each CompiledVariable is swapped for the operation variable of the same name when the
   * arguments are resolved. Fields such as id, nodeId and the timestamps are not supplied as input
   * and appear only in the selected response.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSubscriptionStore",
      type = CreateSubscriptionStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createSubscriptionStore_input
      ).value(mapOf("subscriptionStore" to mapOf(
          "subscriptionId" to CompiledVariable("subscriptionId"),
          "facilitator" to CompiledVariable("facilitator"),
          "subscriptionFacilitatorId" to CompiledVariable("subscriptionFacilitatorId"),
          "paymentCreditCardId" to CompiledVariable("paymentCreditCardId"),
          "organizationId" to CompiledVariable("organizationId"),
          "storeId" to CompiledVariable("storeId"),
          "userId" to CompiledVariable("userId")
      ))).build()
    ))
    .selections(__createSubscriptionStore)
    .build()
  )
}
