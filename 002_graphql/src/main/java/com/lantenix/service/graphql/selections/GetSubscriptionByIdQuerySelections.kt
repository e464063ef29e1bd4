/*
 * Describes, as Apollo compiled selections, the response shape of a query that fetches one
 * subscription by the "id" variable together with its plan, and reads the enum values of four
 * named schema types through introspection. Only __root is public; each private list is a nested
 * selection set that a parent field attaches with selections(). Control runs from __root down: the
 * subscription field pulls in __subscription, which pulls in __plan, and each aliased __type field
 * pulls in one ____type list, which pulls in one enumValues list. All lists are read-only vals
 * built once, when the object is first initialized.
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
import com.lantenix.service.graphql.type.__EnumValue
import com.lantenix.service.graphql.type.__Type
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Object properties are initialized top to bottom, so each child list is declared above the list
 * that refers to it; a parent placed above its child would read that child before it is built.
 */
object GetSubscriptionByIdQuerySelections {
  /**
   * Fields selected on the subscription's nested plan; notNull() marks the fields the schema
   * declares non-null, while createTime, updateTime, description, planFacilitatorId and the four
   * trial fields other than trial itself may come back null.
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
   * Fields of the subscription itself; the last entry, plan, is nullable and nests __plan, so a
   * subscription with no plan yields null there rather than an object. Several names such as id,
   * provider, createTime and updateTime also appear in __plan, but each selection set applies only
   * to its own object type.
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
      ).selections(__plan).build()
    )

  /**
   * Name and description of each enum value; this list and its three copies below hold the same
   * two fields, one copy for each aliased __type field in __root.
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
   * Selects enumValues on the introspected type; the list itself may be null, but its items may
   * not, as __EnumValue.type.notNull().list() states.
   */
  private val ____type: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "enumValues", 
        type = __EnumValue.type.notNull().list()
      ).selections(__enumValues).build()
    )

  /**
   * Enum value fields nested under ____type1.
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
   * Same enumValues selection as ____type, attached to the SubscriptionPlanType alias.
   */
  private val ____type1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "enumValues", 
        type = __EnumValue.type.notNull().list()
      ).selections(__enumValues1).build()
    )

  /**
   * Enum value fields nested under ____type2.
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
   * Same enumValues selection, attached to the SubscriptionStatusType alias.
   */
  private val ____type2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "enumValues", 
        type = __EnumValue.type.notNull().list()
      ).selections(__enumValues2).build()
    )

  /**
   * Enum value fields nested under ____type3.
   */
  private val __enumValues3: List<CompiledSelection> = listOf(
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
   * Same enumValues selection, attached to the SubscriptionProviderType alias.
   */
  private val ____type3: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "enumValues", 
        type = __EnumValue.type.notNull().list()
      ).selections(__enumValues3).build()
    )

  /**
   * Root selection set of the query. The subscription field binds its argument to the operation
   * variable "id" through CompiledVariable, so its value comes from the variables supplied when
   * the query runs, while each __type field passes a literal type name. The four __type fields
   * share one field name and differ only in their arguments, so each needs its own alias: the
   * alias is the response key, e.g. the SubscriptionStatusType result is read from the
   * "SubscriptionStatusType" key of the data object, and without aliases all four would collide
   * under "__type".
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "subscription", 
        type = Subscription.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__subscription_id).value(CompiledVariable("id")).build()
      )).selections(__subscription).build(), 
      CompiledField.Builder(
        name = "__type", 
        type = __Type.type
      ).alias("PaymentFacilitatorType").arguments(listOf(
        CompiledArgument.Builder(Query.____type_name).value("PaymentFacilitatorType").build()
      )).selections(____type).build(), 
      CompiledField.Builder(
        name = "__type", 
        type = __Type.type
      ).alias("SubscriptionPlanType").arguments(listOf(
        CompiledArgument.Builder(Query.____type_name).value("SubscriptionPlanType").build()
      )).selections(____type1).build(), 
      CompiledField.Builder(
        name = "__type", 
        type = __Type.type
      ).alias("SubscriptionStatusType").arguments(listOf(
        CompiledArgument.Builder(Query.____type_name).value("SubscriptionStatusType").build()
      )).selections(____type2).build(), 
      CompiledField.Builder(
        name = "__type", 
        type = __Type.type
      ).alias("SubscriptionProviderType").arguments(listOf(
        CompiledArgument.Builder(Query.____type_name).value("SubscriptionProviderType").build()
      )).selections(____type3).build()
    )
}
