/*
 * Selects three non-null scalars for a trade-in's fiscal code, namely the trade-in number, the
 * code string and its country; TradeinReportFragmentSelections embeds this list under its
 * fiscalCode field.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection

object TradeinFiscalCodeFragmentSelections {
  /**
   * No field here is nullable, so country is required whenever the record exists.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "tradeinId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build(),
      CompiledField.Builder(
          name = "fiscalCode", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledField.Builder(
          name = "country", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build()
  )
}
