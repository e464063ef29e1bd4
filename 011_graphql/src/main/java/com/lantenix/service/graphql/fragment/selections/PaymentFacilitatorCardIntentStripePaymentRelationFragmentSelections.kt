/*
 * Declares the selection set for a record linking a card intent to a Stripe payment intent: seven
 * fields without sub-selections, then two object fields that each pull in another fragment's full
 * selection list. Each object field first selects __typename and then applies an inline fragment
 * whose single possible type matches its condition. Both private lists must remain above __root,
 * since object properties initialize in declaration order.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorCardIntent
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Suppresses IDE warnings about the underscore names and explicit modifiers; this has no effect on
 * behaviour.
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
 * Read-only singleton whose lists are built once, on first access.
 */
public object PaymentFacilitatorCardIntentStripePaymentRelationFragmentSelections {
  /**
   * Reuses PaymentCardIntentFragmentSelections.__root, which itself nests a Stripe payment intent
   * through its relation field. A paymentCardIntent object can therefore carry its own intent as
   * well as the sibling stripePaymentIntent field below. Reading that root here initializes the
   * other object if it has not been used yet.
   */
  private val __paymentCardIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorCardIntent",
      possibleTypes = listOf("PaymentFacilitatorCardIntent")
    ).selections(
      selections = com.lantenix.service.graphql.fragment.selections.PaymentCardIntentFragmentSelections.__root
    ).build()
  )

  /**
   * Same shape as the card intent fragment's Stripe selection: __typename, then every
   * StripePaymentIntentFragmentSelections field when the type name is "StripePaymentIntent".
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
   * The two id fields are non-null, but both related objects are declared nullable. A record may
   * therefore return its ids with paymentCardIntent or stripePaymentIntent null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCardIntentId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stripePaymentIntentId",
      type = GraphQLString.type.notNull()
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
      name = "paymentCardIntent",
      type = PaymentFacilitatorCardIntent.type
    ).selections(__paymentCardIntent).build(),
    CompiledField.Builder(
      name = "stripePaymentIntent",
      type = StripePaymentIntent.type
    ).selections(__stripePaymentIntent).build()
  )
}
