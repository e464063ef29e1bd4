/*
 * Describes a mutation that records on one trade-in when its contract notice went out and to which
 * phone number, and returns only the trade-in's integer id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.UpdateTradeinTradeinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateTradeinContractNotifiedAtMutationSelections {
  /**
   * The payload's tradeinTradein may be null, but when present its id is a non-null integer.
   */
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradein",
      type = TradeinTradein.type
    ).selections(__tradeinTradein).build()
  )

  /**
   * Two patch fields bind to variables with different names: phoneNotified takes phoneNumber and
   * countryPhoneNotified takes countryCode, so renaming a variable means changing these strings
   * too. contractSeen is a fixed false written on every call, not a variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinTradein_input).value(
        mapOf<String, Any?>(
          "patch" to mapOf<String, Any?>(
            "contractNotifiedAt" to CompiledVariable("contractNotifiedAt"),
            "phoneNotified" to CompiledVariable("phoneNumber"),
            "countryPhoneNotified" to CompiledVariable("countryCode"),
            "contractSeen" to false
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    )).selections(__updateTradeinTradein).build()
  )
}
