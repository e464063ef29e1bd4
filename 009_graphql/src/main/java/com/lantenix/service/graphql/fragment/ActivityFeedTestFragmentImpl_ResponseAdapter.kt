/*
 * Converts ActivityFeedTestFragment and its two nested wrappers to and from JSON. The top-level
 * fromJson walks the object's keys and hands each field to a scalar adapter or to the nested
 * Checkin and Test adapters. It then checks that the required fields were found. Each nested
 * adapter reads only __typename, rewinds the buffered object, and lets the matching fragment
 * adapter read the same object again. toJson mirrors this by writing __typename and the fragment's
 * fields into one object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ActivityFeedTestFragmentImpl_ResponseAdapter {
  object ActivityFeedTestFragment :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedTestFragment> {
    /**
     * A name's position in this list is the index that selectName returns, so the list must stay
     * in step with the when branches; for example, "testDate" at index 3 reaches branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "checkinId",
      "testId",
      "testDate",
      "comment",
      "checkin",
      "test",
      "storeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedTestFragment {
      // Each field starts as null, so after the loop an absent required field can be told apart
      // from one that was read.
      var _id: Int? = null
      var _checkinId: Int? = null
      var _testId: Int? = null
      var _testDate: Instant? = null
      var _comment: String? = null
      var _checkin: com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Checkin? = null
      var _test: com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Test? = null
      var _storeId: Int? = null
      // Keys may come in any order, and a repeated key overwrites the earlier value. selectName
      // skips names not in the list and returns -1 at the end of the object, which falls to else
      // and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> _checkinId = IntAdapter.fromJson(reader, customScalarAdapters)

          2 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)

          // A testDate that is absent or JSON null leaves the result's testDate null.
          3 -> _testDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          4 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)

          // obj(true) buffers the nested object so the Checkin adapter can rewind over it;
          // nullable turns a JSON null into a null checkin.
          5 -> _checkin = Checkin.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          6 -> _test = Test.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          7 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // missingField throws for any required field that was never seen, so a response lacking,
      // say, storeId fails here instead of building a partial object. The three nullable fields
      // pass through as null.
      return com.lantenix.service.graphql.fragment.ActivityFeedTestFragment(
        id = _id ?: missingField(reader, "id"),
        checkinId = _checkinId ?: missingField(reader, "checkinId"),
        testId = _testId ?: missingField(reader, "testId"),
        testDate = _testDate,
        comment = _comment ?: missingField(reader, "comment"),
        checkin = _checkin,
        test = _test,
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedTestFragment,
    ) {
      // Fields are written in a fixed order, whatever order they were read in; null optional
      // values are written as JSON null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("checkinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)

      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)

      writer.name("testDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.testDate)

      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)

      writer.name("checkin")
      Checkin.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkin)

      writer.name("test")
      Test.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.test)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  object Checkin : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Checkin {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The reader moves back to the start of the buffered object, which works only because the
      // caller wrapped this adapter with obj(true). The fragment adapter then reads every key from
      // the beginning.
      reader.rewind()
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Checkin,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, because obj wraps this
      // whole call in a single begin/end pair.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }

  object Test : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Test> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Test {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // As in Checkin, the DeviceTestFragment adapter rereads the buffered object from its first
      // key.
      reader.rewind()
      val _deviceTestFragment =
          DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Test(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedTestFragment.Test,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The device test fields share the object that already holds __typename.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters,
          value.deviceTestFragment)
    }
  }
}
