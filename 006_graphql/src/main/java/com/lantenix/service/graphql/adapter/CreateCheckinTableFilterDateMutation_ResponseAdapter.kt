/*
 * Reads and writes the JSON response of CreateCheckinTableFilterDateMutation across three nested
 * levels. Data holds an optional insertOrUpdateTableFilterDate object, which holds an optional
 * list of CheckinTableFilterDate entries. Each entry is read twice: first for its __typename,
 * then, after a rewind, by CheckinTableFilterDateFragmentImpl_ResponseAdapter, which fills the
 * fragment from the same object. Writing keeps the same order and emits __typename before the
 * fragment's output.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTableFilterDateMutation
import com.lantenix.service.graphql.fragment.CheckinTableFilterDateFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCheckinTableFilterDateMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckinTableFilterDateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateTableFilterDate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterDateMutation.Data {
      var insertOrUpdateTableFilterDate:
          CreateCheckinTableFilterDateMutation.InsertOrUpdateTableFilterDate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null insertOrUpdateTableFilterDate leaves this null, and Data is still
          // built.
          0 -> insertOrUpdateTableFilterDate =
              InsertOrUpdateTableFilterDate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinTableFilterDateMutation.Data(
              insertOrUpdateTableFilterDate = insertOrUpdateTableFilterDate
          )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTableFilterDateMutation.Data
    ) {
      writer.name("insertOrUpdateTableFilterDate")
      InsertOrUpdateTableFilterDate.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateTableFilterDate)
    }
  }

  object InsertOrUpdateTableFilterDate :
      Adapter<CreateCheckinTableFilterDateMutation.InsertOrUpdateTableFilterDate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinTableFilterDates"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterDateMutation.InsertOrUpdateTableFilterDate {
      var checkinTableFilterDates: List<CreateCheckinTableFilterDateMutation.CheckinTableFilterDate>?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that CheckinTableFilterDate.fromJson can rewind
          // and read it again. list() reads a JSON array element by element, and nullable()
          // accepts a null array.
          0 -> checkinTableFilterDates = CheckinTableFilterDate.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinTableFilterDateMutation.InsertOrUpdateTableFilterDate(
              checkinTableFilterDates = checkinTableFilterDates
          )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTableFilterDateMutation.InsertOrUpdateTableFilterDate
    ) {
      writer.name("checkinTableFilterDates")
      // A null list is written as JSON null. Otherwise each element goes through
      // CheckinTableFilterDate.toJson inside the obj wrapper.
      CheckinTableFilterDate.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.checkinTableFilterDates)
    }
  }

  object CheckinTableFilterDate : Adapter<CreateCheckinTableFilterDateMutation.CheckinTableFilterDate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterDateMutation.CheckinTableFilterDate {
      var __typename: String? = null
      // The labelled loop collects only __typename and ends at the first selectName result other
      // than 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind moves the reader back to the start of this object so the fragment adapter sees
      // every field again. This depends on the buffering that the list adapter requests with
      // obj(true).
      reader.rewind()
      val checkinTableFilterDateFragment = CheckinTableFilterDateFragmentImpl_ResponseAdapter.CheckinTableFilterDateFragment.fromJson(reader, customScalarAdapters)
      // __typename is required: if the first pass never set it, missingField raises an error for
      // the absent field instead of building an entry.
      return CreateCheckinTableFilterDateMutation.CheckinTableFilterDate(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTableFilterDateFragment = checkinTableFilterDateFragment
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTableFilterDateMutation.CheckinTableFilterDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name comes before this call, so whatever the fragment adapter writes follows __typename
      // directly.
      CheckinTableFilterDateFragmentImpl_ResponseAdapter.CheckinTableFilterDateFragment.toJson(writer, customScalarAdapters, value.checkinTableFilterDateFragment)
    }
  }
}
