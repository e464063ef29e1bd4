/*
 * Describes the field tree of a query that lists subscription plans whose provider equals the
 * `type` variable, plus the values of the SubscriptionProviderType enum read through
 * introspection. Plan fields sit in __nodes, are wrapped under the connection's `nodes` field in
 * __subscriptionPlans, and reach `__root` beside one unaliased `__type` branch built from
 * __enumValues and ____type. The Apollo runtime matches a response against `__root` field by
 * field, so each name, argument and nullability here has to agree with the schema and the parsed
 * model.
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

object GetSubscriptionPlansByProviderTypeQuerySelections {
  /**
   * Per-plan fields, in the same set and order as the single-plan query. notNull() marks active,
   * currency, provider, id, name, price, product, trial and type as required; the others may be
   * null.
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
   * `nodes` is typed [SubscriptionPlan!]!, so the list is always present, is empty when no plan
   * matches, and never holds a null entry.
   */
  private val __subscriptionPlans: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SubscriptionPlan.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Each enum value carries a required name and an optional description.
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
   * enumValues is a nullable list of non-null values, so a type without enum values can come back
   * as null rather than as an empty list.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build()
  )

  /**
   * Declared last so the private lists it references are already initialized, since the object's
   * properties run in order. The filter argument is the nested input value {provider: {equalTo:
   * $type}}, which compares the variable named `type` with each plan's provider. Passing one
   * provider value therefore returns only that provider's plans. Having no alias, the
   * introspection field's result is keyed `__type` in the response.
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
          "provider" to mapOf<String, Any?>(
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
    )).selections(____type).build()
  )
}
