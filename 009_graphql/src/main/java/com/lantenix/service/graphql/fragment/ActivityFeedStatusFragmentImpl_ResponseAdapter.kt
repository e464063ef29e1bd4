/*
 * Converts a colour-status feed fragment between Apollo JSON and its data class, including the
 * nested checkin object. fromJson collects the eight fields of the current object into nullable
 * locals and then builds the data class, calling missingField for any required field that never
 * arrived; toJson writes the same names in the same order. The checkin value goes through Checkin
 * wrapped in obj(true).nullable(), so a JSON null gives a null checkin, and a present object is
 * buffered. That buffering lets Checkin read __typename, rewind and hand the object to the
 * CheckinFragment adapter.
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

object ActivityFeedStatusFragmentImpl_ResponseAdapter {
  object ActivityFeedStatusFragment :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment> {
    /**
     * Each name's position is its branch number in fromJson, so reordering this list without
     * renumbering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "previousColor", "previousColorName", "newColor", "newColorName", "checkinId", "checkin",
        "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment {
      // Each local stays null until its key is read; a repeated key overwrites the earlier value.
      var _id: Int? = null
      var _previousColor: Int? = null
      var _previousColorName: String? = null
      var _newColor: Int? = null
      var _newColorName: String? = null
      var _checkinId: Int? = null
      var _checkin: com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment.Checkin? = null
      var _storeId: Int? = null
      // Keys may come in any order; any selectName result outside 0..7 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _previousColor = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _previousColorName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _newColor = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _newColorName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both a JSON null and an absent key leave checkinId null without an error.
          5 -> _checkinId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _checkin = Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error naming the field: a response with every key but storeId fails
      // here, while one lacking checkinId and checkin still builds with both null.
      return com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment(
        id = _id ?: missingField(reader, "id"),
        previousColor = _previousColor ?: missingField(reader, "previousColor"),
        previousColorName = _previousColorName ?: missingField(reader, "previousColorName"),
        newColor = _newColor ?: missingField(reader, "newColor"),
        newColorName = _newColorName ?: missingField(reader, "newColorName"),
        checkinId = _checkinId,
        checkin = _checkin,
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes only name/value pairs, so the writer must already be inside an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("previousColor")
      IntAdapter.toJson(writer, customScalarAdapters, value.previousColor)
      writer.name("previousColorName")
      StringAdapter.toJson(writer, customScalarAdapters, value.previousColorName)
      writer.name("newColor")
      IntAdapter.toJson(writer, customScalarAdapters, value.newColor)
      writer.name("newColorName")
      StringAdapter.toJson(writer, customScalarAdapters, value.newColorName)
      writer.name("checkinId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
      writer.name("checkin")
      Checkin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkin)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  object Checkin :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment.Checkin {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      // Rewinding works because the outer adapter buffered this object with obj(true); the
      // fragment adapter then matches its own names over the whole object.
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedStatusFragment.Checkin,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight after __typename into the same object, so the output is
      // one flat JSON object rather than a nested one.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }
}
