/*
 * Describes, as a tree of Apollo compiled selections, the fields that one GraphQL query reads: a
 * subscriptions connection filtered by provider, each subscription's own fields and its nested
 * plan, and three introspection lookups of enum values. The tree is built from the leaves up. Leaf
 * field lists such as __plan and __enumValues become the child selections of a parent field, and
 * only __root is public, so it is the entry point for walking the tree and matching response data
 * to field names and nullability. Kotlin runs these property initializers from top to bottom, so
 * each list must be declared before any list that uses it, or the reference would still be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Subscription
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
 * As a Kotlin object, this has a single instance, and all the lists are built once when the object
 * is first accessed.
 */
object GetSubscriptionsByProviderTypeQuerySelections {
  /**
   * These are the fields read from a SubscriptionPlan, attached as the children of the plan field
   * in __nodes. A field wrapped in notNull is declared non-nullable, and a plain one may be null.
   * For example, price and currency are always present, while trialPrice, trialCurrency and
   * trialCycles may be null when the plan has no trial data.
   */
  private val __plan: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "provider",
      type = SubscriptionProviderTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "planFacilitatorId",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "product",
      type = SubscriptionProductTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "trial",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "trialCurrency",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "trialCycles",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "trialPrice",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "trialType",
      type = SubscriptionPlanTypes.type
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = SubscriptionPlanTypes.type.notNull()
    )
    .build()
  )

  /**
   * These are the fields read for each subscription in the connection. Only plan is an object
   * field, and its children come from __plan, so __plan must already be initialized here. The plan
   * itself is nullable even though planId is declared non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "cancelTime",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "provider",
      type = SubscriptionProviderTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "nextBillingTime",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "planId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "plan",
      type = SubscriptionPlan.type
    )
    .selections(__plan)
    .build(),
    CompiledField.Builder(
      name = "planOverride",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "startTime",
      type = Datetime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = SubscriptionStatusTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "subscriptionFacilitatorId",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * This is the only selection under the connection. The nodes type is non-null at both levels, so
   * neither the list nor any element may be null. The connection field that owns it in __root is
   * still nullable.
   */
  private val __subscriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Subscription.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * These are the name and description of each enum value, used under ____type. __enumValues1 and
   * __enumValues2 hold the same two fields and pair with ____type1 and ____type2 by their matching
   * suffix.
   */
  private val __enumValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * This serves the PaymentFacilitatorType alias in __root. The enumValues list may be null, but
   * no element in it may be null.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    )
    .selections(__enumValues)
    .build()
  )

  /**
   * These are the enum value fields for ____type1.
   */
  private val __enumValues1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * This serves the SubscriptionStatusType alias in __root.
   */
  private val ____type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    )
    .selections(__enumValues1)
    .build()
  )

  /**
   * These are the enum value fields for ____type2.
   */
  private val __enumValues2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * This serves the SubscriptionProviderType alias in __root.
   */
  private val ____type2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    )
    .selections(__enumValues2)
    .build()
  )

  /**
   * This is the public root selection. The subscriptions filter is a nested map whose leaf is a
   * CompiledVariable named "type", so the query's type variable is filled in at execution. A type
   * value of X yields the filter {provider: {equalTo: X}}. The three __type fields share one field
   * name, so each needs a distinct alias to get its own key in the response, or their results
   * would collide. Each of them passes a literal type name as its argument, and that argument
   * matches its alias.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptions",
      type = SubscriptionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__subscriptions_filter)
      .value(mapOf<String, Any?>(
        "provider" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("type")
        )
      ))
      .build()
    ))
    .selections(__subscriptions)
    .build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    )
    .alias("PaymentFacilitatorType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name)
      .value("PaymentFacilitatorType")
      .build()
    ))
    .selections(____type)
    .build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    )
    .alias("SubscriptionStatusType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name)
      .value("SubscriptionStatusType")
      .build()
    ))
    .selections(____type1)
    .build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    )
    .alias("SubscriptionProviderType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name)
      .value("SubscriptionProviderType")
      .build()
    ))
    .selections(____type2)
    .build()
  )
}
