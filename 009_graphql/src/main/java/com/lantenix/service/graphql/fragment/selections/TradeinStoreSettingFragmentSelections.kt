/*
 * Describes the nine fields of a store's trade-in settings as Apollo CompiledField entries,
 * pairing each field name with its GraphQL type so the runtime can walk a response against this
 * shape.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object TradeinStoreSettingFragmentSelections {
  /**
   * The four String fields from quotesInitialSms to notes have no notNull() and may come back
   * null. The id, storeId and three allow flags must be present, so a store whose notes is null
   * still fits, but a null allowCash does not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quotesInitialSms",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quotesRetargetSms",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentInfo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allowVouchers",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowCash",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowOther",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
