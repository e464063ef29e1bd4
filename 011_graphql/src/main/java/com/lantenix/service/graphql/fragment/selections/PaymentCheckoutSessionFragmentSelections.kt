/*
 * Lists the fields a payment checkout session fragment selects, each with its GraphQL type and
 * whether it may be null, as Apollo compiled selections. __root covers twelve fields without
 * sub-selections and one relation object. For that object the selection requests __typename and
 * then, on a type match, reuses the whole selection list of
 * PaymentPaymentsStripeCheckoutSessionsRelationFragmentSelections. The private nested list is
 * declared first because __root refers to it during initialization.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCheckoutSessionStatus
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentsStripeCheckoutSessionsRelation
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * These are the same inspection suppressions as in the other selection objects; they only affect
 * IDE and lint warnings about the naming and modifiers below.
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
 * Stateless singleton whose read-only lists are built on first access and never reassigned
 * afterwards.
 */
public object PaymentCheckoutSessionFragmentSelections {
  /**
   * The fragment here has exactly one possible type, equal to its type condition. The nested
   * fields therefore apply only when the returned __typename is
   * "PaymentPaymentsStripeCheckoutSessionsRelation".
   */
  private val __paymentPaymentsStripeCheckoutSessionsRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPaymentsStripeCheckoutSessionsRelation",
      possibleTypes = listOf("PaymentPaymentsStripeCheckoutSessionsRelation")
    ).selections(
      selections = com.lantenix.service.graphql.fragment.selections.PaymentPaymentsStripeCheckoutSessionsRelationFragmentSelections.__root
    ).build()
  )

  /**
   * Unlike the card intent fragment, userId is nullable here, while status is a required field.
   * createTime, updateTime and the relation object may also come back null.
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
      name = "checkoutFacilitatorId",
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
      name = "status",
      type = PaymentCheckoutSessionStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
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
      name = "platformOrigin",
      type = PaymentPlatformOriginTypes.type.notNull()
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
      name = "paymentPaymentsStripeCheckoutSessionsRelation",
      type = PaymentPaymentsStripeCheckoutSessionsRelation.type
    ).selections(__paymentPaymentsStripeCheckoutSessionsRelation).build()
  )
}
