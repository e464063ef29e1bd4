/*
 * Lists, as Apollo compiled selections, the fields requested for a record tying
 * paymentTerminalLocationId to stripeTerminalLocationId within an organization and store. __root
 * adds two nullable nested objects, each guarded by its own __typename and inline fragment. One is
 * the Stripe terminal location. The other is a PaymentFacilitatorTerminalLocation exposed under
 * the field name paymentTerminalLocation. Both private lists are declared above __root because it
 * reads them while the object initializes.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalLocation
import com.lantenix.service.graphql.type.StripeTerminalLocation
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object PaymentTerminalLocationsStripeTerminalLocationRelationFragmentSelections {
  /**
   * Applies StripeTerminalLocationFragmentSelections.__root only when the returned __typename is
   * StripeTerminalLocation.
   */
  private val __stripeTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalLocation",
      possibleTypes = listOf("StripeTerminalLocation")
    ).selections(StripeTerminalLocationFragmentSelections.__root)
    .build()
  )

  /**
   * The type condition and possibleTypes name PaymentFacilitatorTerminalLocation, which matches
   * the field's declared type even though the field itself is called paymentTerminalLocation.
   */
  private val __paymentTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalLocation",
      possibleTypes = listOf("PaymentFacilitatorTerminalLocation")
    ).selections(PaymentFacilitatorTerminalLocationFragmentSelections.__root)
    .build()
  )

  /**
   * The four ids are non-null, while userId, both timestamps and both nested objects may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentTerminalLocationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stripeTerminalLocationId",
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
      type = GraphQLString.type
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
      name = "stripeTerminalLocation",
      type = StripeTerminalLocation.type
    ).selections(__stripeTerminalLocation)
    .build(),
    CompiledField.Builder(
      name = "paymentTerminalLocation",
      type = PaymentFacilitatorTerminalLocation.type
    ).selections(__paymentTerminalLocation)
    .build()
  )
}
