/*
 * Converts ActivityFeedPhotoFragment and its nested Checkin between JSON and Kotlin objects for
 * Apollo. The outer adapter reads fields by name in any order. It passes the checkin object to the
 * Checkin adapter through obj(true).nullable(), which buffers that object and maps a JSON null to
 * null. The Checkin adapter reads __typename, rewinds the buffered object and reads it again as a
 * CheckinFragment, so both views come from the same JSON keys. Writing mirrors this by putting the
 * fragment's fields into the same object after __typename.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ActivityFeedPhotoFragmentImpl_ResponseAdapter {
  object ActivityFeedPhotoFragment : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment> {
    val RESPONSE_NAMES: List<String> = listOf("id", "comment", "photosUploaded", "checkinId", "checkin", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment {
      var id: Int? = null
      var comment: String? = null
      var photosUploaded: Int? = null
      var checkinId: Int? = null
      var checkin: com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment.Checkin? = null
      var storeId: Int? = null
      // Each selectName call matches the next key to its index in RESPONSE_NAMES. The loop ends
      // when it returns no such index, so keys may arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> comment = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> photosUploaded = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> checkinId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> checkin =
              Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the four non-nullable fields are checked here, and missingField throws. For JSON that
      // lacks storeId, decoding fails here even if every other key is present, while an absent
      // checkinId or checkin simply stays null.
      if (id == null) {
        missingField(reader, "id")
      }
      if (comment == null) {
        missingField(reader, "comment")
      }
      if (photosUploaded == null) {
        missingField(reader, "photosUploaded")
      }
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      return com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment(
        id = id,
        comment = comment,
        photosUploaded = photosUploaded,
        checkinId = checkinId,
        checkin = checkin,
        storeId = storeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment,
    ) {
      // Keys are written in RESPONSE_NAMES order, whatever order they were read in. The nullable
      // checkinId and checkin are written as JSON null when they are absent.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("photosUploaded")
      IntAdapter.toJson(writer, customScalarAdapters, value.photosUploaded)
      writer.name("checkinId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
      writer.name("checkin")
      Checkin.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkin)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  object Checkin : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment.Checkin {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind goes back to the start of the checkin object, which the obj(true) buffering allows.
      // This lets CheckinFragment read its own keys from the beginning, including those the loop
      // above skipped.
      reader.rewind()
      val checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment.Checkin(
        __typename = __typename,
        checkinFragment = checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedPhotoFragment.Checkin,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // CheckinFragment's fields go into the same JSON object as __typename, not under a nested
      // key, which matches how fromJson reads them back.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }
}
