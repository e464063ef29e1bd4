/*
 * Converts the JSON response of the inventory count query to and from
 * CountQueryAllInventoryItemsByStoreQuery's Data and Node values through Apollo's Adapter
 * interface. Parsing descends top-down: Data reads the single root field through
 * CountQueryAllInventoryItemsByStore, which reads the nodes array through Node, which reads five
 * numeric scalars. Each fromJson gathers fields into local nullable vars in whatever order the
 * JSON presents them, then builds the result once the loop ends. toJson walks the same chain and
 * writes names in the order of each RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CountQueryAllInventoryItemsByStoreQuery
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

public object CountQueryAllInventoryItemsByStoreQuery_ResponseAdapter {
  /**
   * The root field is optional: when it is absent or JSON null, Data holds null rather than
   * failing.
   */
  public object Data : Adapter<CountQueryAllInventoryItemsByStoreQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountQueryAllInventoryItemsByStoreQuery.Data {
      var _countQueryAllInventoryItemsByStore: CountQueryAllInventoryItemsByStoreQuery.CountQueryAllInventoryItemsByStore? =
          null

      while (true) {
        // selectName turns the next field name into its index in RESPONSE_NAMES, so each case
        // number must match that list's order; any result without a case ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj() opens and closes the nested JSON object around the inner adapter, and
            // nullable() passes a JSON null through as null.
            _countQueryAllInventoryItemsByStore =
                CountQueryAllInventoryItemsByStore.obj().nullable().fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }

      return CountQueryAllInventoryItemsByStoreQuery.Data(
        countQueryAllInventoryItemsByStore = _countQueryAllInventoryItemsByStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CountQueryAllInventoryItemsByStoreQuery.Data
    ) {
      writer.name("countQueryAllInventoryItemsByStore")
      CountQueryAllInventoryItemsByStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.countQueryAllInventoryItemsByStore)
    }

    /**
     * The when cases in fromJson depend on this list's index order, so adding or reordering a name
     * means renumbering those cases.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "countQueryAllInventoryItemsByStore"
    )
  }

  public object CountQueryAllInventoryItemsByStore :
      Adapter<CountQueryAllInventoryItemsByStoreQuery.CountQueryAllInventoryItemsByStore> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountQueryAllInventoryItemsByStoreQuery.CountQueryAllInventoryItemsByStore {
      var _nodes: List<CountQueryAllInventoryItemsByStoreQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // list() reads a JSON array and applies Node, wrapped by obj(), to each element; the
            // list itself has no nullable() wrapper.
            _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }

      // Unlike the root field, nodes is required: if it never appeared, the Elvis falls through to
      // missingField and construction fails instead of yielding an empty list.
      return CountQueryAllInventoryItemsByStoreQuery.CountQueryAllInventoryItemsByStore(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CountQueryAllInventoryItemsByStoreQuery.CountQueryAllInventoryItemsByStore
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  /**
   * Every field here is optional. For example, {"totalRows": 5, "averageUnitCost": 2.5} makes
   * selectName return 0 and then 3, so the Node gets totalRows 5 and averageUnitCost 2.5, while
   * the other three stay null.
   */
  public object Node : Adapter<CountQueryAllInventoryItemsByStoreQuery.Node> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountQueryAllInventoryItemsByStoreQuery.Node {
      var _totalRows: Int? = null
      var _totalInOrders: Int? = null
      var _totalOnShelf: Int? = null
      var _averageUnitCost: Double? = null
      var _averageSellingPrice: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _totalRows = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          }

          1 -> {
            _totalInOrders = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          }

          2 -> {
            _totalOnShelf = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          }

          // Cost and price arrive as a custom scalar and are decoded into Double by
          // BigFloatScalar; nullable() lets a JSON null through.
          3 -> {
            _averageUnitCost = BigFloatScalar.nullable().fromJson(reader,
                customScalarAdapters)
          }

          4 -> {
            _averageSellingPrice = BigFloatScalar.nullable().fromJson(reader,
                customScalarAdapters)
          }

          else -> break
        }
      }

      return CountQueryAllInventoryItemsByStoreQuery.Node(
        totalRows = _totalRows,
        totalInOrders = _totalInOrders,
        totalOnShelf = _totalOnShelf,
        averageUnitCost = _averageUnitCost,
        averageSellingPrice = _averageSellingPrice
      )
    }

    /**
     * All five names are written even when their values are null, so the output always carries
     * every key, with null where a value is unset.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CountQueryAllInventoryItemsByStoreQuery.Node
    ) {
      writer.name("totalRows")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalRows)
      writer.name("totalInOrders")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalInOrders)
      writer.name("totalOnShelf")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalOnShelf)
      writer.name("averageUnitCost")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
          value.averageUnitCost)
      writer.name("averageSellingPrice")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
          value.averageSellingPrice)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "totalRows",
      "totalInOrders",
      "totalOnShelf",
      "averageUnitCost",
      "averageSellingPrice"
    )
  }
}
