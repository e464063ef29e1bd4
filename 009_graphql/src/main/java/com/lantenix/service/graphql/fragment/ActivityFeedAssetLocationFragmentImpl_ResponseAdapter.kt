/*
 * Converts between JSON and ActivityFeedAssetLocationFragment. The outer adapter reads each field
 * by its position in RESPONSE_NAMES into a nullable local, then builds the data class at the end
 * and fails on any missing required id. The nested checkin goes through the Checkin adapter,
 * wrapped by obj(true) so its object is buffered. Checkin reads __typename, rewinds, and lets the
 * CheckinFragment adapter read the same object a second time. Writing follows the same field
 * order.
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

object ActivityFeedAssetLocationFragmentImpl_ResponseAdapter {
  object ActivityFeedAssetLocationFragment : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment> {
    /**
     * Order matters: selectName returns an index into this list, which the when branches in
     * fromJson match, so "checkin" gives 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "previousLocation",
      "newLocation",
      "checkinId",
      "checkin",
      "storeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment {
      var _id: Int? = null
      var _previousLocation: String? = null
      var _newLocation: String? = null
      var _checkinId: Int? = null
      var _checkin: com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment.Checkin? = null
      var _storeId: Int? = null
      // Loops until selectName returns an index not handled below; a field seen twice simply
      // overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _previousLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _newLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _checkinId = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null checkin, and obj(true) buffers the object so
          // that Checkin.fromJson can rewind it.
          4 -> _checkin = Checkin.obj(true)
              .nullable().fromJson(reader, customScalarAdapters)
          5 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // previousLocation, newLocation and checkin may stay null, but a missing id, checkinId or
      // storeId goes to missingField instead of taking a default.
      return com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment(
        id = _id ?: missingField(reader, "id"),
        previousLocation = _previousLocation,
        newLocation = _newLocation,
        checkinId = _checkinId ?: missingField(reader, "checkinId"),
        checkin = _checkin,
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so the caller must already
     * be inside one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("previousLocation")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousLocation)
      writer.name("newLocation")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.newLocation)
      writer.name("checkinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
      writer.name("checkin")
      Checkin.obj(true)
      .nullable().toJson(writer, customScalarAdapters, value.checkin)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  object Checkin : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads only __typename in its loop; the other fields of the checkin are left for the
     * CheckinFragment adapter after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment.Checkin {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedAssetLocationFragment.Checkin
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, not nested
      // under a checkinFragment key.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
    }
  }
}
