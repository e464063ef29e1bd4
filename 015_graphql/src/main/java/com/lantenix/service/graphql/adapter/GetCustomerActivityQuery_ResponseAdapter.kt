/*
 * Converts the JSON response of GetCustomerActivityQuery to and from its Kotlin data classes using
 * Apollo adapters. Data reads three optional sections, each section adapter reads a required
 * "nodes" array, and each array element goes through its own element adapter (Node, Node1 or
 * Node2). Every fromJson asks selectName which listed name comes next, stores the value in a local
 * variable and keeps looping until no listed index comes back. It then builds the object, calling
 * missingField for any required value that is still null. Every toJson writes the fields in the
 * same fixed order as RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerActivityQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object GetCustomerActivityQuery_ResponseAdapter {
  public object Data : Adapter<GetCustomerActivityQuery.Data> {
    /**
     * The index returned by selectName is a position in this list, so 0 means checkinTickets, 1
     * tradeinTradeins and 2 tradeinQuotes; reordering the list without the when branches would put
     * values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinTickets", "tradeinTradeins",
        "tradeinQuotes")

    /**
     * All three sections are nullable and have no missingField check, so a response that leaves
     * out any or all of them still builds a Data with those fields set to null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerActivityQuery.Data {
      var checkinTickets: GetCustomerActivityQuery.CheckinTickets? = null
      var tradeinTradeins: GetCustomerActivityQuery.TradeinTradeins? = null
      var tradeinQuotes: GetCustomerActivityQuery.TradeinQuotes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the section adapter for a nested JSON object, and nullable() lets a JSON
          // null come back as null instead of reaching the section adapter.
          0 -> checkinTickets =
              CheckinTickets.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> tradeinTradeins =
              TradeinTradeins.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> tradeinQuotes =
              TradeinQuotes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerActivityQuery.Data(
        checkinTickets = checkinTickets,
        tradeinTradeins = tradeinTradeins,
        tradeinQuotes = tradeinQuotes
      )
    }

    /**
     * Each name is written even when its section is null, so the nullable wrapper emits an
     * explicit JSON null rather than leaving the key out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerActivityQuery.Data,
    ) {
      writer.name("checkinTickets")
      CheckinTickets.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinTickets)

      writer.name("tradeinTradeins")
      TradeinTradeins.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinTradeins)

      writer.name("tradeinQuotes")
      TradeinQuotes.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinQuotes)
    }
  }

  /**
   * Unlike the sections in Data, the nodes list here is required and not nullable, and neither are
   * its elements.
   */
  public object CheckinTickets : Adapter<GetCustomerActivityQuery.CheckinTickets> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerActivityQuery.CheckinTickets {
      var nodes: List<GetCustomerActivityQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element with Node.obj(), so an empty array
          // gives an empty list, which counts as present.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the "nodes" key never appeared, nodes is still null and missingField is reached for
      // "nodes".
      return GetCustomerActivityQuery.CheckinTickets(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerActivityQuery.CheckinTickets,
    ) {
      writer.name("nodes")
      // The list is written in its stored order, one Node object per element.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * uuid is required here, but createdOn may be absent or null.
   */
  public object Node : Adapter<GetCustomerActivityQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("uuid", "createdOn")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerActivityQuery.Node {
      var uuid: String? = null
      var createdOn: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() makes createdOn optional, unlike the timestamps in Node1 and Node2; for
          // example, {"uuid":"a","createdOn":null} builds Node(uuid = "a", createdOn = null).
          1 -> createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only uuid is checked, so {"createdOn": null} on its own reaches missingField for "uuid".
      return GetCustomerActivityQuery.Node(
        uuid = uuid ?: missingField(reader, "uuid"),
        createdOn = createdOn
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerActivityQuery.Node,
    ) {
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("createdOn")
      // A null createdOn is written out as JSON null through the nullable wrapper.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
    }
  }

  /**
   * Same shape as CheckinTickets, but each element is decoded by Node1.
   */
  public object TradeinTradeins : Adapter<GetCustomerActivityQuery.TradeinTradeins> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerActivityQuery.TradeinTradeins {
      var nodes: List<GetCustomerActivityQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are decoded with Node1, whose timestamp field is createdAt.
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerActivityQuery.TradeinTradeins(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerActivityQuery.TradeinTradeins,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Both fields are required, and the timestamp is read from "createdAt" rather than "createdOn".
   */
  public object Node1 : Adapter<GetCustomerActivityQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("uuid", "createdAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerActivityQuery.Node1 {
      var uuid: String? = null
      var createdAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() wrapper is used here, so the value goes straight to
          // KotlinxInstantAdapter and is stored as a non-null Instant.
          1 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Leaving out either key fails: uuid is checked first, so an element missing both reports
      // "uuid".
      return GetCustomerActivityQuery.Node1(
        uuid = uuid ?: missingField(reader, "uuid"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerActivityQuery.Node1,
    ) {
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  /**
   * Same shape as the other two sections, with elements decoded by Node2.
   */
  public object TradeinQuotes : Adapter<GetCustomerActivityQuery.TradeinQuotes> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerActivityQuery.TradeinQuotes {
      var nodes: List<GetCustomerActivityQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are decoded with Node2, whose timestamp field is creationTime.
          0 -> nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerActivityQuery.TradeinQuotes(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerActivityQuery.TradeinQuotes,
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Both fields are required, and the timestamp is read from "creationTime".
   */
  public object Node2 : Adapter<GetCustomerActivityQuery.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf("uuid", "creationTime")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerActivityQuery.Node2 {
      var uuid: String? = null
      var creationTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> creationTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element with a uuid but no "creationTime" key reaches missingField for "creationTime".
      return GetCustomerActivityQuery.Node2(
        uuid = uuid ?: missingField(reader, "uuid"),
        creationTime = creationTime ?: missingField(reader, "creationTime")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerActivityQuery.Node2,
    ) {
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("creationTime")
      // creationTime is non-null in Node2, so it is written without a nullable wrapper.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.creationTime)
    }
  }
}
