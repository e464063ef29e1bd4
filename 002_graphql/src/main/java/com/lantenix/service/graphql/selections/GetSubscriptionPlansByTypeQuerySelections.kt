/*
 * Describes the field tree of a query that lists subscription plans whose plan type equals the
 * `type` variable. It also reads the enum values of SubscriptionProviderType and
 * SubscriptionPlanType through introspection. Plan fields in __nodes are nested under the
 * connection's `nodes` field, and two separate name/description lists feed two `__type` branches,
 * all joined in `__root`. The Apollo runtime walks `__root` over a response to locate each field
 * by name, alias and arguments, so edits here must keep the schema and the parsed model in step.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SubscriptionPlan
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionPlansConnection
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.__EnumValue
import com.lantenix.service.graphql.type.__Type
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetSubscriptionPlansByTypeQuerySelections {
  /**
   * Fields read for each plan in the connection. notNull() marks the fields the schema guarantees
   * (active, currency, provider, id, name, price, product, trial, type). The timestamps,
   * description, planFacilitatorId and the trial details other than trial may be null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
   * `nodes` is [SubscriptionPlan!]!, a list that is always present, is empty when no plan has the
   * requested type, and holds no null entries.
   */
  private val __subscriptionPlans: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SubscriptionPlan.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Enum value fields for the provider branch; name is required and description may be null.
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
   * enumValues is nullable as a whole, since introspection gives null for a type that is not an
   * enum, but each returned value is non-null.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build()
  )

  /**
   * Same fields as __enumValues, held separately so that the plan-type branch has its own subtree.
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
   * Wraps __enumValues1 for the aliased `__type` field whose `name` argument is
   * SubscriptionPlanType.
   */
  private val ____type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues1).build()
  )

  /**
   * Must stay below the private lists, because object properties initialize top to bottom and an
   * earlier reference would see null. The filter {type: {equalTo: $type}} compares the `type`
   * variable with each plan's type, so one plan-type value yields only plans of that type. The two
   * `__type` fields share a name. The first has no alias and comes back under `__type`; the second
   * comes back under its alias `SubscriptionType`, while its `name` argument asks for
   * SubscriptionPlanType.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionPlans",
      type = SubscriptionPlansConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__subscriptionPlans_filter
      ).value(
        mapOf<String, Any?>(
          "type" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("type")
          )
        )
      ).build()
    )).selections(__subscriptionPlans).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.____type_name
      ).value("SubscriptionProviderType").build()
    )).selections(____type).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("SubscriptionType").arguments(listOf(
      CompiledArgument.Builder(
        Query.____type_name
      ).value("SubscriptionPlanType").build()
    )).selections(____type1).build()
  )
}
