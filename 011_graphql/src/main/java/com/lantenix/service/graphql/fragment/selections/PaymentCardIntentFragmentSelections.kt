/*
 * Describes, as static lists of Apollo compiled selections, which fields a payment card intent
 * fragment reads and the GraphQL type and nullability of each. The root list holds twelve fields
 * without sub-selections plus one relation field. That relation nests a stripePaymentIntent
 * object, whose selection asks for __typename and then applies the shared StripePaymentIntent
 * fragment selections when the type matches. The private lists must be initialized before __root,
 * which references them, so their declaration order matters.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentsCardIntentsStripePaymentIntentsRelation
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * The suppressed inspections cover the double-underscore property names and the explicit public
 * modifiers used below; suppressing them changes no runtime behaviour.
 */
@Suppress( 
  "RemoveExplicitTypeArguments", 
  "NestedLambdaShadowedImplicitParameter", 
  "PropertyName", 
  "RedundantVisibilityModifier", 
  "RedundantUnitReturnType", 
  "SimpleRedundantLet", 
  "UnusedImport", 
  "ClassName" 
) 
/**
 * Holds no mutable state; each list is built once, when the object is first accessed, and is then
 * shared by every reader.
 */
public object PaymentCardIntentFragmentSelections {
  /**
   * Selection applied inside a stripePaymentIntent object. __typename comes first so the runtime
   * can test the inline fragment's type condition. A response with __typename
   * "StripePaymentIntent" gets every field of StripePaymentIntentFragmentSelections.__root, while
   * any other value gets only __typename.
   */
  private val __stripePaymentIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripePaymentIntent",
      possibleTypes = listOf("StripePaymentIntent")
    ).selections(
      selections = com.lantenix.service.graphql.fragment.selections.StripePaymentIntentFragmentSelections.__root
    ).build()
  )

  /**
   * Must stay above __root: Kotlin initializes object properties top to bottom, so __root would
   * otherwise capture this list before it is assigned. The relation object selects no __typename
   * of its own here, only the nested intent.
   */
  private val __paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId:
      List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentIntent",
      type = StripePaymentIntent.type
    ).selections(__stripePaymentIntent).build()
  )

  /**
   * Public list read by other selection objects, such as
   * PaymentFacilitatorCardIntentStripePaymentRelationFragmentSelections. Fields built without
   * notNull() may be null in a response: terminalId, createTime, updateTime and the relation.
   * Every other field is declared non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typeFacilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentIntentFacilitatorId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "platformOrigin",
      type = PaymentPlatformOriginTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "terminalId",
      type = GraphQLInt.type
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
      type = GraphQLString.type.notNull()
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
      name = "paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId",
      type = PaymentPaymentsCardIntentsStripePaymentIntentsRelation.type
    ).selections(__paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId).build()
  )
}
