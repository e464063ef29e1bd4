/*
 * Converts the migrations query's JSON response into GetMigrationsQuery objects and back. Data
 * passes dataMigrationHistories through obj().nullable() to DataMigrationHistories, which reads
 * the nodes array one element at a time with Node. The outer dataMigrationHistories may be null,
 * while nodes and each Node's fields are required. The adapters hold no state.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetMigrationsQuery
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

object GetMigrationsQuery_ResponseAdapter {
  object Data : Adapter<GetMigrationsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigrationsQuery.Data {
      var _dataMigrationHistories: GetMigrationsQuery.DataMigrationHistories? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key yields null here rather than an error.
          0 -> _dataMigrationHistories =
              DataMigrationHistories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetMigrationsQuery.Data(
        dataMigrationHistories = _dataMigrationHistories
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetMigrationsQuery.Data) {
      writer.name("dataMigrationHistories")
      DataMigrationHistories.obj().nullable().toJson(writer, customScalarAdapters, value.dataMigrationHistories)
    }

    val RESPONSE_NAMES: List<String> = listOf("dataMigrationHistories")
  }

  object DataMigrationHistories : Adapter<GetMigrationsQuery.DataMigrationHistories> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetMigrationsQuery.DataMigrationHistories {
      var _nodes: List<GetMigrationsQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() without nullable() reads an array whose elements are each read as an object. An
          // empty array gives an empty list, which is non-null and passes the check below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent nodes key leaves _nodes null, and missingField raises an error naming nodes.
      return GetMigrationsQuery.DataMigrationHistories(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMigrationsQuery.DataMigrationHistories,
    ) {
      writer.name("nodes")
      // Writes the nodes as an array, each node as its own object, in list order.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetMigrationsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigrationsQuery.Node {
      var _id: Int? = null
      var _name: String? = null
      var _version: Int? = null
      // The index from selectName picks which field to fill, so the three keys may arrive in any
      // order; any result outside the list ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _version = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A node lacking id, name or version fails here, and the error propagates out through the
      // list adapter and the adapters above it.
      return GetMigrationsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        version = _version ?: missingField(reader, "version")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMigrationsQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("version")
      IntAdapter.toJson(writer, customScalarAdapters, value.version)
    }

    /**
     * Must stay in the order id, name, version to match the branch indices 0, 1, 2 above.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "version")
  }
}
