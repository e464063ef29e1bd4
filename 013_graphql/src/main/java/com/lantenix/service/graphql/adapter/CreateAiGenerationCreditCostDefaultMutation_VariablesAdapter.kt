/*
 * Writes the cost-default mutation's variables as JSON fields in a fixed order: two required
 * integers through IntAdapter, then an optional instant.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationCreditCostDefaultMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateAiGenerationCreditCostDefaultMutation_VariablesAdapter {

    fun serializeVariables(
        writer: JsonWriter,
        value: CreateAiGenerationCreditCostDefaultMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: kotlin.Boolean
    ) {
        writer.name("requestTypeId")
        IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

        writer.name("costCredits")
        IntAdapter.toJson(writer, customScalarAdapters, value.costCredits)

        writer.name("effectiveTo")
        // effectiveTo is optional: nullable() writes JSON null when it is null, and otherwise the
        // Instant adapter writes the timestamp as a string.
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.effectiveTo)
    }
}
