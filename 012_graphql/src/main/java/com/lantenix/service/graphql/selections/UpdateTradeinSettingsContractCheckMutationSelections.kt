/*
 * Describes a mutation that updates a contract-check setting through
 * updateTradeinSettingsContractCheck. It reads the result back through a shared fragment rather
 * than listing fields inline. The response object's __typename is requested alongside the
 * fragment, so the parser can tell whether the fragment's type condition matches. As elsewhere,
 * the inner lists precede __root because they are referenced during the object's ordered
 * initialisation.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinSettingsContractCheckFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinSettingsContractCheck
import com.lantenix.service.graphql.type.UpdateTradeinSettingsContractCheckPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateTradeinSettingsContractCheckMutationSelections {
  /**
   * The fragment lists only TradeinSettingsContractCheck as a possible type. Its fields are
   * applied only when __typename equals that name. Which fields are read is decided entirely by
   * TradeinSettingsContractCheckFragmentSelections.__root.
   */
  private val __tradeinSettingsContractCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinSettingsContractCheck",
      possibleTypes = listOf("TradeinSettingsContractCheck"),
    )
    .selections(TradeinSettingsContractCheckFragmentSelections.__root)
    .build()
  )

  private val __updateTradeinSettingsContractCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinSettingsContractCheck",
      type = TradeinSettingsContractCheck.type
    )
    .selections(__tradeinSettingsContractCheck)
    .build()
  )

  /**
   * The patch takes description and isRequired from same-named variables. Both are sent in every
   * call, next to the $id variable that selects the row.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinSettingsContractCheck",
      type = UpdateTradeinSettingsContractCheckPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinSettingsContractCheck_input)
        .value(mapOf<String, Any>(
          "patch" to mapOf<String, Any>(
            "description" to CompiledVariable("description"),
            "isRequired" to CompiledVariable("isRequired")
          ),
          "id" to CompiledVariable("id")
        ))
        .build()
    ))
    .selections(__updateTradeinSettingsContractCheck)
    .build()
  )
}
