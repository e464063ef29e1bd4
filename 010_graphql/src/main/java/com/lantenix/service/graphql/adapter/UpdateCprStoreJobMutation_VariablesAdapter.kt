/*
 * Writes the thirteen variables of the job-update mutation into a JSON object the caller has
 * already opened, in a fixed order from id to timeType. Required strings go through StringAdapter,
 * optional ones through NullableStringAdapter and flags through BooleanAdapter. The time type goes
 * through CprJobTimeTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreJobMutation
import com.lantenix.service.graphql.type.adapter.CprJobTimeTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateCprStoreJobMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        `value`: UpdateCprStoreJobMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("salary")
        // salary is sent as a string, not a number, since it goes through StringAdapter.
        StringAdapter.toJson(writer, customScalarAdapters, value.salary)

        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name("description")
        StringAdapter.toJson(writer, customScalarAdapters, value.description)

        writer.name("requirements")
        // Optional text fields such as requirements are written as JSON null when unset, so every
        // key appears in each payload.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.requirements)

        writer.name("schedule")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.schedule)

        // Each show flag is written right after the text field sharing its name, and both are sent
        // whatever value the other holds.
        writer.name("showSchedule")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.showSchedule)

        writer.name("experience")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience)

        writer.name("showExperience")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.showExperience)

        writer.name("supplementalPayTypes")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.supplementalPayTypes)

        writer.name("showSupplementalPayTypes")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.showSupplementalPayTypes)

        writer.name("active")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

        writer.name("timeType")
        // timeType is required here: it goes through the type's adapter directly, without a
        // nullable wrapper.
        CprJobTimeTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.timeType)
    }
}
