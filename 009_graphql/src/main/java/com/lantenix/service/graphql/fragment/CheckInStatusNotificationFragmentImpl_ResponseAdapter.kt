/*
 * Converts the check-in status notification fragment between Apollo JSON streams and its Kotlin
 * data class, in both directions. The outer adapter walks the top-level keys by their index in
 * RESPONSE_NAMES and hands each value to a scalar or enum adapter. It passes the nested object to
 * the CheckinNotificationDateByCheckinId adapter through obj(true).nullable(). That nested adapter
 * reads one JSON object twice, first for __typename and then, after a rewind, for the fragment's
 * fields. On output it writes both into that same object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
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
import kotlinx.datetime.Instant

object CheckInStatusNotificationFragmentImpl_ResponseAdapter {
  object CheckInStatusNotificationFragment : Adapter<com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment> {
    /**
     * fromJson depends on this order because selectName returns a position in this list: index 0
     * is "id" and index 9 is "checkinNotificationDateByCheckinId". Reordering entries means
     * renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "uuid",
      "storeId",
      "ticketId",
      "deviceType",
      "testType",
      "status",
      "tag",
      "createdOn",
      "checkinNotificationDateByCheckinId"
    )

    /**
     * Stores each field in a nullable local as its key appears, in any order, and builds the data
     * class once the loop ends. A key sent twice keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment {
      var _id: Int? = null
      var _uuid: String? = null
      var _storeId: Int? = null
      var _ticketId: Int? = null
      var _deviceType: DeviceTypes? = null
      var _testType: DeviceTestTypes? = null
      var _status: Int? = null
      var _tag: String? = null
      var _createdOn: Instant? = null
      var _checkinNotificationDateByCheckinId: com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment.CheckinNotificationDateByCheckinId? = null
      // Each selectName result picks the adapter for that key; for example, "storeId" yields 2 and
      // is read as an Int. Any result outside 0–9 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _testType = DeviceTestTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _status = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _tag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested adapter in object begin/end handling and buffers the
          // object, which lets the nested fromJson rewind. nullable() turns a JSON null into null
          // here.
          9 -> _checkinNotificationDateByCheckinId =
          CheckinNotificationDateByCheckinId.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The seven non-null properties call missingField when their key never appeared, which
      // throws rather than supplying a default. tag, createdOn and the nested object may stay
      // null.
      return com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment(
        id = _id ?: missingField(reader, "id"),
        uuid = _uuid ?: missingField(reader, "uuid"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        ticketId = _ticketId ?: missingField(reader, "ticketId"),
        deviceType = _deviceType ?: missingField(reader, "deviceType"),
        testType = _testType ?: missingField(reader, "testType"),
        status = _status ?: missingField(reader, "status"),
        tag = _tag,
        createdOn = _createdOn,
        checkinNotificationDateByCheckinId = _checkinNotificationDateByCheckinId
      )
    }

    /**
     * Writes name/value pairs in RESPONSE_NAMES order without opening or closing an object itself,
     * so the caller must have begun one. Null properties are written as JSON null, not left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
      writer.name("testType")
      DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.testType)
      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("tag")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tag)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("checkinNotificationDateByCheckinId")
      CheckinNotificationDateByCheckinId.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinNotificationDateByCheckinId)
    }
  }

  /**
   * Reads and writes the nested object whose keys mix __typename with the fields of
   * CheckinNotificationDateFragment.
   */
  object CheckinNotificationDateByCheckinId :
      Adapter<com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment.CheckinNotificationDateByCheckinId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs a reader that can rewind, which the buffered obj(true) wrapper in the outer adapter
     * provides. Without it, the second pass could not restart the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment.CheckinNotificationDateByCheckinId {
      var __typename: String? = null
      while (true) {
        // Only __typename is taken on the first pass; every other key is left for the fragment
        // adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields live in the same object, so read it again from the start
      reader.rewind()
      val checkinNotificationDateFragment = CheckinNotificationDateFragmentImpl_ResponseAdapter.CheckinNotificationDateFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment.CheckinNotificationDateByCheckinId(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinNotificationDateFragment = checkinNotificationDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment.CheckinNotificationDateByCheckinId
    ) {
      // Writes __typename first, then puts the fragment's fields into the same object rather than
      // a nested one, matching how fromJson reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinNotificationDateFragmentImpl_ResponseAdapter.CheckinNotificationDateFragment.toJson(writer, customScalarAdapters, value.checkinNotificationDateFragment)
    }
  }
}
