/*
 * Reads and writes the JSON response of CreateCheckinTableFilterStatusMutation, mirroring the
 * filter mutation's adapter one level at a time. Data holds the optional
 * insertOrUpdateTableFilterStatus object, InsertOrUpdateTableFilterStatus holds the optional
 * checkinTableFilterStatuses array, and CheckinTableFilterStatus decodes each array element. Each
 * element is parsed in two passes over the same buffered JSON: first for __typename, then by
 * CheckinTableFilterStatusFragment after a rewind. Serialization writes the same keys in the same
 * nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTableFilterStatusMutation
import com.lantenix.service.graphql.fragment.CheckinTableFilterStatusFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCheckinTableFilterStatusMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckinTableFilterStatusMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTableFilterStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterStatusMutation.Data {
      // Null both when the server sends null and when the key never appears; the two cases cannot
      // be told apart after parsing.
      var _insertOrUpdateTableFilterStatus:
          CreateCheckinTableFilterStatusMutation.InsertOrUpdateTableFilterStatus? = null
      while (true) {
        // Only index 0 is stored; once selectName reports anything else, reading of this object
        // stops.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateTableFilterStatus =
              InsertOrUpdateTableFilterStatus.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinTableFilterStatusMutation.Data(
        insertOrUpdateTableFilterStatus = _insertOrUpdateTableFilterStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinTableFilterStatusMutation.Data
    ) {
      // Always emits the key, writing a JSON null for an absent value rather than omitting it.
      writer.name("insertOrUpdateTableFilterStatus")
      InsertOrUpdateTableFilterStatus.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateTableFilterStatus)
    }
  }

  object InsertOrUpdateTableFilterStatus : Adapter<CreateCheckinTableFilterStatusMutation.InsertOrUpdateTableFilterStatus> {
    val RESPONSE_NAMES: List<String> = listOf("checkinTableFilterStatuses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterStatusMutation.InsertOrUpdateTableFilterStatus {
      // Remains null if checkinTableFilterStatuses is missing; this adapter has no missingField
      // check.
      var _checkinTableFilterStatuses:
          List<CreateCheckinTableFilterStatusMutation.CheckinTableFilterStatus>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is wrapped with obj(true) so it is buffered and can be replayed. For
          // example, an array of three objects yields a three-entry list. A JSON null for the
          // whole array yields null, but nullable() does not cover the individual entries.
          0 -> _checkinTableFilterStatuses =
              CheckinTableFilterStatus.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinTableFilterStatusMutation.InsertOrUpdateTableFilterStatus(
        checkinTableFilterStatuses = _checkinTableFilterStatuses
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinTableFilterStatusMutation.InsertOrUpdateTableFilterStatus
    ) {
      writer.name("checkinTableFilterStatuses")
      CheckinTableFilterStatus.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.checkinTableFilterStatuses)
    }
  }

  object CheckinTableFilterStatus : Adapter<CreateCheckinTableFilterStatusMutation.CheckinTableFilterStatus> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTableFilterStatusMutation.CheckinTableFilterStatus {
      // Filled only if the element has a __typename key; the check comes after the fragment is
      // read.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to fill the fragment fields
      reader.rewind()
      // Rewinding the buffered element lets the fragment adapter parse its fields from the start.
      // Removing the rewind, or the obj(true) that makes it possible, would leave the fragment
      // adapter reading from a spent position.
      val checkinTableFilterStatusFragment =
          CheckinTableFilterStatusFragmentImpl_ResponseAdapter.CheckinTableFilterStatusFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField fail the whole parse, even though the fragment
      // fields were already read.
      return CreateCheckinTableFilterStatusMutation.CheckinTableFilterStatus(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTableFilterStatusFragment = checkinTableFilterStatusFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinTableFilterStatusMutation.CheckinTableFilterStatus
    ) {
      // __typename is written before the fragment fields, and both go into the single object that
      // obj() opened around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinTableFilterStatusFragmentImpl_ResponseAdapter.CheckinTableFilterStatusFragment.toJson(writer,
          customScalarAdapters, value.checkinTableFilterStatusFragment)
    }
  }
}
