/*
 * Builds the selection tree for a trade-in contract: seven non-null scalar fields plus a
 * connection of the contract's files. The tree nests three levels, from __root to
 * __tradeinContractFilesByContractId, which selects the connection's nodes, to __nodes, which
 * reaches TradeinContractFileFragmentSelections.__root through a fragment. The private lists are
 * declared above __root because Kotlin initializes object properties top to bottom, and __root
 * reads them while it is being built; moving __root up would hand it lists that are not yet set.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinContract
import com.lantenix.service.graphql.type.TradeinContractFile
import com.lantenix.service.graphql.type.TradeinContractFilesConnection
import com.lantenix.service.graphql.type.TradeinSignatureTypes
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection

object TradeinContractFragmentSelections {
  /**
   * Pairs __typename with a fragment spread limited to TradeinContractFile, so each node's
   * concrete type is known when the fragment's fields are matched against it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TradeinContractFile", 
          possibleTypes = listOf("TradeinContractFile")
      ).selections(TradeinContractFileFragmentSelections.__root).build()
  )

  /**
   * The nodes field is a non-null list of non-null files, so neither a null list nor a null entry
   * fits this type, while an empty list does.
   */
  private val __tradeinContractFilesByContractId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nodes", 
          type = CompiledNotNullType(ofType = CompiledListType(ofType =
              CompiledNotNullType(ofType = TradeinContractFile.type)))
      ).selections(__nodes).build()
  )

  /**
   * The connection field carries one argument, built from the
   * TradeinContract.__tradeinContractFilesByContractId_condition definition with the value
   * mapOf("uploaded" to true), so files are requested with that condition; changing the map
   * changes the argument sent with this field.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id", 
          type = CompiledNotNullType(ofType = UUID.type)
      ).build(),
      CompiledField.Builder(
          name = "tradeinId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build(),
      CompiledField.Builder(
          name = "signature", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledField.Builder(
          name = "createdAt", 
          type = CompiledNotNullType(ofType = Datetime.type)
      ).build(),
      CompiledField.Builder(
          name = "signed", 
          type = CompiledNotNullType(ofType = GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
          name = "storeId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build(),
      CompiledField.Builder(
          name = "type", 
          type = CompiledNotNullType(ofType = TradeinSignatureTypes.type)
      ).build(),
      CompiledField.Builder(
          name = "tradeinContractFilesByContractId", 
          type = CompiledNotNullType(ofType = TradeinContractFilesConnection.type)
      ).arguments(listOf(
          CompiledArgument.Builder(
              TradeinContract.__tradeinContractFilesByContractId_condition
          ).value(mapOf("uploaded" to true)).build()
      )).selections(__tradeinContractFilesByContractId).build()
  )
}
