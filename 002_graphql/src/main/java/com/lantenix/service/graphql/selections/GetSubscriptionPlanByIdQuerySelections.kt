/*
 * Describes, as nested lists of compiled selections, the field tree of a query that fetches one
 * subscription plan by the `id` variable, together with the enum values of two schema types read
 * through introspection. The leaf lists are built first: the plan fields, and the name/description
 * pairs. Those pairs are wrapped into the `enumValues` level, and everything is finally assembled
 * into `__root`, the only public member. The Apollo runtime walks `__root` against a response,
 * matching each field name, alias and argument, for example when it writes results to its
 * normalized cache or reads them back. Every list is a read-only `val`, built once when the object
 * is first used.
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

object GetSubscriptionPlanByIdQuerySelections {
  /**
   * Fields read on the returned plan. Those wrapped in notNull() (active, currency, provider, id,
   * name, price, product, trial, type) are non-null in the schema. createTime, updateTime,
   * description, planFacilitatorId, trialCurrency, trialCycles, trialPrice and trialType may be
   * null. A name or nullability changed here must match the schema and the response model, or
   * cache reads stop lining up with the data.
   */
  private val __subscriptionPlan: List<CompiledSelection> = listOf(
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
   * Name and description of one enum value; only name is non-null, so a value without a
   * description still parses.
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
   * Selects `enumValues` as [__EnumValue!], a list that may itself be null while each entry it
   * holds must be present.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build()
  )

  /**
   * Same two fields as __enumValues, kept as a separate list so that the second `__type` field
   * owns its own subtree.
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
   * Nested selection for the second `__type` field, pointing at __enumValues1 rather than
   * __enumValues.
   */
  private val ____type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues1).build()
  )

  /**
   * Public entry point, declared after the private lists because object properties initialize in
   * textual order, and a list read before its initializer runs would still be null. The two
   * `__type` fields share one name and differ only by alias and `name` argument. The aliases
   * become the response keys that keep them apart; for example, the provider enum arrives under
   * `SubscriptionProviderType.enumValues`. The plan field's `id` argument is bound to the
   * operation variable `id` at execution time, not to a fixed value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionPlan",
      type = SubscriptionPlan.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__subscriptionPlan_id
      ).value(CompiledVariable("id")).build()
    )).selections(__subscriptionPlan).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("SubscriptionProviderType").arguments(listOf(
      CompiledArgument.Builder(
        Query.____type_name
      ).value("SubscriptionProviderType").build()
    )).selections(____type).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("SubscriptionPlanType").arguments(listOf(
      CompiledArgument.Builder(
        Query.____type_name
      ).value("SubscriptionPlanType").build()
    )).selections(____type1).build()
  )
}
