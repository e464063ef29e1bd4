/*
 * Writes the variables of a CreateCprStoreJobMutation as JSON name/value pairs into a writer whose
 * object the caller has already opened. All fourteen variables are written on every call, in a
 * fixed order. Nullable strings are written as JSON null instead of being left out, so the set of
 * keys is the same for every mutation.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreJobMutation
import com.lantenix.service.graphql.type.adapter.CprJobTimeTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCprStoreJobMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateCprStoreJobMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // salary, title, description and requirements go through StringAdapter, which accepts only
    // non-null values.
    writer.name("salary")
    StringAdapter.toJson(writer, customScalarAdapters, value.salary)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("requirements")
    StringAdapter.toJson(writer, customScalarAdapters, value.requirements)
    writer.name("schedule")
    // schedule, experience and supplementalPayTypes may be null. In that case the key is still
    // written, with a JSON null value.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.schedule)
    writer.name("showSchedule")
    // Each show flag is written right after the field it refers to, as a plain JSON boolean.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.showSchedule)
    writer.name("experience")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience)
    writer.name("showExperience")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.showExperience)
    writer.name("supplementalPayTypes")
    NullableStringAdapter.toJson(writer, customScalarAdapters,
        value.supplementalPayTypes)
    writer.name("showSupplementalPayTypes")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.showSupplementalPayTypes)
    // storeId and jobListingId are written as JSON integers through IntAdapter.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("jobListingId")
    IntAdapter.toJson(writer, customScalarAdapters, value.jobListingId)
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    writer.name("timeType")
    // timeType is encoded by CprJobTimeTypes_ResponseAdapter, so its JSON form is decided in that
    // adapter and not here.
    CprJobTimeTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.timeType)
  }
}
