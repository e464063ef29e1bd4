/*
 * Writes the four mutation variables, in a fixed order, as name/value pairs into a JSON object the
 * caller has already opened. organizationId and countryCode use non-null adapters. contract and
 * contractLastUpdate are written as JSON null when unset.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinContractTemplateMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateOrUpdateTradeinContractTemplateMutation_VariablesAdapter {

    fun serializeVariables(writer: JsonWriter, value: CreateOrUpdateTradeinContractTemplateMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("organizationId")
        IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

        writer.name("countryCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)

        writer.name("contract")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contract)

        writer.name("contractLastUpdate")
        // A non-null instant is written by KotlinxInstantAdapter as an ISO-8601 string. For
        // example, organizationId 7, countryCode "SE" and two nulls give four keys, the last two
        // null.
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.contractLastUpdate)
    }
}
