/*
 * Converts a check-in fragment between Apollo JSON and Kotlin objects. Each `fromJson` reads keys
 * in whatever order they arrive through `selectName` into nullable locals, then builds the data
 * class, calling `missingField` for any required key that never appeared. Nested objects go to the
 * sibling adapters in this object. `CheckinFormByCheckinId` and `Node` read only `__typename`,
 * then rewind and pass the same JSON object to another fragment's adapter. For that reason callers
 * wrap those two with `obj(true)`, which buffers the object so it can be read twice. Each `toJson`
 * writes the fields in the same order and through the same adapters that its `fromJson` reads
 * with.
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object CheckinFragmentImpl_ResponseAdapter {
  public object CheckinFragment : Adapter<com.lantenix.service.graphql.fragment.CheckinFragment> {
    /**
     * The position of each name is the branch number in `fromJson`'s `when`, so this list and
     * those branches must stay in step; for example, "uuid" sits at index 2 and is read by branch
     * 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "uuid", "deviceType",
        "testType", "ticketId", "status", "createdOn", "tag", "checkinNotificationDateByCheckinId",
        "checkinFormByCheckinId", "checkinTestRelationshipsByCheckinId")

    /**
     * The `else` branch ends the loop once `selectName` reports no further listed name in the
     * current object. Each key sets only its own local, so the JSON may list keys in any order.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinFragment {
      // Every local starts as null, so after the loop a null required field means its key never
      // arrived.
      var id: Int? = null
      var storeId: Int? = null
      var uuid: String? = null
      var deviceType: DeviceTypes? = null
      var testType: DeviceTestTypes? = null
      var ticketId: Int? = null
      var status: Int? = null
      var createdOn: Instant? = null
      var tag: String? = null
      var checkinNotificationDateByCheckinId:
          com.lantenix.service.graphql.fragment.CheckinFragment.CheckinNotificationDateByCheckinId? =
          null
      var checkinFormByCheckinId:
          com.lantenix.service.graphql.fragment.CheckinFragment.CheckinFormByCheckinId? = null
      var checkinTestRelationshipsByCheckinId:
          com.lantenix.service.graphql.fragment.CheckinFragment.CheckinTestRelationshipsByCheckinId?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> testType = DeviceTestTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> status = IntAdapter.fromJson(reader, customScalarAdapters)
          // `createdOn` is optional: the `nullable()` wrapper lets a JSON null through as a Kotlin
          // null.
          7 -> createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> tag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> checkinNotificationDateByCheckinId =
              CheckinNotificationDateByCheckinId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // `obj(true)` buffers this object so that `CheckinFormByCheckinId.fromJson` can rewind
          // it and read it a second time.
          10 -> checkinFormByCheckinId = CheckinFormByCheckinId.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the two fields above, this one has no `nullable()` wrapper. If its key is
          // absent, the build below fails through `missingField`.
          11 -> checkinTestRelationshipsByCheckinId =
              CheckinTestRelationshipsByCheckinId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to `missingField`. For example, JSON without "storeId" leaves
      // `storeId` null, so `missingField(reader, "storeId")` runs instead of the constructor. The
      // five optional fields pass through as they are.
      return com.lantenix.service.graphql.fragment.CheckinFragment(
          id = id ?: missingField(reader, "id"),
          storeId = storeId ?: missingField(reader, "storeId"),
          uuid = uuid ?: missingField(reader, "uuid"),
          deviceType = deviceType ?: missingField(reader, "deviceType"),
          testType = testType ?: missingField(reader, "testType"),
          ticketId = ticketId ?: missingField(reader, "ticketId"),
          status = status ?: missingField(reader, "status"),
          createdOn = createdOn,
          tag = tag,
          checkinNotificationDateByCheckinId = checkinNotificationDateByCheckinId,
          checkinFormByCheckinId = checkinFormByCheckinId,
          checkinTestRelationshipsByCheckinId = checkinTestRelationshipsByCheckinId ?:
              missingField(reader, "checkinTestRelationshipsByCheckinId")
          )
    }

    /**
     * Writes all twelve keys in `RESPONSE_NAMES` order. Each key goes through the same adapter
     * `fromJson` uses for it, so the output reads back into an equal value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
      writer.name("testType")
      DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.testType)
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createdOn)
      writer.name("tag")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tag)
      writer.name("checkinNotificationDateByCheckinId")
      CheckinNotificationDateByCheckinId.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinNotificationDateByCheckinId)
      writer.name("checkinFormByCheckinId")
      // Uses `obj(true)` to match the reading side, which needs the buffered wrapper.
      CheckinFormByCheckinId.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinFormByCheckinId)
      writer.name("checkinTestRelationshipsByCheckinId")
      CheckinTestRelationshipsByCheckinId.obj().toJson(writer, customScalarAdapters,
          value.checkinTestRelationshipsByCheckinId)
    }
  }

  public object CheckinNotificationDateByCheckinId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinFragment.CheckinNotificationDateByCheckinId>
      {
    /**
     * Only `lastStatusUpdate` is required; the two notification dates may be null or absent.
     */
    public val RESPONSE_NAMES: List<String> = listOf("lastStatusUpdate", "nextEmailNotificationDate",
        "nextSmsNotificationDate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinFragment.CheckinNotificationDateByCheckinId {
      var lastStatusUpdate: Instant? = null
      var nextEmailNotificationDate: Instant? = null
      var nextSmsNotificationDate: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `lastStatusUpdate` uses the non-null `Instant` adapter, so a JSON null here is not
          // turned into a Kotlin null the way the next two fields are.
          0 -> lastStatusUpdate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> nextEmailNotificationDate = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> nextSmsNotificationDate = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If "lastStatusUpdate" is missing, `missingField` is called. If the two optional dates are
      // missing, they stay null.
      return com.lantenix.service.graphql.fragment.CheckinFragment.CheckinNotificationDateByCheckinId(
          lastStatusUpdate = lastStatusUpdate ?: missingField(reader, "lastStatusUpdate"),
          nextEmailNotificationDate = nextEmailNotificationDate,
          nextSmsNotificationDate = nextSmsNotificationDate
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinFragment.CheckinNotificationDateByCheckinId,
    ) {
      writer.name("lastStatusUpdate")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.lastStatusUpdate)
      writer.name("nextEmailNotificationDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextEmailNotificationDate)
      writer.name("nextSmsNotificationDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextSmsNotificationDate)
    }
  }

  public object CheckinFormByCheckinId : Adapter<com.lantenix.service.graphql.fragment.CheckinFragment.CheckinFormByCheckinId>
      {
    /**
     * Only `__typename` is read here; the other keys of this object belong to
     * `CheckinFormFragment` and are read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinFragment.CheckinFormByCheckinId {
      var __typename: String? = null
      // Keys not in `RESPONSE_NAMES` do not take a branch of the `when`, so no local is set for
      // them here.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `rewind` moves back to the start of this object so the fragment adapter sees every key
      // again, including `__typename`. This depends on the buffering that `obj(true)` gives at the
      // call site.
      reader.rewind()
      val checkinFormFragment = CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.fromJson(reader,
          customScalarAdapters)
      // `__typename` is still checked here, after the fragment has been read, so a missing type
      // name fails only once the whole object has been consumed.
      return com.lantenix.service.graphql.fragment.CheckinFragment.CheckinFormByCheckinId(__typename ?:
          missingField(reader, "__typename"),
          checkinFormFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinFragment.CheckinFormByCheckinId,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened or closed here. The fragment adapter writes its fields into the same
      // JSON object right after `__typename`, and the enclosing `obj` wrapper opens and closes
      // that object.
      CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.toJson(writer, customScalarAdapters,
          value.checkinFormFragment)
    }
  }

  public object CheckinTestRelationshipsByCheckinId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinFragment.CheckinTestRelationshipsByCheckinId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinFragment.CheckinTestRelationshipsByCheckinId {
      var nodes:
          List<com.lantenix.service.graphql.fragment.CheckinFragment.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is a buffered `Node`, so every node can be rewound on its own. An
          // empty JSON array gives an empty list, while a missing "nodes" key ends in
          // `missingField`.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `nodes` is the only field and it is required, so JSON without "nodes" fails here.
      return com.lantenix.service.graphql.fragment.CheckinFragment.CheckinTestRelationshipsByCheckinId(nodes
          ?: missingField(reader, "nodes"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinFragment.CheckinTestRelationshipsByCheckinId,
    ) {
      writer.name("nodes")
      // Writes the nodes with the same `obj(true).list()` chain used for reading, keeping the list
      // order.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<com.lantenix.service.graphql.fragment.CheckinFragment.Node> {
    /**
     * As in `CheckinFormByCheckinId`, only `__typename` is selected directly; the other keys go to
     * the relationship fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinFragment.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of this node so that `CheckinDeviceTestRelationshipFragment` reads
      // the whole object. This works only because `CheckinTestRelationshipsByCheckinId` builds
      // nodes with `obj(true)`.
      reader.rewind()
      val checkinDeviceTestRelationshipFragment =
          CheckinDeviceTestRelationshipFragmentImpl_ResponseAdapter.CheckinDeviceTestRelationshipFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.CheckinFragment.Node(__typename ?:
          missingField(reader, "__typename"),
          checkinDeviceTestRelationshipFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into this node's object after `__typename`, mirroring
      // the single object that `fromJson` reads twice.
      CheckinDeviceTestRelationshipFragmentImpl_ResponseAdapter.CheckinDeviceTestRelationshipFragment.toJson(writer,
          customScalarAdapters, value.checkinDeviceTestRelationshipFragment)
    }
  }
}
