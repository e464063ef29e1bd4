/*
 * Describes the selection tree for a terminal-location fragment: the location's own scalar fields,
 * an optional link to a Stripe terminal location, and the connection of terminal readers at that
 * location. Nested objects are built bottom-up in private lists, and each list becomes the
 * selections of the field one level above it. Where a nested object spreads another fragment, it
 * selects __typename beside a CompiledFragment that takes its fields from that fragment's __root.
 * Because of this, reading a location also reads every field of the reader fragment, including
 * each reader's own Stripe link.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReader
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReadersConnection
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentTerminalLocationsStripeTerminalLocationsRelation
import com.lantenix.service.graphql.type.StripeTerminalLocation
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object PaymentFacilitatorTerminalLocationFragmentSelections {
  /**
   * __typename is selected so the runtime can match the object against the StripeTerminalLocation
   * condition before it applies the fields from StripeTerminalLocationFragmentSelections.__root.
   */
  private val __stripeTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalLocation",
      possibleTypes = listOf("StripeTerminalLocation")
    ).selections(StripeTerminalLocationFragmentSelections.__root
    ).build(),
  )

  /**
   * The relation object holds only the nullable stripeTerminalLocation field, so a location
   * without a Stripe link yields null at this level instead of an object.
   */
  private val __paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalLocation",
      type = StripeTerminalLocation.type
    ).selections(__stripeTerminalLocation
    ).build(),
  )

  /**
   * Each reader node spreads the reader fragment in the same way that __stripeTerminalLocation
   * spreads the location fragment.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalReader",
      possibleTypes = listOf("PaymentFacilitatorTerminalReader")
    ).selections(PaymentFacilitatorTerminalReaderFragmentSelections.__root
    ).build(),
  )

  /**
   * The nodes type is built inside out: notNull() on the element, then list(), then notNull() on
   * the list. The result, [PaymentFacilitatorTerminalReader!]!, means neither the list nor its
   * entries are null, though the list may still be empty.
   */
  private val __paymentFacilitatorTerminalReadersByLocationId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorTerminalReader.type.notNull().list().notNull()
    ).selections(__nodes
    ).build(),
  )

  /**
   * Declared after the private lists because object properties initialize in declaration order and
   * this list reads them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typeFacilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "locationFacilitatorId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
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
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name =
          "paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId",
      type = PaymentTerminalLocationsStripeTerminalLocationsRelation.type
    ).selections(__paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalReadersByLocationId",
      type = PaymentFacilitatorTerminalReadersConnection.type.notNull()
    ).selections(__paymentFacilitatorTerminalReadersByLocationId
    ).build(),
  )
}
