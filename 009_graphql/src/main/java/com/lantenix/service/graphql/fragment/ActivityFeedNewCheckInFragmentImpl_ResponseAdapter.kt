/*
 * Converts the check-in activity feed fragment between JSON and its Kotlin data class, in both
 * directions. The top-level adapter reads the scalar fields itself. It hands the three optional
 * nested objects to the Checkin, CheckinForm and InitialTest adapters, each wrapped in
 * obj(true).nullable(). Each nested adapter reads __typename, rewinds the buffered object and
 * passes it whole to a separate fragment adapter, so that adapter sees the same fields again.
 * Writing follows the same path in reverse, emitting fields in the fixed order of RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ActivityFeedNewCheckInFragmentImpl_ResponseAdapter {
  object ActivityFeedNewCheckInFragment :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment> {
    /**
     * Positions matter here: selectName returns the index of the matched name, and the when
     * branches in fromJson are keyed by those indexes. Reordering this list without renumbering
     * the branches would put values into the wrong fields; for example "storeId" at index 5 lands
     * in _storeId.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "comment", "checkin", "checkinForm",
        "initialTest", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment {
      // Every field starts as null so the checks after the loop can tell which required ones never
      // appeared; if a name repeats, the later value overwrites the earlier one.
      var _id: Int? = null
      var _comment: String? = null
      var _checkin: com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.Checkin? = null
      var _checkinForm: com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.CheckinForm? = null
      var _initialTest: com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.InitialTest? = null
      var _storeId: Int? = null
      // The loop keeps reading names until selectName returns a value outside 0..5, which ends it
      // through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object so the Checkin adapter can rewind over it,
          // and nullable() turns a JSON null into a Kotlin null. A field that never appears also
          // leaves _checkin null, which is why checkin has no missing-field check.
          2 -> _checkin = Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _checkinForm = CheckinForm.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _initialTest = InitialTest.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, comment and storeId are required. missingField throws and never returns, so the
      // compiler treats _id, _comment and _storeId as non-null in the constructor call below.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_comment == null) {
        missingField(reader, "comment")
      }
      if (_storeId == null) {
        missingField(reader, "storeId")
      }
      return com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment(
        id = _id,
        comment = _comment,
        checkin = _checkin,
        checkinForm = _checkinForm,
        initialTest = _initialTest,
        storeId = _storeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment
    ) {
      // Writes all six fields, nulls included, in RESPONSE_NAMES order. No beginObject or
      // endObject is written here, so the caller must already have the object open.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("checkin")
      Checkin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkin)
      writer.name("checkinForm")
      CheckinForm.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinForm)
      writer.name("initialTest")
      InitialTest.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.initialTest)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  object Checkin :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.Checkin {
      var __typename: String? = null

      // Consumes __typename only while it is the next matched name; the loop stops at the first
      // name that selectName does not map to index 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Rewinding to the start of the buffered object lets the fragment adapter below read from
      // the first field again. This depends on the outer adapter having used obj(true).
      reader.rewind()
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)

      // missingField throws when no __typename was read, so a Checkin is never built without one.
      return com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.Checkin
    ) {
      // No object braces are written here, so __typename and the fragment's own fields go side by
      // side into the one JSON object the caller has open.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }

  /**
   * Follows the same read, rewind and delegate steps as Checkin, but hands the buffered object to
   * CheckinFormFragmentImpl_ResponseAdapter.
   */
  object CheckinForm :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.CheckinForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.CheckinForm {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      val _checkinFormFragment =
          CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.CheckinForm(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFormFragment = _checkinFormFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.CheckinForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.toJson(writer, customScalarAdapters,
          value.checkinFormFragment)
    }
  }

  /**
   * Follows the same steps again, except that the nested object goes to the DeviceTestFragment
   * adapter and is stored as deviceTestFragment.
   */
  object InitialTest :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.InitialTest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.InitialTest {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      val _deviceTestFragment =
          DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.InitialTest(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedNewCheckInFragment.InitialTest
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters,
          value.deviceTestFragment)
    }
  }
}
