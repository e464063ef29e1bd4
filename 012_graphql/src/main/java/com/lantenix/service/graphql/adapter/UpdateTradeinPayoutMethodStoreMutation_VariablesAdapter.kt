/*
 * Writes the mutation's input variables as name/value pairs on the writer it is given:
 * accountUser, accountNumber, isDefault and id, in that order, each through the adapter for its
 * type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinPayoutMethodStoreMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateTradeinPayoutMethodStoreMutation_VariablesAdapter {
    /**
     * withDefaultValues is never read, so the output is the same for either value; the annotation
     * only suppresses the unused-parameter warning.
     */
    @Suppress("UNUSED_PARAMETER")
    fun serializeVariables(
        writer: JsonWriter,
        value: UpdateTradeinPayoutMethodStoreMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // No object is opened or closed here, so the caller must already be inside a JSON object
        // when this runs.
        writer.name("accountUser")
        StringAdapter.toJson(writer, customScalarAdapters, value.accountUser)

        writer.name("accountNumber")
        // When accountNumber is null it is written as JSON null rather than left out.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountNumber)

        writer.name("isDefault")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)

        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
