/*
 * Reads and writes the JSON form of an activity-feed serial-number fragment, which holds an id, an
 * IMEI flag, the previous and next serial numbers, an optional check-in and a store id. The outer
 * adapter matches each JSON name to a slot and hands the nested check-in object to the Checkin
 * adapter. That adapter reads __typename, rewinds the reader to the start of the object, and then
 * lets the CheckinFragment adapter parse the same fields again. Writing follows the same path in
 * reverse.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object ActivityFeedSerialNumberFragmentImpl_ResponseAdapter {
  public object ActivityFeedSerialNumberFragment :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment> {
    /**
     * selectName returns a position in this list, and the when branches below depend on that
     * position, so the order of names must not change.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "isImei", "previousSerialNumber",
        "nextSerialNumber", "checkin", "storeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment {
      var id: Int? = null
      var isImei: Boolean? = null
      var previousSerialNumber: String? = null
      var nextSerialNumber: String? = null
      var checkin: com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment.Checkin? =
          null
      var storeId: Int? = null
      // The loop ends through the else branch once selectName no longer yields a listed name, and
      // any field not seen stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> isImei = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> previousSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> nextSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps Checkin in a buffered adapter, which its rewind needs, and nullable
          // turns a JSON null into a null check-in.
          4 -> checkin = Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, isImei and storeId are required; if one is absent, missingField fails the read
      // instead of filling in a default, while the serial numbers and the check-in may stay null.
      return com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment(
        id = id ?: missingField(reader, "id"),
        isImei = isImei ?: missingField(reader, "isImei"),
        previousSerialNumber = previousSerialNumber,
        nextSerialNumber = nextSerialNumber,
        checkin = checkin,
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment
    ) {
      // Fields are written in the same order as RESPONSE_NAMES.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isImei")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isImei)
      writer.name("previousSerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousSerialNumber)
      writer.name("nextSerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextSerialNumber)
      writer.name("checkin")
      // This uses the same buffered, nullable wrapping as reading, so a null check-in is written
      // as JSON null.
      Checkin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkin)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  public object Checkin :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment.Checkin> {
    /**
     * Only __typename is matched here; the fragment adapter takes care of the remaining fields
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment.Checkin {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding sends the reader back to the start of this object, so the fragment adapter sees
      // every field, including those the loop passed over.
      reader.rewind()
      val checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, and the read fails through missingField when it is absent.
      return com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = checkinFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedSerialNumberFragment.Checkin
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not into a
      // nested object.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }
}
