/*
 * Defines the compiled selection tree for the createTradeinActivityFeedContract mutation. Private
 * lists are built bottom-up into the public __root, which describes the mutation field, its input
 * argument and the payload to read. Each private list sits above its user because object
 * properties initialise in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinActivityFeedContractFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinActivityFeedContractPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedContract
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedContractMutationSelections {
  /**
   * The id is selected directly as well as through the TradeinActivityFeedContract fragment.
   * __typename lets the response be checked against the fragment's single possible type before the
   * fragment's fields are read.
   */
  private val __tradeinActivityFeedContract: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinActivityFeedContract",
      possibleTypes = listOf("TradeinActivityFeedContract")
    )
    .selections(TradeinActivityFeedContractFragmentSelections.__root)
    .build()
  )

  /**
   * The payload's tradeinActivityFeedContract field is nullable, so a response may hold the
   * payload without the contract object.
   */
  private val __createTradeinActivityFeedContract: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedContract",
      type = TradeinActivityFeedContract.type
    )
    .selections(__tradeinActivityFeedContract)
    .build()
  )

  /**
   * Four variables, activityFeedId, contractId, storeId and termsId, are placed inside the
   * tradeinActivityFeedContract input object. Their values are supplied when the operation runs,
   * not here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedContract",
      type = CreateTradeinActivityFeedContractPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinActivityFeedContract_input)
      .value(mapOf<String, Any?>(
        "tradeinActivityFeedContract" to mapOf<String, Any?>(
          "activityFeedId" to CompiledVariable("activityFeedId"),
          "contractId" to CompiledVariable("contractId"),
          "storeId" to CompiledVariable("storeId"),
          "termsId" to CompiledVariable("termsId")
        )
      ))
      .build()
    ))
    .selections(__createTradeinActivityFeedContract)
    .build()
  )
}
