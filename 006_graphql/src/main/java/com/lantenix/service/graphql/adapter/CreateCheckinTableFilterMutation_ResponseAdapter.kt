/*
 * Converts the JSON response of CreateCheckinTableFilterMutation into its Kotlin classes and back.
 * Data reads the top-level insertOrUpdateTableFilter object and hands it to
 * InsertOrUpdateTableFilter, which reads the checkinTableFilters array and hands each element to
 * CheckinTableFilter. Each element is read twice: once for __typename, then again after a rewind
 * by CheckinTableFilterFragment. That second pass is why the list wraps the element adapter with
 * obj(true). Writing follows the same nesting and field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTableFilterMutation
import com.lantenix.service.graphql.fragment.CheckinTableFilterFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCheckinTableFilterMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckinTableFilterMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTableFilter")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterMutation.Data {
      // Starts null and stays null when the key is absent, so a missing insertOrUpdateTableFilter
      // gives the same Data as an explicit JSON null; no missingField check is made at this level.
      var _insertOrUpdateTableFilter: CreateCheckinTableFilterMutation.InsertOrUpdateTableFilter?
          = null
      while (true) {
        // selectName gives 0 only for the one name in RESPONSE_NAMES; any other result ends the
        // loop, so this adapter stores nothing but that field.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the surrounding braces, and nullable() turns a JSON null into a Kotlin
          // null without calling the inner adapter.
          0 -> _insertOrUpdateTableFilter =
              InsertOrUpdateTableFilter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinTableFilterMutation.Data(
        insertOrUpdateTableFilter = _insertOrUpdateTableFilter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinTableFilterMutation.Data
    ) {
      // The key is always written, with a JSON null when the value is null, so a write-then-read
      // round trip keeps the field present.
      writer.name("insertOrUpdateTableFilter")
      InsertOrUpdateTableFilter.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateTableFilter)
    }
  }

  object InsertOrUpdateTableFilter : Adapter<CreateCheckinTableFilterMutation.InsertOrUpdateTableFilter> {
    val RESPONSE_NAMES: List<String> = listOf("checkinTableFilters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterMutation.InsertOrUpdateTableFilter {
      var _checkinTableFilters: List<CreateCheckinTableFilterMutation.CheckinTableFilter>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so CheckinTableFilter.fromJson can rewind it.
          // nullable() applies to the whole list, not to its entries, so a null entry is not
          // accepted.
          0 -> _checkinTableFilters =
              CheckinTableFilter.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinTableFilterMutation.InsertOrUpdateTableFilter(
        checkinTableFilters = _checkinTableFilters
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinTableFilterMutation.InsertOrUpdateTableFilter
    ) {
      writer.name("checkinTableFilters")
      CheckinTableFilter.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.checkinTableFilters)
    }
  }

  object CheckinTableFilter : Adapter<CreateCheckinTableFilterMutation.CheckinTableFilter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterMutation.CheckinTableFilter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to fill the fragment fields
      reader.rewind()
      // The rewind returns the reader to the start of this buffered element, so the fragment
      // adapter sees every key, including those the loop above passed over; it works only because
      // the caller wrapped this adapter with obj(true).
      val checkinTableFilterFragment =
          CheckinTableFilterFragmentImpl_ResponseAdapter.CheckinTableFilterFragment.fromJson(reader,
          customScalarAdapters)
      // If no __typename key was seen, missingField fails the parse rather than building an object
      // with a null type name.
      return CreateCheckinTableFilterMutation.CheckinTableFilter(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTableFilterFragment = checkinTableFilterFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinTableFilterMutation.CheckinTableFilter
    ) {
      // __typename goes first; the fragment adapter then adds its own fields into the same object
      // that the enclosing obj() wrapper opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinTableFilterFragmentImpl_ResponseAdapter.CheckinTableFilterFragment.toJson(writer,
          customScalarAdapters, value.checkinTableFilterFragment)
    }
  }
}
