/*
 * Describes, as a static tree of Apollo compiled fields, the shape of one query: the subscriptions
 * whose planId equals the operation's planId variable, each with its plan, plus introspection of
 * four types for the names and descriptions of their enum values. Each private list holds the
 * child fields of one parent field and is attached to that parent with selections(), so the tree
 * is assembled bottom-up from leaf lists to __root. Only __root is visible outside the object, and
 * every other list is reached solely through it. Nothing here changes the lists after the object
 * initializes them.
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
 * Property initializers of an object run top to bottom, so each list must be defined above any
 * list that passes it to selections().
 */
internal object GetSubscriptionsByPlanIdQuerySelections {
  /**
   * Leaf fields of the nested plan object, none with sub-selections. Fields wrapped in notNull(),
   * such as price, currency or type, are non-null in the schema. The trial details other than
   * trial itself, along with description and planFacilitatorId, may be null.
   */
  private val plan: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * Fields read for each subscription in the result list. Only the last entry, plan, has children.
   * It reuses the plan list above and is typed nullable, so the schema allows a subscription with
   * no plan object even though planId is non-null.
   */
  private val nodes: List<CompiledSelection> = listOf(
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
      name = "updateTime",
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
      name = "plan",
      type = SubscriptionPlan.type
    ).selections(plan).build(),
  )

  /**
   * The connection exposes its items through nodes, typed [Subscription!]!. Both the list and each
   * element are non-null, so under GraphQL rules a filter matching nothing yields an empty list
   * rather than null.
   */
  private val subscriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          Subscription.type.notNull()
            .list()
            .notNull()
    ).selections(nodes).build(),
  )

  /**
   * Name and description of one enum value. Name is non-null, and description may be null.
   */
  private val paymentFacilitatorEnumValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * enumValues is typed [__EnumValue!] with no outer notNull(). The list itself may therefore be
   * null, which introspection returns for a type that is not an enum, while its entries may not be
   * null.
   */
  private val paymentFacilitatorType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type =
          __EnumValue.type.notNull()
            .list()
    ).selections(paymentFacilitatorEnumValues).build(),
  )

  /**
   * Same two fields as paymentFacilitatorEnumValues, read for the SubscriptionPlanType lookup.
   */
  private val subscriptionPlanEnumValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Nests subscriptionPlanEnumValues under enumValues, typed as a nullable list of non-null
   * entries.
   */
  private val subscriptionPlanType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type =
          __EnumValue.type.notNull()
            .list()
    ).selections(subscriptionPlanEnumValues).build(),
  )

  /**
   * Same two fields again, read for the SubscriptionStatusType lookup.
   */
  private val subscriptionStatusEnumValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Nests subscriptionStatusEnumValues under enumValues, typed as a nullable list of non-null
   * entries.
   */
  private val subscriptionStatusType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type =
          __EnumValue.type.notNull()
            .list()
    ).selections(subscriptionStatusEnumValues).build(),
  )

  /**
   * Same two fields again, read for the SubscriptionProviderType lookup.
   */
  private val subscriptionProviderEnumValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Nests subscriptionProviderEnumValues under enumValues, typed as a nullable list of non-null
   * entries.
   */
  private val subscriptionProviderType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type =
          __EnumValue.type.notNull()
            .list()
    ).selections(subscriptionProviderEnumValues).build(),
  )

  /**
   * Top-level fields of the query. The subscriptions field takes a filter argument built as the
   * nested map {planId: {equalTo: $planId}}. Because CompiledVariable leaves the value unresolved,
   * the planId variable sent with the operation fills it in; for example, planId 7 limits the
   * result to subscriptions of plan 7. The four __type fields share one field name and differ only
   * in their name argument, so each one needs its own alias. Without the aliases, the four fields
   * would conflict under the single response key __type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptions",
      type = SubscriptionsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__subscriptions_filter).value(mapOf(
          "planId"
          to mapOf(
            "equalTo"
            to CompiledVariable("planId")
          )
        )).build()))
      .selections(subscriptions).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    )
      .alias("PaymentFacilitatorType")
      .arguments(listOf(
        CompiledArgument.Builder(Query.____type_name).value("PaymentFacilitatorType").build()))
      .selections(paymentFacilitatorType).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    )
      .alias("SubscriptionPlanType")
      .arguments(listOf(
        CompiledArgument.Builder(Query.____type_name).value("SubscriptionPlanType").build()))
      .selections(subscriptionPlanType).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    )
      .alias("SubscriptionStatusType")
      .arguments(listOf(
        CompiledArgument.Builder(Query.____type_name).value("SubscriptionStatusType").build()))
      .selections(subscriptionStatusType).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    )
      .alias("SubscriptionProviderType")
      .arguments(listOf(
        CompiledArgument.Builder(Query.____type_name).value("SubscriptionProviderType").build()))
      .selections(subscriptionProviderType).build(),
  )
}
