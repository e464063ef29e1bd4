/*
 * Describes the create-fiscal-code mutation for Apollo: four variables are packed into a nested
 * tradeinFiscalCode object inside the input argument, and the returned tradeinFiscalCode is read
 * through a shared fragment. Lists are declared from the innermost selection outward, so each is
 * initialized before the next one reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinFiscalCodeFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinFiscalCodePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinFiscalCode
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeInFiscalCodeMutationSelections {
  /**
   * __typename lets the parser decide whether the TradeinFiscalCode fragment applies to the
   * returned object before reading its fields.
   */
  private val __tradeinFiscalCode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
      "__typename", type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition =
      "TradeinFiscalCode", possibleTypes = listOf("TradeinFiscalCode")
    )
      .selections(TradeinFiscalCodeFragmentSelections.__root).build()
  )

  private val __createTradeinFiscalCode: List<CompiledSelection> = listOf(CompiledField.Builder(
    name =
    "tradeinFiscalCode", type = TradeinFiscalCode.type
  ).selections(__tradeinFiscalCode).build())

  /**
   * Input field country takes the variable named countryCode; the two names differ, so each must
   * match its own side, the input definition and the operation's variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinFiscalCode", type =
      CreateTradeinFiscalCodePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createTradeinFiscalCode_input).value(mapOf<String, Any?>(
          "tradeinFiscalCode" to
            mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId"),
            "tradeinId" to
              CompiledVariable("tradeinId"),
            "fiscalCode" to CompiledVariable("fiscalCode"),
            "country" to CompiledVariable("countryCode")
          )
        )).build(),
      ))
      .selections(__createTradeinFiscalCode).build()
  )
}
