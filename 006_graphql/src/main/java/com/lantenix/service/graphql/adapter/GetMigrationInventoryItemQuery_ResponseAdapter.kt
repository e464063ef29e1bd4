/*
 * Maps the JSON response of GetMigrationInventoryItemQuery to typed objects and back. Data holds
 * an optional checkinInventoryItems, CheckinInventoryItems holds a required list of nodes, and
 * each Node combines a __typename with a CheckinInventoryItemFragment. Node depends on its caller
 * wrapping it in obj(buffered = true), because it reads its element once for __typename and again,
 * after reader.rewind(), through the fragment adapter. Writing follows the same order: the parent
 * name first, then the nested value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetMigrationInventoryItemQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetMigrationInventoryItemQuery_ResponseAdapter {
  object Data : Adapter<GetMigrationInventoryItemQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinInventoryItems"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigrationInventoryItemQuery.Data {
      // For {"checkinInventoryItems": null} this stays null and Data is built with null. For
      // {"checkinInventoryItems": {"nodes": []}} it becomes a CheckinInventoryItems with an empty
      // list.
      var _checkinInventoryItems: GetMigrationInventoryItemQuery.CheckinInventoryItems? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinInventoryItems = CheckinInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMigrationInventoryItemQuery.Data(
        checkinInventoryItems = _checkinInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMigrationInventoryItemQuery.Data
    ) {
      writer.name("checkinInventoryItems")
      // The nullable wrapper writes a JSON null when the value is null. Otherwise obj() opens an
      // object and CheckinInventoryItems fills it.
      CheckinInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItems)
    }
  }

  object CheckinInventoryItems : Adapter<GetMigrationInventoryItemQuery.CheckinInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigrationInventoryItemQuery.CheckinInventoryItems {
      var _nodes: List<GetMigrationInventoryItemQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element is a precondition for the rewind in Node.fromJson. Dropping
          // buffered = true would leave that rewind with nothing to go back to.
          0 -> _nodes = Node.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key is an error here, unlike the optional checkinInventoryItems in Data.
      return GetMigrationInventoryItemQuery.CheckinInventoryItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMigrationInventoryItemQuery.CheckinInventoryItems
    ) {
      writer.name("nodes")
      Node.obj(buffered = true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetMigrationInventoryItemQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigrationInventoryItemQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the element's first field so that the fragment adapter reads the element from
      // the start, not from where the __typename loop stopped.
      reader.rewind()
      // Reads the rest of the node from the same buffered element. __typename is then checked by
      // missingField while the Node is built.
      val checkinInventoryItemFragment = CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader, customScalarAdapters)
      return GetMigrationInventoryItemQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMigrationInventoryItemQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename, so both appear
      // side by side in one JSON element.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
