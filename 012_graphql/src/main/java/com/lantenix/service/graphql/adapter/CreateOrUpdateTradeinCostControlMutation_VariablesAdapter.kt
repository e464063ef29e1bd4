/*
 * Writes the thirteen cost-control variables, in alphabetical order, as name/value pairs into a
 * JSON object the caller has opened. Only storeId and tradeinId use non-null adapters. Every other
 * variable is written as JSON null when unset, so the payload always carries all thirteen keys.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinCostControlMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateOrUpdateTradeinCostControlMutation_VariablesAdapter {

    fun serializeVariables(writer: JsonWriter, value: CreateOrUpdateTradeinCostControlMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("dateOfArrival")
        // Dates are written as ISO-8601 strings by KotlinxInstantAdapter. For a null date,
        // nullable() writes JSON null without calling that adapter.
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.dateOfArrival)

        writer.name("dateOfSale")
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.dateOfSale)

        writer.name("deviceCost")
        // nullable() handles null itself and passes only non-null amounts to BigFloatScalar, which
        // decides how the amount is written.
        BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.deviceCost)

        writer.name("notes")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

        writer.name("paymentConfirmationNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentConfirmationNumber)

        writer.name("paymentMethod")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentMethod)

        writer.name("price")
        BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.price)

        writer.name("salePaymentMethod")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.salePaymentMethod)

        writer.name("shippingCost")
        BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.shippingCost)

        writer.name("soldFor")
        BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.soldFor)

        writer.name("soldTo")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.soldTo)

        writer.name("storeId")
        // storeId and tradeinId are plain Ints. For example, storeId 3 and tradeinId 42 with
        // everything else null give thirteen keys, eleven of them null, ending with "storeId":3
        // and "tradeinId":42.
        IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

        writer.name("tradeinId")
        IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    }
}
