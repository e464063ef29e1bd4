/*
 * Converts the JSON response of the ticket check-in search mutation into typed model objects and
 * back, using one Apollo Adapter per nested object level. Data holds an optional search result,
 * which holds an optional list of tickets, and each ticket has a required check-ins holder whose
 * nodes list is required. Each fromJson gathers fields into local nullable variables by matching
 * keys with selectName, then builds the model. Each toJson writes every field in a fixed order.
 * Enum fields are handled by shared type adapters from the type package.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsByCheckinStatusMutation
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.CheckinPaymentStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinTicketStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTicketsByCheckinStatusMutation_ResponseAdapter {
  object Data : Adapter<GetTicketsByCheckinStatusMutation.Data> {
    /**
     * The index of each name here is the number the when branches below match on, so reordering or
     * inserting a name means renumbering those branches in the same way.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchTicketsByCheckinStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsByCheckinStatusMutation.Data {
      var _searchTicketsByCheckinStatus:
          GetTicketsByCheckinStatusMutation.SearchTicketsByCheckinStatus? = null

      // The loop ends as soon as selectName gives anything other than a listed index. If the key
      // never appears, the local stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object around the child adapter. nullable() accepts a JSON
          // null, so a null result and an absent key both give a null
          // searchTicketsByCheckinStatus.
          0 -> _searchTicketsByCheckinStatus =
              SearchTicketsByCheckinStatus.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The field is nullable in the model, so no missingField check is needed at this level,
      // unlike in CheckinTicket and Node.
      return GetTicketsByCheckinStatusMutation.Data(
        searchTicketsByCheckinStatus = _searchTicketsByCheckinStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsByCheckinStatusMutation.Data
    ) {
      // Every field is written, including null, which comes out as a JSON null. The object braces
      // come from the obj() wrapper the caller uses.
      writer.name("searchTicketsByCheckinStatus")
      SearchTicketsByCheckinStatus.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchTicketsByCheckinStatus)
    }
  }

  object SearchTicketsByCheckinStatus :
      Adapter<GetTicketsByCheckinStatusMutation.SearchTicketsByCheckinStatus> {
    /**
     * This holds a single entry, so only index 0 is a real match. Any other result stops the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinTickets")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsByCheckinStatusMutation.SearchTicketsByCheckinStatus {
      var _checkinTickets: List<GetTicketsByCheckinStatusMutation.CheckinTicket>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrapper order matters: nullable() applies to the whole array, so the list itself
          // may be null, but without a nullable() inside list() each element must be a full ticket
          // object.
          0 -> _checkinTickets =
              CheckinTicket.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTicketsByCheckinStatusMutation.SearchTicketsByCheckinStatus(
        checkinTickets = _checkinTickets
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsByCheckinStatusMutation.SearchTicketsByCheckinStatus
    ) {
      writer.name("checkinTickets")
      // This uses the same obj().list().nullable() chain as the read side, so a null list is
      // written as a JSON null rather than being left out.
      CheckinTicket.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.checkinTickets)
    }
  }

  object CheckinTicket : Adapter<GetTicketsByCheckinStatusMutation.CheckinTicket> {
    /**
     * There are six names for the six when branches below, numbered 0 to 5 in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "paymentStatus", "storeId",
        "uuid", "checkinCheckinsByTicketId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsByCheckinStatusMutation.CheckinTicket {
      var _id: Int? = null
      var _status: CheckinTicketStatus? = null
      var _paymentStatus: CheckinPaymentStatus? = null
      var _storeId: Int? = null
      var _uuid: String? = null
      var _checkinCheckinsByTicketId:
          GetTicketsByCheckinStatusMutation.CheckinCheckinsByTicketId? = null

      // A repeated key simply overwrites the local with the later value. The fields may arrive in
      // any order, because each is stored by its index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // The status enum is decoded by the shared type adapter, which this code does not
          // define.
          1 -> _status = CheckinTicketStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _paymentStatus = CheckinPaymentStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _checkinCheckinsByTicketId = CheckinCheckinsByTicketId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required. If a key never appeared, the local is still null and
      // missingField reports that field name instead of building a ticket with gaps. For example,
      // a ticket without "uuid" fails here even if the other five fields were read.
      return GetTicketsByCheckinStatusMutation.CheckinTicket(
        id = _id ?: missingField(reader, "id"),
        status = _status ?: missingField(reader, "status"),
        paymentStatus = _paymentStatus ?: missingField(reader, "paymentStatus"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        uuid = _uuid ?: missingField(reader, "uuid"),
        checkinCheckinsByTicketId = _checkinCheckinsByTicketId ?: missingField(reader,
            "checkinCheckinsByTicketId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsByCheckinStatusMutation.CheckinTicket
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, with each name written just before
      // the adapter that writes its value.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      CheckinTicketStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("paymentStatus")
      CheckinPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentStatus)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("checkinCheckinsByTicketId")
      CheckinCheckinsByTicketId.obj().toJson(writer, customScalarAdapters,
          value.checkinCheckinsByTicketId)
    }
  }

  object CheckinCheckinsByTicketId :
      Adapter<GetTicketsByCheckinStatusMutation.CheckinCheckinsByTicketId> {
    /**
     * The check-ins holder exposes only its nodes list.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsByCheckinStatusMutation.CheckinCheckinsByTicketId {
      var _nodes: List<GetTicketsByCheckinStatusMutation.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the ticket list, there is no nullable() here. The nodes array itself must be
          // present and non-null, and each element must be a Node object.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty array is accepted and gives an empty list. Only an absent key leaves _nodes null
      // and triggers missingField.
      return GetTicketsByCheckinStatusMutation.CheckinCheckinsByTicketId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsByCheckinStatusMutation.CheckinCheckinsByTicketId
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTicketsByCheckinStatusMutation.Node> {
    /**
     * There are seven names for branches 0 to 6. The order must match the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "storeId", "deviceType",
        "testType", "ticketId", "uuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsByCheckinStatusMutation.Node {
      var _id: Int? = null
      // On a node, status is a plain Int read by IntAdapter, while a ticket's status uses the
      // CheckinTicketStatus enum adapter.
      var _status: Int? = null
      var _storeId: Int? = null
      var _deviceType: DeviceTypes? = null
      var _testType: DeviceTestTypes? = null
      var _ticketId: Int? = null
      var _uuid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _testType = DeviceTestTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every node field is required, just as for tickets, so a node missing any one of the seven
      // keys fails through missingField with that key's name.
      return GetTicketsByCheckinStatusMutation.Node(
        id = _id ?: missingField(reader, "id"),
        status = _status ?: missingField(reader, "status"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        deviceType = _deviceType ?: missingField(reader, "deviceType"),
        testType = _testType ?: missingField(reader, "testType"),
        ticketId = _ticketId ?: missingField(reader, "ticketId"),
        uuid = _uuid ?: missingField(reader, "uuid")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsByCheckinStatusMutation.Node
    ) {
      // The write order mirrors RESPONSE_NAMES, and each value goes through the same adapter that
      // fromJson uses to read it.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
      writer.name("testType")
      DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.testType)
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
  }
}
