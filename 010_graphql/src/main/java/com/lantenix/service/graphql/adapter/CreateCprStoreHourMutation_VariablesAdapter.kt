/*
 * Writes the nine input variables of CreateCprStoreHourMutation as JSON name/value pairs, taking
 * each value from the mutation instance. It writes no braces, so the enclosing JSON object must
 * already be open when this is called.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreHourMutation
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCprStoreHourMutation_VariablesAdapter {

    /**
     * Each name() must be followed by exactly one value write, or the writer's name/value pairing
     * breaks. Here isOpen comes second, unlike its place in the response adapter.
     */
    fun serializeVariables(writer: JsonWriter, value: CreateCprStoreHourMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("day")
        IntAdapter.toJson(writer, customScalarAdapters, value.day)

        writer.name("isOpen")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen)

        writer.name("opensAtHour")
        IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)

        writer.name("opensAtMinute")
        IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)

        writer.name("opensAtMeridian")
        // The enum input reuses the response adapter of HourMeridianTypes to write its value.
        HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)

        writer.name("closesAtHour")
        IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)

        writer.name("closesAtMinute")
        IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)

        writer.name("closesAtMeridian")
        HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)

        writer.name("storeId")
        IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }

}
