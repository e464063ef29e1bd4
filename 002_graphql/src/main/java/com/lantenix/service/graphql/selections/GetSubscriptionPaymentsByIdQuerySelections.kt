/*
 * Describes, as a fixed tree of Apollo compiled selections, the exact response shape of one query:
 * a subscription payment looked up by the operation's id variable, its subscription and that
 * subscription's plan, plus four introspection lookups that return the names and descriptions of
 * four enum types. Each private list holds the selections of one object level and is attached to
 * its parent field through selections(...), so the tree is built bottom-up from __plan and the
 * enum lists to __root. Only __root is public, and Apollo's runtime reads it to know which fields,
 * arguments, aliases and nullabilities to expect, for example when it writes or reads this query's
 * data in a normalized cache.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Subscription
import com.lantenix.service.graphql.type.SubscriptionPayment
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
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
 * Holds the selection lists as vals that are initialized in declaration order when the object is
 * first accessed. That is why every list sits above the list that nests it: moving a child below
 * its parent would leave the parent referring to a property that is not yet initialized.
 */
@Suppress("NAME_SHADOWING", "UNUSED", "PrivatePropertyName", "LocalVariableName", "OVERRIDE_BY_INLINE", "RedundantVisibilityModifier", "CanBeVal", "RemoveRedundantQualifierName")
object GetSubscriptionPaymentsByIdQuerySelections {
  /**
   * Leaf level of the tree, the fields of a subscription plan. All of them are scalars or enums,
   * so none carries its own selections. notNull() marks fields such as price, currency and type
   * that the response must always provide, while createTime, description, planFacilitatorId and
   * the trial* fields may come back null.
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
      name = "type",
      type = SubscriptionPlanTypes.type.notNull()
    ).build(),
  )

  /**
   * Fields of a subscription. The last field, plan, nests __plan and is nullable, so a
   * subscription whose plan resolves to null still parses, while planId itself is required. Both
   * the numeric id and the nodeId of type ID are selected.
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
    ).selections(__plan).build(),
  )

  /**
   * Fields of the payment itself, ending in a nullable subscription field that nests
   * __subscription. This gives three object levels under the root field: payment, then
   * subscription, then plan. subscriptionId is required even though the nested subscription object
   * may be null, and attempt and paymentCreditCardId are nullable Ints.
   */
  private val __subscriptionPayment: List<CompiledSelection> = listOf(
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
      name = "subscription",
      type = Subscription.type
    ).selections(__subscription).build(),
  )

  /**
   * Name and description of one enum value. The introspection schema requires name, while
   * description may be null.
   */
  private val __enumValues: List<CompiledSelection> = listOf(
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
   * Selection under the first aliased __type lookup. enumValues is typed as a nullable list of
   * non-null items, which matches GraphQL introspection, where enumValues is null for any type
   * whose kind is not ENUM. A looked-up name that is not an enum therefore yields null here rather
   * than an empty list.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build(),
  )

  /**
   * Same shape as __enumValues, kept as a separate list for the second lookup, so editing one copy
   * leaves the others unchanged.
   */
  private val __enumValues1: List<CompiledSelection> = listOf(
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
   * Nests __enumValues1 for the SubscriptionPlanType lookup, with the same nullable-list typing as
   * ____type.
   */
  private val ____type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues1).build(),
  )

  /**
   * Third copy of the name and description pair, used only by ____type2.
   */
  private val __enumValues2: List<CompiledSelection> = listOf(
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
   * Nests __enumValues2 for the SubscriptionStatusType lookup.
   */
  private val ____type2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues2).build(),
  )

  /**
   * Fourth copy of the name and description pair, used only by ____type3.
   */
  private val __enumValues3: List<CompiledSelection> = listOf(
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
   * Nests __enumValues3 for the SubscriptionProviderType lookup, the last of the four aliased
   * fields in __root.
   */
  private val ____type3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues3).build(),
  )

  /**
   * Top-level selections of the query and the only list meant for use outside this object. The
   * first field's id argument is bound to the variable id, so its value comes from the operation's
   * variables each time the query runs, and a missing payment yields null because the field type
   * is nullable. The other four fields all query __type with a literal name. Since the same field
   * name appears with different arguments, each needs its own alias, which becomes the response
   * key; for example, the result of __type(name: "SubscriptionPlanType") arrives under
   * SubscriptionPlanType, shaped by ____type1.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionPayment",
      type = SubscriptionPayment.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__subscriptionPayment_id).value(CompiledVariable("id"))
          .build()
    )).selections(__subscriptionPayment).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("PaymentFacilitatorType").arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value("PaymentFacilitatorType")
          .build()
    )).selections(____type).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("SubscriptionPlanType").arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value("SubscriptionPlanType")
          .build()
    )).selections(____type1).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("SubscriptionStatusType").arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value("SubscriptionStatusType")
          .build()
    )).selections(____type2).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("SubscriptionProviderType").arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value("SubscriptionProviderType")
          .build()
    )).selections(____type3).build(),
  )
}
