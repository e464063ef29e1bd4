/*
 * Converts the JSON response of the check-in status mutation to and from Kotlin through three
 * nested adapters. Data reads updateCheckinCheckin, UpdateCheckinCheckin reads checkinCheckin, and
 * CheckinCheckin reads __typename and then the full check-in fragment. Each parent wraps its child
 * in obj() for the object braces and in nullable() for a JSON null. The innermost object is read
 * twice, once here for __typename and once by CheckinFragmentImpl_ResponseAdapter after a rewind,
 * which is why UpdateCheckinCheckin wraps it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinStatusMutation
import com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// ----------------------------------------
// Response Adapters
// ----------------------------------------
object UpdateCheckinStatusMutation_ResponseAdapter {

  object Data : Adapter<UpdateCheckinStatusMutation.Data> {
    val RESPONSE_NAMES = listOf("updateCheckinCheckin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinStatusMutation.Data {
      // Stays null when the field is absent, because this level makes no missingField check.
      var updateCheckinCheckin: UpdateCheckinStatusMutation.UpdateCheckinCheckin? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateCheckinCheckin = UpdateCheckinCheckin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCheckinStatusMutation.Data(
        updateCheckinCheckin = updateCheckinCheckin
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinStatusMutation.Data) {
      // Only the name and value are written here, so the enclosing object must already be open in
      // the writer.
      writer.name("updateCheckinCheckin")
      UpdateCheckinCheckin.obj().nullable().toJson(writer, customScalarAdapters, value.updateCheckinCheckin)
    }

  }

  object UpdateCheckinCheckin : Adapter<UpdateCheckinStatusMutation.UpdateCheckinCheckin> {
    val RESPONSE_NAMES = listOf("checkinCheckin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinStatusMutation.UpdateCheckinCheckin {
      var checkinCheckin: UpdateCheckinStatusMutation.CheckinCheckin? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer the object for the rewind in CheckinCheckin. When
          // the value is a JSON null, nullable returns null and no object or fragment is read.
          0 -> checkinCheckin = CheckinCheckin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCheckinStatusMutation.UpdateCheckinCheckin(
        checkinCheckin = checkinCheckin
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinStatusMutation.UpdateCheckinCheckin) {
      writer.name("checkinCheckin")
      CheckinCheckin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinCheckin)
    }

  }

  object CheckinCheckin : Adapter<UpdateCheckinStatusMutation.CheckinCheckin> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinStatusMutation.CheckinCheckin {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns the reader to the first field of the buffered object, so the fragment adapter sees
      // every field, __typename included, and not just the fields after it.
      reader.rewind()
      val checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)

      // A response without __typename fails in missingField instead of producing an object.
      return UpdateCheckinStatusMutation.CheckinCheckin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = checkinFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinStatusMutation.CheckinCheckin) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, with no key of their
      // own.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)

    }

  }
}
