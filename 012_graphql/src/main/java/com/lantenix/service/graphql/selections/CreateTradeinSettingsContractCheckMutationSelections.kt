/*
 * Describes the createTradeinSettingsContractCheck mutation as Apollo compiled selections. One
 * input object carries four variables, and the created check is read back through the shared
 * TradeinSettingsContractCheckFragmentSelections. The root field, the payload field and the
 * fragment wrapper are separate lists, declared innermost first so each exists before it is
 * nested.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinSettingsContractCheckFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinSettingsContractCheckPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinSettingsContractCheck
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateTradeinSettingsContractCheckMutationSelections {
  /**
   * __typename goes with the fragment so its typeCondition can be checked against the returned
   * object. With TradeinSettingsContractCheck as the only possible type, the fragment applies to
   * every non-null result.
   */
  private val __tradeinSettingsContractCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinSettingsContractCheck",
      possibleTypes = listOf("TradeinSettingsContractCheck")
    ).selections(TradeinSettingsContractCheckFragmentSelections.__root).build()
  )

  private val __createTradeinSettingsContractCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinSettingsContractCheck",
      type = TradeinSettingsContractCheck.type
    ).selections(__tradeinSettingsContractCheck).build()
  )

  /**
   * Four inputs, organizationId, countryCode, description and isRequired, sit under
   * tradeinSettingsContractCheck in the single argument. Each is a CompiledVariable that refers by
   * name to an operation variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinSettingsContractCheck",
      type = CreateTradeinSettingsContractCheckPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createTradeinSettingsContractCheck_input)
          .value(mapOf("tradeinSettingsContractCheck" to mapOf(
            "organizationId" to CompiledVariable("organizationId"),
            "countryCode" to CompiledVariable("countryCode"),
            "description" to CompiledVariable("description"),
            "isRequired" to CompiledVariable("isRequired")
          )))
          .build()
      ))
      .selections(__createTradeinSettingsContractCheck).build()
  )
}
