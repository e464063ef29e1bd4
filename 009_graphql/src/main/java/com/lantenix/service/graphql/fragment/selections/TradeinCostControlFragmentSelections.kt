/*
 * Lists the cost-control fields read for one trade-in as a flat Apollo selection with no nested
 * objects. Only tradeinId and storeId are wrapped in CompiledNotNullType; the dates, the BigFloat
 * money amounts and the text fields are nullable, so a record that holds just the two ids still
 * fits this shape.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection

object TradeinCostControlFragmentSelections {
  /**
   * Nullability here is what consumers must handle: a missing dateOfSale, soldFor or price is
   * legal, so code that reads sale results cannot assume these are set. Wrapping one of them in
   * CompiledNotNullType would make responses where that field is null no longer fit.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "tradeinId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build(),
      CompiledField.Builder(
          name = "storeId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build(),
      CompiledField.Builder(
          name = "dateOfArrival", 
          type = Datetime.type
      ).build(),
      CompiledField.Builder(
          name = "dateOfSale", 
          type = Datetime.type
      ).build(),
      CompiledField.Builder(
          name = "deviceCost", 
          type = BigFloat.type
      ).build(),
      CompiledField.Builder(
          name = "notes", 
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "paymentConfirmationNumber", 
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "paymentMethod", 
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "price", 
          type = BigFloat.type
      ).build(),
      CompiledField.Builder(
          name = "salePaymentMethod", 
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "shippingCost", 
          type = BigFloat.type
      ).build(),
      CompiledField.Builder(
          name = "soldFor", 
          type = BigFloat.type
      ).build(),
      CompiledField.Builder(
          name = "soldTo", 
          type = GraphQLString.type
      ).build()
  )
}
