/*
 * Holds the selection tree of the mutation that deletes one trade-in contract file, reading back
 * the deleted file's id through the payload. The lists are declared innermost first because each
 * one embeds the one above it and object properties initialise in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteTradeinContractFilePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinContractFile
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteTradeinContractFileMutationSelections {
  /**
   * The id uses the UUID scalar and is non-null, so any returned file object must carry it.
   */
  private val __tradeinContractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  private val __deleteTradeinContractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContractFile",
      type = TradeinContractFile.type
    )
    .selections(__tradeinContractFile)
    .build()
  )

  /**
   * The input id is bound to the operation variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTradeinContractFile",
      type = DeleteTradeinContractFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteTradeinContractFile_input
      )
      .value(mapOf<String, Any?>("id" to CompiledVariable("id")))
      .build()
    ))
    .selections(__deleteTradeinContractFile)
    .build()
  )
}
