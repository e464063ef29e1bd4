/*
 * Describes the updateCountryCurrency mutation: three variables go into its input object, and only
 * the payload's nullable string field is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCountryCurrencyPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateCountryCurrencyMutationSelections {
  /**
   * The single field is a plain String scalar, so no __typename or fragment is selected here,
   * unlike the other mutation selections.
   */
  private val __updateCountryCurrency: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "string",
        type = GraphQLString.type
      ).build()
  )

  /**
   * The input keys carry a p prefix that the variables lack: code fills pCode, currencyPrefix
   * fills pCurrencyPrefix and currencySuffix fills pCurrencySuffix.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updateCountryCurrency",
        type = UpdateCountryCurrencyPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCountryCurrency_input
        )
        .value(mapOf<String, Any>(
          "pCode" to CompiledVariable("code"),
          "pCurrencyPrefix" to CompiledVariable("currencyPrefix"),
          "pCurrencySuffix" to CompiledVariable("currencySuffix")
        )).build()
      ))
      .selections(__updateCountryCurrency)
      .build()
  )
}
