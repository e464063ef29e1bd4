/*
 * Turns the JSON response of GetInventoryItemOtherPartNameQuery into its Data object and back.
 * Data reads an optional checkinInventoryItemOtherParts object, which holds a required nodes
 * array. Each node reads its __typename and then reads the same JSON object again through the
 * CheckinInventoryItemOtherPartFragment adapter. The nested adapters are called through the obj(),
 * nullable() and list() wrappers, which open and close the JSON objects and arrays and handle a
 * null value, so each fromJson here starts inside an object that is already open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemOtherPartNameQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetInventoryItemOtherPartNameQuery_ResponseAdapter {
  object Data : Adapter<GetInventoryItemOtherPartNameQuery.Data> {
    /**
     * selectName picks out only these names and passes over any other field in the object, so the
     * loop below ends once the object has no more matching fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemOtherParts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemOtherPartNameQuery.Data {
      // Stays null when the key is absent, and no missingField check follows, so both an explicit
      // null and a missing key give a Data whose value is null.
      var _checkinInventoryItemOtherParts: GetInventoryItemOtherPartNameQuery.CheckinInventoryItemOtherParts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinInventoryItemOtherParts =
              CheckinInventoryItemOtherParts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryItemOtherPartNameQuery.Data(
        checkinInventoryItemOtherParts = _checkinInventoryItemOtherParts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemOtherPartNameQuery.Data
    ) {
      writer.name("checkinInventoryItemOtherParts")
      CheckinInventoryItemOtherParts.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemOtherParts)
    }
  }

  object CheckinInventoryItemOtherParts : Adapter<GetInventoryItemOtherPartNameQuery.CheckinInventoryItemOtherParts> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemOtherPartNameQuery.CheckinInventoryItemOtherParts {
      var _nodes: List<GetInventoryItemOtherPartNameQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object, which Node.fromJson needs because it calls rewind
          // to read the object a second time; list() reads the JSON array, so an empty array gives
          // an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryItemOtherPartNameQuery.CheckinInventoryItemOtherParts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemOtherPartNameQuery.CheckinInventoryItemOtherParts
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetInventoryItemOtherPartNameQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemOtherPartNameQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered node so the fragment adapter sees every field. If
      // __typename comes after other fields, the loop skips those fields to reach it, and this
      // rewind lets the fragment adapter read them anyway.
      reader.rewind()
      val checkinInventoryItemOtherPartFragment =
          CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.fromJson(reader,
          customScalarAdapters)
      return GetInventoryItemOtherPartNameQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemOtherPartFragment = checkinInventoryItemOtherPartFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemOtherPartNameQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object right after __typename, matching
      // how fromJson reads both from one object.
      CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemOtherPartFragment)
    }
  }
}
