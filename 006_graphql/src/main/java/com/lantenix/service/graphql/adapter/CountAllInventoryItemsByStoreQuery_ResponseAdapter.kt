/*
 * Converts the response of CountAllInventoryItemsByStoreQuery between JSON and its Kotlin model
 * through three nested adapters. Data holds the optional countAllInventoryItemsByStore object,
 * CountAllInventoryItemsByStore holds a required nodes list, and Node holds the counts and
 * averages of each list entry. Each fromJson fills local variables in a selectName loop, then
 * builds the model once the loop ends. Each toJson writes the same keys in the order of
 * RESPONSE_NAMES. Decimal averages go through BigFloatScalar, which yields Double values here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CountAllInventoryItemsByStoreQuery
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("UNCHECKED_CAST")
object CountAllInventoryItemsByStoreQuery_ResponseAdapter {
  object Data : Adapter<CountAllInventoryItemsByStoreQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("countAllInventoryItemsByStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountAllInventoryItemsByStoreQuery.Data {
      var _countAllInventoryItemsByStore: CountAllInventoryItemsByStoreQuery.CountAllInventoryItemsByStore? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a null countAllInventoryItemsByStore rather than an empty
          // object, so readers of Data must handle null before reaching nodes.
          0 -> _countAllInventoryItemsByStore =
              CountAllInventoryItemsByStore.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return CountAllInventoryItemsByStoreQuery.Data(
        countAllInventoryItemsByStore = _countAllInventoryItemsByStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountAllInventoryItemsByStoreQuery.Data
    ) {
      writer.name("countAllInventoryItemsByStore")
      CountAllInventoryItemsByStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.countAllInventoryItemsByStore)
    }
  }

  object CountAllInventoryItemsByStore : Adapter<CountAllInventoryItemsByStoreQuery.CountAllInventoryItemsByStore> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountAllInventoryItemsByStoreQuery.CountAllInventoryItemsByStore {
      var _nodes: List<CountAllInventoryItemsByStoreQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Node object adapter to each element; unlike
          // the parent field, no nullable() wraps it.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return CountAllInventoryItemsByStoreQuery.CountAllInventoryItemsByStore(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountAllInventoryItemsByStoreQuery.CountAllInventoryItemsByStore
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<CountAllInventoryItemsByStoreQuery.Node> {
    /**
     * The branch numbers in fromJson are positions in this list, running from totalRows at 0 to
     * averageSellingPrice at 4; inserting or reordering a name shifts which variable each key
     * fills.
     */
    val RESPONSE_NAMES: List<String> = listOf("totalRows", "totalInOrders", "totalOnShelf",
        "averageUnitCost", "averageSellingPrice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountAllInventoryItemsByStoreQuery.Node {
      var _totalRows: Int? = null
      var _totalInOrders: Int? = null
      var _totalOnShelf: Int? = null
      var _averageUnitCost: Double? = null
      var _averageSellingPrice: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalRows = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _totalInOrders = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _totalOnShelf = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // For example, the key averageUnitCost sits at position 3 and is read through
          // BigFloatScalar wrapped in nullable(), so a JSON null leaves the average null rather
          // than reaching the scalar adapter.
          3 -> _averageUnitCost = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)

          4 -> _averageSellingPrice = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return CountAllInventoryItemsByStoreQuery.Node(
        totalRows = _totalRows,
        totalInOrders = _totalInOrders,
        totalOnShelf = _totalOnShelf,
        averageUnitCost = _averageUnitCost,
        averageSellingPrice = _averageSellingPrice
      )
    }

    /**
     * Writes the five Node keys in the same order as RESPONSE_NAMES and emits each null value
     * explicitly through the nullable adapters, keeping the key rather than dropping it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountAllInventoryItemsByStoreQuery.Node
    ) {
      writer.name("totalRows")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalRows)

      writer.name("totalInOrders")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalInOrders)

      writer.name("totalOnShelf")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalOnShelf)

      writer.name("averageUnitCost")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.averageUnitCost)

      writer.name("averageSellingPrice")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.averageSellingPrice)
    }
  }
}
