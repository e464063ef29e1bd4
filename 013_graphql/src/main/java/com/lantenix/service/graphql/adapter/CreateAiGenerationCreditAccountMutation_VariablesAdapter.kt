/*
 * Writes the account-creation mutation's three variables as named JSON fields, in a fixed order,
 * using Apollo's built-in string adapters, and writes every field on each call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationCreditAccountMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateAiGenerationCreditAccountMutation_VariablesAdapter {

    fun serializeVariables(
        writer: JsonWriter,
        value: CreateAiGenerationCreditAccountMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: kotlin.Boolean
    ) {
        writer.name("storeId")
        StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

        writer.name("organizationId")
        // organizationId goes through the nullable adapter, so a null value is written as JSON
        // null and the key is still present.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

        writer.name("timezone")
        StringAdapter.toJson(writer, customScalarAdapters, value.timezone)
    }
}
