/*
 * Selects one payments transaction for a trade-in as a flat list of scalars. Three integer ids, a
 * type from TradeinPaymentsTransactionTypes, a uuid string and a BigFloat amount are non-null,
 * while the voucher email recipient, the additional details and the createdOn datetime are
 * nullable.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection

object TradeinPaymentsTransactionFragmentSelections {
  /**
   * Here id is a GraphQLInt and uuid is a plain GraphQLString, not the UUID scalar the other
   * selections in this package use for ids, so the two must not be handled as the same scalar.
   * createdOn may be null even though amount may not.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build(),
      CompiledField.Builder(
          name = "storeId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build(),
      CompiledField.Builder(
          name = "tradeinId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build(),
      CompiledField.Builder(
          name = "type", 
          type = CompiledNotNullType(ofType = TradeinPaymentsTransactionTypes.type)
      ).build(),
      CompiledField.Builder(
          name = "uuid", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledField.Builder(
          name = "amount", 
          type = CompiledNotNullType(ofType = BigFloat.type)
      ).build(),
      CompiledField.Builder(
          name = "voucherEmailRecipient", 
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "additionalDetails", 
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "createdOn", 
          type = Datetime.type
      ).build()
  )
}
