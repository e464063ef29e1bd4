/*
 * Describes a mutation that patches one trade-in contract with the signature and signed values
 * from the operation's variables and reads back only the contract's id. The id variable picks the
 * contract. The patch map carries the two changed fields, each bound at execution to the variable
 * of the same name.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinContract
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateTradeinContractPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateTradeinContractMutationSelections {
  /**
   * The contract id is a non-null UUID, whereas trade-ins in the sibling mutations use integer
   * ids.
   */
  private val __tradeinContract: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  private val __updateTradeinContract: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContract",
      type = TradeinContract.type
    ).selections(__tradeinContract).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinContract",
      type = UpdateTradeinContractPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinContract_input).value(
        mapOf<String, Any?>(
          "patch" to mapOf<String, Any?>(
            "signature" to CompiledVariable("signature"),
            "signed" to CompiledVariable("signed")
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    )).selections(__updateTradeinContract).build()
  )
}
