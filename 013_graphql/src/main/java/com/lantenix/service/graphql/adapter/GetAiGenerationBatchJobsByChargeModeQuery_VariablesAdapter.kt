/*
 * Writes the chargeMode variable. The enum value is serialised by the charge-mode type adapter
 * into an object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobsByChargeModeQuery
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchChargeModes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobsByChargeModeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobsByChargeModeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("chargeMode")
    // The same enum adapter that handles responses is reused here to write the variable's value.
    AiGenerationBatchChargeModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.chargeMode)
  }
}
