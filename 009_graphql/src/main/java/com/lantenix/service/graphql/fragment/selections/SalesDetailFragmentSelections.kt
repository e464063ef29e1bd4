/*
 * Lists the fields the SalesDetail fragment reads, as Apollo compiled selections for one sale
 * line: amounts before and after discounts, tax, cost and identifiers.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object SalesDetailFragmentSelections {
  /**
   * Nothing here is notNull, including saleId and uuid. Every field, identifiers too, can come
   * back null, so code reading these rows must not assume an id is present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "grossSale",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "invoiceCreatedOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "lineDiscount",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "netSale",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "orderDiscount",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "saleId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tax",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "totalSale",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = BigFloat.type
    ).build()
  )
}
