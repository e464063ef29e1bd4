/*
 * Lists, as Apollo compiled selections, the fields requested for a record tying
 * paymentTerminalReaderId to stripeTerminalReaderId within an organization and store. It has the
 * same layout as the terminal location relation. Two private nested lists, each a __typename plus
 * an inline fragment, are embedded by __root under stripeTerminalReader and paymentTerminalReader.
 * The nested lists come first because __root reads them during the object's initialization.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReader
import com.lantenix.service.graphql.type.StripeTerminalReader
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object PaymentTerminalReaderStripeTerminalReaderRelationFragmentSelections {
  /**
   * Applies StripeTerminalReaderFragmentSelections.__root only when __typename is
   * StripeTerminalReader.
   */
  private val __stripeTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalReader",
      possibleTypes = listOf("StripeTerminalReader")
    ).selections(StripeTerminalReaderFragmentSelections.__root)
    .build()
  )

  /**
   * Guards PaymentFacilitatorTerminalReaderFragmentSelections.__root with a type condition on
   * PaymentFacilitatorTerminalReader, the type declared for the paymentTerminalReader field.
   */
  private val __paymentTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalReader",
      possibleTypes = listOf("PaymentFacilitatorTerminalReader")
    ).selections(PaymentFacilitatorTerminalReaderFragmentSelections.__root)
    .build()
  )

  /**
   * Unlike the other relation selections here, userId is declared notNull, making it String!.
   * createTime, updateTime and both nested objects stay nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentTerminalReaderId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stripeTerminalReaderId",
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
      name = "stripeTerminalReader",
      type = StripeTerminalReader.type
    ).selections(__stripeTerminalReader)
    .build(),
    CompiledField.Builder(
      name = "paymentTerminalReader",
      type = PaymentFacilitatorTerminalReader.type
    ).selections(__paymentTerminalReader)
    .build()
  )
}
