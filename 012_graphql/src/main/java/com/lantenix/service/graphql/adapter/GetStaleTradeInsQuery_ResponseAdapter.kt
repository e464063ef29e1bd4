/*
 * Converts GetStaleTradeInsQuery response JSON to and from its Kotlin model, with one adapter
 * object per selection level. Data holds two optional connections, each connection holds a
 * required nodes list, and each node holds a required Int id. Reading walks down from Data: each
 * level matches field names from its RESPONSE_NAMES and hands nested values to the adapter below,
 * wrapped by obj, nullable and list. Writing follows the same path with a fixed field order. The
 * stale and dead branches have identical shapes but separate model types.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStaleTradeInsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStaleTradeInsQuery_ResponseAdapter {
  public object Data : Adapter<GetStaleTradeInsQuery.Data> {
    /**
     * selectName returns positions in this list, so the when branches below depend on this order;
     * reordering the names without the branches would swap the two fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("staleTradeIns", "deadTradeIns")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStaleTradeInsQuery.Data {
      var _staleTradeIns: GetStaleTradeInsQuery.StaleTradeIns? = null
      var _deadTradeIns: GetStaleTradeInsQuery.DeadTradeIns? = null

      // Fields are matched by name, so they may arrive in either order. A repeated name overwrites
      // the earlier value, and any index without a branch leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj adds the begin/end object handling and nullable maps a JSON null to Kotlin null. A
          // field that never appears also stays null, so neither case fails at this level.
          0 -> _staleTradeIns = StaleTradeIns.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _deadTradeIns = DeadTradeIns.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"staleTradeIns":{"nodes":[{"id":7}]},"deadTradeIns":null} yields
      // Data(StaleTradeIns([Node(7)]), null).
      return GetStaleTradeInsQuery.Data(
        staleTradeIns = _staleTradeIns,
        deadTradeIns = _deadTradeIns
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStaleTradeInsQuery.Data,
    ) {
      // Both names are always written, with a null connection written as JSON null, so the output
      // keeps the same two keys whatever the data holds.
      writer.name("staleTradeIns")
      StaleTradeIns.obj().nullable().toJson(writer, customScalarAdapters, value.staleTradeIns)
      writer.name("deadTradeIns")
      DeadTradeIns.obj().nullable().toJson(writer, customScalarAdapters, value.deadTradeIns)
    }
  }

  public object StaleTradeIns : Adapter<GetStaleTradeInsQuery.StaleTradeIns> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStaleTradeInsQuery.StaleTradeIns {
      var _nodes: List<GetStaleTradeInsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the field never appeared, missingField stops parsing instead of
      // building a connection without a list. An empty array still gives an empty list.
      return GetStaleTradeInsQuery.StaleTradeIns(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStaleTradeInsQuery.StaleTradeIns,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStaleTradeInsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStaleTradeInsQuery.Node {
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A node without id fails here rather than taking a default, so an entry such as {} in the
      // nodes array aborts the whole Data read.
      return GetStaleTradeInsQuery.Node(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStaleTradeInsQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Same logic as StaleTradeIns, but typed to Node1 so the dead branch keeps its own model
   * classes.
   */
  public object DeadTradeIns : Adapter<GetStaleTradeInsQuery.DeadTradeIns> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStaleTradeInsQuery.DeadTradeIns {
      var _nodes: List<GetStaleTradeInsQuery.Node1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStaleTradeInsQuery.DeadTradeIns(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStaleTradeInsQuery.DeadTradeIns,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node1 : Adapter<GetStaleTradeInsQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStaleTradeInsQuery.Node1 {
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStaleTradeInsQuery.Node1(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStaleTradeInsQuery.Node1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
