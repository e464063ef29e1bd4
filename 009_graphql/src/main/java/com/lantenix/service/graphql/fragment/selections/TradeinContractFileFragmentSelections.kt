/*
 * Describes, as a flat Apollo selection list, the fields read for one contract file: two UUIDs, a
 * file name, an upload flag, two datetimes and a store number. Every field is wrapped in
 * CompiledNotNullType, so a response that omits any of them or returns null for one does not fit
 * this shape. TradeinContractFragmentSelections reuses __root under its file nodes.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection

object TradeinContractFileFragmentSelections {
  /**
   * Public so other selection objects can embed it; it holds only scalar fields, so nothing nests
   * below it.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id", 
          type = CompiledNotNullType(ofType = UUID.type)
      ).build(),
      CompiledField.Builder(
          name = "contractId", 
          type = CompiledNotNullType(ofType = UUID.type)
      ).build(),
      CompiledField.Builder(
          name = "fileName", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledField.Builder(
          name = "uploaded", 
          type = CompiledNotNullType(ofType = GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
          name = "uploadedAt", 
          type = CompiledNotNullType(ofType = Datetime.type)
      ).build(),
      CompiledField.Builder(
          name = "createdAt", 
          type = CompiledNotNullType(ofType = Datetime.type)
      ).build(),
      CompiledField.Builder(
          name = "storeId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build()
  )
}
