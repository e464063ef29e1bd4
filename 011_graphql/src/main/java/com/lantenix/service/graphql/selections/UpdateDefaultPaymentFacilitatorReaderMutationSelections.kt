/*
 * Declares the Apollo selection tree for a mutation that updates a terminal reader's default
 * setting and reads back only clientMutationId. No fragment is used, so callers receive no reader
 * data from this operation.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdatePaymentTerminalReaderDefaultPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateDefaultPaymentFacilitatorReaderMutationSelections {
  /**
   * The payload selects just the nullable clientMutationId string.
   */
  private val __updatePaymentTerminalReaderDefault: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input object is built field by field: pOrganizationId, pStoreId, pReaderId and pIsDefault
   * take the organizationId, storeId, readerId and isDefault variables, so all four must be
   * supplied.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePaymentTerminalReaderDefault",
      type = UpdatePaymentTerminalReaderDefaultPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updatePaymentTerminalReaderDefault_input)
        .value(mapOf("pOrganizationId" to CompiledVariable("organizationId"),
        "pStoreId" to CompiledVariable("storeId"), "pReaderId" to CompiledVariable("readerId"),
        "pIsDefault" to CompiledVariable("isDefault")))
        .build()
    )).selections(__updatePaymentTerminalReaderDefault).build()
  )
}
