/*
 * Describes the fields a terminal-reader fragment selects: its own scalars and enums, plus an
 * optional link to a Stripe terminal reader. The link is built in two steps. One private list
 * covers the Stripe reader object and another covers the relation object that wraps it, and __root
 * selects that relation. The terminal-location fragment reuses __root for each node of its readers
 * connection, so any change here also changes what that fragment reads.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentTerminalReaderOsTypes
import com.lantenix.service.graphql.type.PaymentTerminalReadersStripeTerminalReadersRelation
import com.lantenix.service.graphql.type.StripeTerminalReader
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object PaymentFacilitatorTerminalReaderFragmentSelections {
  /**
   * __typename is selected beside the spread so the runtime can check that the object is a
   * StripeTerminalReader, the only entry in possibleTypes, before it applies
   * StripeTerminalReaderFragmentSelections.__root.
   */
  private val __stripeTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalReader",
      possibleTypes = listOf("StripeTerminalReader")
    ).selections(StripeTerminalReaderFragmentSelections.__root
    ).build(),
  )

  /**
   * Both the relation and its stripeTerminalReader field are nullable, so a reader without a
   * Stripe counterpart can come back as null at either level.
   */
  private val __paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalReader",
      type = StripeTerminalReader.type
    ).selections(__stripeTerminalReader
    ).build(),
  )

  /**
   * Declared last because it reads the two private lists and object properties initialize from top
   * to bottom. The only nullable scalars here are readerFacilitatorId, userId and the two
   * timestamps, and the relation object is nullable as well.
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
      name = "locationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "osType",
      type = PaymentTerminalReaderOsTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "readerFacilitatorId",
      type = GraphQLString.type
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
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultReader",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name =
          "paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId",
      type = PaymentTerminalReadersStripeTerminalReadersRelation.type
    ).selections(__paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId
    ).build(),
  )
}
