/*
 * Lists eleven leaf fields for a store report fragment, all of them nullable. Any store contact
 * value, address part or count may therefore come back as null and still fit this shape.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

object StoreReportFragmentSelections {
  /**
   * Nine string fields cover the name, contact and address parts, and checkins and tradeins are
   * the only integers. None of them is wrapped in notNull, which is why this file does not import
   * notNull.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stateName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cityName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "checkins",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tradeins",
      type = GraphQLInt.type
    ).build()
  )
}
