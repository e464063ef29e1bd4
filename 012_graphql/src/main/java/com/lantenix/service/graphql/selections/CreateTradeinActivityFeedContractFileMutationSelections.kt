/*
 * Describes the createTradeinActivityFeedContractFile mutation as an immutable tree of Apollo
 * compiled selections: the field called, its single input argument built from four operation
 * variables, and the payload fields read back. The private lists are nested bottom-up into __root,
 * the only public entry point. Object properties initialise in declaration order, so each list
 * must stay declared above the list that embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinContractFileFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinActivityFeedContractFilePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedContractFile
import com.lantenix.service.graphql.type.TradeinContractFile
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedContractFileMutationSelections {
  /**
   * Selections for the nullable contractFile object. __typename is requested next to the fragment
   * so the returned object's concrete type can be matched against the TradeinContractFile type
   * condition before the shared fragment fields are read.
   */
  private val __contractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContractFile",
      possibleTypes = listOf("TradeinContractFile")
    )
    .selections(TradeinContractFileFragmentSelections.__root)
    .build()
  )

  /**
   * Fields read back on the created record. Every scalar here is non-null, while contractFile may
   * come back null, and then its nested selections are absent.
   */
  private val __tradeinActivityFeedContractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activityFeedId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "data",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "contractFile",
      type = TradeinContractFile.type
    )
    .selections(__contractFile)
    .build()
  )

  private val __createTradeinActivityFeedContractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedContractFile",
      type = TradeinActivityFeedContractFile.type
    )
    .selections(__tradeinActivityFeedContractFile)
    .build()
  )

  /**
   * The mutation's single argument is one input object under the key
   * tradeinActivityFeedContractFile. Each CompiledVariable is a placeholder filled from the
   * operation variable of the same name, so a key here and its variable must be renamed together.
   * The input sends contractFileId, while the response reads the whole contractFile object
   * instead.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedContractFile",
      type = CreateTradeinActivityFeedContractFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinActivityFeedContractFile_input)
      .value(mapOf<String, Any?>(
        "tradeinActivityFeedContractFile" to mapOf<String, Any?>(
          "data" to CompiledVariable("data"),
          "activityFeedId" to CompiledVariable("activityFeedId"),
          "storeId" to CompiledVariable("storeId"),
          "contractFileId" to CompiledVariable("contractFileId")
        )
      ))
      .build()
    ))
    .selections(__createTradeinActivityFeedContractFile)
    .build()
  )
}
