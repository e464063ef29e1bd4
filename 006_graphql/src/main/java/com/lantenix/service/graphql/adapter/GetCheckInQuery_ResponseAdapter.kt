/*
 * Reads and writes the response of GetCheckInQuery, whose single root field checkinCheckin is a
 * nullable object split into a __typename and a check-in fragment. Data wraps CheckinCheckin with
 * obj(true), which buffers that object so CheckinCheckin can read __typename, rewind, and let the
 * fragment adapter read the same fields again. When the key is missing or the value is JSON null,
 * the root field is null, but a missing __typename throws through missingField.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckInQuery
import com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCheckInQuery_ResponseAdapter  {
  object Data : Adapter<GetCheckInQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinCheckin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckInQuery.Data {
      var _checkinCheckin: GetCheckInQuery.CheckinCheckin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Removing the true flag would drop the buffering that the rewind in
          // CheckinCheckin.fromJson needs.
          0 -> _checkinCheckin = CheckinCheckin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckInQuery.Data(
      checkinCheckin = _checkinCheckin)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckInQuery.Data) {
      writer.name("checkinCheckin")
      CheckinCheckin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinCheckin)
    }
  }

  object CheckinCheckin : Adapter<GetCheckInQuery.CheckinCheckin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckInQuery.CheckinCheckin {
      var ___typename: String? = null
      // Only __typename is picked out here; the loop ends on any result other than 0, including
      // the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this step, the fragment adapter would start at the end of the object and find none
      // of its fields.
      reader.rewind()
      val checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)
      return GetCheckInQuery.CheckinCheckin(
        __typename = ___typename ?: missingField(reader, "__typename"),
        checkinFragment = checkinFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckInQuery.CheckinCheckin) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object after __typename, so the written JSON
      // has the shape that fromJson reads.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
    }
  }
}
