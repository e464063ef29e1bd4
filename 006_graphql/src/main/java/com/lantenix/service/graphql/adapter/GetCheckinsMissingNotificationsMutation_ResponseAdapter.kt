/*
 * Converts the JSON response of GetCheckinsMissingNotificationsMutation to and from its model
 * through three nested adapters. Data holds an optional searchCheckinsMissingNotification, which
 * holds an optional list of checkinCheckins. Each entry is built from its __typename plus the
 * shared check-in status notification fragment. Reading walks down that chain, with each level
 * looping over its known field names. Writing emits the same names in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsMissingNotificationsMutation
import com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinsMissingNotificationsMutation_ResponseAdapter {
  object Data : Adapter<GetCheckinsMissingNotificationsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchCheckinsMissingNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsMissingNotificationsMutation.Data {
      var searchCheckinsMissingNotification:
          GetCheckinsMissingNotificationsMutation.SearchCheckinsMissingNotification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchCheckinsMissingNotification = SearchCheckinsMissingNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckinsMissingNotificationsMutation.Data(
        searchCheckinsMissingNotification = searchCheckinsMissingNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsMissingNotificationsMutation.Data,
    ) {
      writer.name("searchCheckinsMissingNotification")
      SearchCheckinsMissingNotification.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchCheckinsMissingNotification)
    }
  }

  object SearchCheckinsMissingNotification :
      Adapter<GetCheckinsMissingNotificationsMutation.SearchCheckinsMissingNotification> {
    val RESPONSE_NAMES: List<String> = listOf("checkinCheckins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsMissingNotificationsMutation.SearchCheckinsMissingNotification {
      var checkinCheckins:
          List<GetCheckinsMissingNotificationsMutation.CheckinCheckin>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() is applied before nullable(), so only the whole list may be null. Each element
          // goes through the non-null CheckinCheckin adapter, which obj(true) buffers so it can be
          // rewound.
          0 -> checkinCheckins = CheckinCheckin.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing checkinCheckins key also leaves the field null, because nothing here calls
      // missingField for it.
      return GetCheckinsMissingNotificationsMutation.SearchCheckinsMissingNotification(
        checkinCheckins = checkinCheckins
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsMissingNotificationsMutation.SearchCheckinsMissingNotification,
    ) {
      writer.name("checkinCheckins")
      CheckinCheckin.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.checkinCheckins)
    }
  }

  object CheckinCheckin : Adapter<GetCheckinsMissingNotificationsMutation.CheckinCheckin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsMissingNotificationsMutation.CheckinCheckin {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered entry lets the fragment adapter parse all of its
      // fields from the beginning, including __typename, which the loop above has already
      // consumed.
      reader.rewind()
      val checkInStatusNotificationFragment =
          CheckInStatusNotificationFragmentImpl_ResponseAdapter.CheckInStatusNotificationFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required. If the entry has no such key, missingField throws, but only after
      // the fragment has already been read.
      return GetCheckinsMissingNotificationsMutation.CheckinCheckin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkInStatusNotificationFragment = checkInStatusNotificationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsMissingNotificationsMutation.CheckinCheckin,
    ) {
      // __typename is written first, then the fragment adds its own fields to the same object, so
      // each entry comes out as one flat object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckInStatusNotificationFragmentImpl_ResponseAdapter.CheckInStatusNotificationFragment.toJson(writer,
          customScalarAdapters, value.checkInStatusNotificationFragment)
    }
  }
}
