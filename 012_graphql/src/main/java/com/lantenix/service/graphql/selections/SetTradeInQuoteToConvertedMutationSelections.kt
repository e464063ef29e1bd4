/*
 * Describes the mutation that marks a trade-in quote as converted, as runtime data.
 * updateTradeinQuote receives an input holding the quote id and a patch, and the response selects
 * only the nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateTradeinQuotePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object SetTradeInQuoteToConvertedMutationSelections {
  private val __updateTradeinQuote: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Inside the patch, status is the fixed string "CONVERTED" rather than a variable, so every call
   * sets that status. The model, capacity, carrier mode and conversion date come from the
   * variables "modelId", "capacityId", "carrierMode" and "now", and id comes from "quoteId".
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "updateTradeinQuote",
      type = UpdateTradeinQuotePayload.type
    )
    .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateTradeinQuote_input)
        .value(mapOf<String, Any?>(
            "patch" to mapOf<String, Any?>(
              "deviceModelId" to CompiledVariable("modelId"),
              "deviceModelCapacityId" to CompiledVariable("capacityId"),
              "deviceCarrierMode" to CompiledVariable("carrierMode"),
              "status" to "CONVERTED",
              "conversionDate" to CompiledVariable("now")
            ),
            "id" to CompiledVariable("quoteId")
          ))
        .build()
    ))
    .selections(
      selections = __updateTradeinQuote
    ).build()
  )
}
