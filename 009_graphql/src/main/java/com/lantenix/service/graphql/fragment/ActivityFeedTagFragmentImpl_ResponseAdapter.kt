/*
 * Converts a tag-change feed fragment between Apollo JSON and its data class. fromJson gathers six
 * fields into nullable locals and builds the data class, and toJson writes them back in
 * RESPONSE_NAMES order. Here the two tag strings are optional and checkinId is required. The
 * nested checkin is buffered through obj(true).nullable(), so the Checkin adapter can read
 * __typename, rewind and parse the CheckinFragment from the same object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ActivityFeedTagFragmentImpl_ResponseAdapter {
  object ActivityFeedTagFragment :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedTagFragment> {
    /**
     * Position in this list is the branch number in fromJson, so the when branches and this list
     * must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "previousTag", "newTag", "checkinId", "checkin",
        "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedTagFragment {
      var _id: Int? = null
      var _previousTag: String? = null
      var _newTag: String? = null
      var _checkinId: Int? = null
      var _checkin: com.lantenix.service.graphql.fragment.ActivityFeedTagFragment.Checkin? = null
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both tags use the nullable string adapter, so a JSON null or an absent key leaves them
          // null.
          1 -> _previousTag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _newTag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _checkinId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _checkin = Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, checkinId and storeId are checked with missingField. For example, a response with
      // no previousTag, newTag or checkin still builds, but one without checkinId raises an error.
      return com.lantenix.service.graphql.fragment.ActivityFeedTagFragment(
        id = _id ?: missingField(reader, "id"),
        previousTag = _previousTag,
        newTag = _newTag,
        checkinId = _checkinId ?: missingField(reader, "checkinId"),
        checkin = _checkin,
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Emits name/value pairs only; the surrounding object is opened by the caller or by the
     * wrapping adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedTagFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("previousTag")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousTag)
      writer.name("newTag")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.newTag)
      writer.name("checkinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
      writer.name("checkin")
      // A null checkin is written as JSON null; otherwise obj(true) opens an object for Checkin to
      // fill.
      Checkin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkin)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Parses the checkin object twice over: once for __typename, then, after rewinding, as a
   * CheckinFragment that sees the same keys.
   */
  object Checkin :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedTagFragment.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedTagFragment.Checkin {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      // This relies on the outer obj(true) buffering, which holds the object in memory so it can
      // be read again.
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.ActivityFeedTagFragment.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedTagFragment.Checkin,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the same JSON object rather than under a key of
      // their own.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }
}
