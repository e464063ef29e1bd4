/*
 * Defines, as Apollo compiled selections, the createTradeinContractCheck mutation. It sends a
 * three-variable input object and reads back a nullable tradeinContractCheck through the
 * TradeinContractCheck fragment. The private lists nest inside-out and feed __root, the only
 * public value.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinContractCheckFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinContractCheckPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinContractCheck
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "USELESS_CAST",
)
public object CreateTradeinContractCheckMutationSelections {
  /**
   * The fragment's fields are merged in only when the returned __typename equals
   * TradeinContractCheck, the single entry in possibleTypes.
   */
  private val __tradeinContractCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContractCheck",
      possibleTypes = listOf("TradeinContractCheck")
    ).selections(TradeinContractCheckFragmentSelections.__root)
    .build()
  )

  /**
   * Wraps the object selection in the payload's tradeinContractCheck field, which is nullable
   * here.
   */
  private val __createTradeinContractCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContractCheck",
      type = TradeinContractCheck.type
    ).selections(__tradeinContractCheck)
    .build()
  )

  /**
   * The argument value is a nested map: the outer key is the input field on the mutation argument,
   * and the inner keys tradeinId, description and checked each read the operation variable of the
   * same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinContractCheck",
      type = CreateTradeinContractCheckPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinContractCheck_input).value(
        mapOf<String, Any?>(
          "tradeinContractCheck" to mapOf<String, Any?>(
            "tradeinId" to CompiledVariable("tradeinId"),
            "description" to CompiledVariable("description"),
            "checked" to CompiledVariable("checked")
          )
        )
      ).build()
    ))
    .selections(__createTradeinContractCheck)
    .build()
  )
}
