/*
 * Reads and writes the JSON form of the date filter fragment. fromJson collects the five fields in
 * whatever order their keys arrive and then builds the fragment. Every field is non-null, so any
 * field that never appeared fails through missingField. toJson writes the five fields in a fixed
 * order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import kotlinx.datetime.Instant

public object CheckinTableFilterDateFragmentImpl_ResponseAdapter {
  public object CheckinTableFilterDateFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTableFilterDateFragment> {
    /**
     * This order sets the selectName indices 0 to 4 matched below, so reordering this list means
     * changing the branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "filterId", "type", "since",
        "until")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTableFilterDateFragment {
      // Each local starts null so that a key missing from the JSON can be told apart from one that
      // was read.
      var _storeId: Int? = null
      var _filterId: Int? = null
      var _type: String? = null
      var _since: Instant? = null
      var _until: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _filterId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          // since and until both go through the kotlinx Instant adapter, which turns the JSON
          // value into an Instant.
          3 -> _since = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _until = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, JSON holding storeId, filterId, type and since but no until fills four
      // locals, and then missingField raises an error for until.
      return com.lantenix.service.graphql.fragment.CheckinTableFilterDateFragment(
        storeId = _storeId ?: missingField(reader, "storeId"),
        filterId = _filterId ?: missingField(reader, "filterId"),
        type = _type ?: missingField(reader, "type"),
        since = _since ?: missingField(reader, "since"),
        until = _until ?: missingField(reader, "until")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTableFilterDateFragment,
    ) {
      // The key names match RESPONSE_NAMES, so fromJson can read back what toJson writes.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("filterId")
      IntAdapter.toJson(writer, customScalarAdapters, value.filterId)

      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("since")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)

      writer.name("until")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
    }
  }
}
