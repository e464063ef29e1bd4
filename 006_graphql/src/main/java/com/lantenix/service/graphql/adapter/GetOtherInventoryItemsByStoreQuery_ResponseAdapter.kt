/*
 * Reads and writes the JSON response of GetOtherInventoryItemsByStoreQuery with three nested
 * Apollo adapters. Data holds an optional checkinInventoryItemOtherDevices object, that object
 * holds a required list of nodes, and each node carries a __typename plus the fields of
 * CheckinInventoryItemOtherDeviceFragment. Parsing descends Data, then
 * CheckinInventoryItemOtherDevices, then Node, and each level loops over selectName until its
 * object ends before building its model. Node reads each object twice, once for __typename and
 * once through the fragment adapter after a rewind. This works because list elements are parsed
 * with obj(true), which buffers each element. Writing mirrors the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOtherInventoryItemsByStoreQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherDeviceFragment
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherDeviceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetOtherInventoryItemsByStoreQuery_ResponseAdapter {
  object Data : Adapter<GetOtherInventoryItemsByStoreQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinInventoryItemOtherDevices",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOtherInventoryItemsByStoreQuery.Data {
      var _checkinInventoryItemOtherDevices: GetOtherInventoryItemsByStoreQuery.CheckinInventoryItemOtherDevices? =
          null
      while(true) {
        // selectName returns the index of the next key found in RESPONSE_NAMES and -1 once the
        // object has no more keys, which ends the loop. Keys not in the list are skipped by the
        // reader.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave the field null, and Data accepts that without
          // error.
          0 -> _checkinInventoryItemOtherDevices =
              CheckinInventoryItemOtherDevices.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOtherInventoryItemsByStoreQuery.Data(
        checkinInventoryItemOtherDevices = _checkinInventoryItemOtherDevices,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOtherInventoryItemsByStoreQuery.Data,
    ) {
      writer.name("checkinInventoryItemOtherDevices")
      CheckinInventoryItemOtherDevices.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemOtherDevices)
    }
  }

  object CheckinInventoryItemOtherDevices :
      Adapter<GetOtherInventoryItemsByStoreQuery.CheckinInventoryItemOtherDevices> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOtherInventoryItemsByStoreQuery.CheckinInventoryItemOtherDevices {
      var _nodes: List<GetOtherInventoryItemsByStoreQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind over it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike its parent field, nodes is required: missingField throws, so a response without it
      // fails here instead of producing a null list.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      return GetOtherInventoryItemsByStoreQuery.CheckinInventoryItemOtherDevices(
        nodes = _nodes,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOtherInventoryItemsByStoreQuery.CheckinInventoryItemOtherDevices,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOtherInventoryItemsByStoreQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOtherInventoryItemsByStoreQuery.Node {
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of this buffered object, so the fragment adapter can read
      // its own keys, including those the loop above skipped.
      reader.rewind()
      val _checkinInventoryItemOtherDeviceFragment: CheckinInventoryItemOtherDeviceFragment =
          CheckinInventoryItemOtherDeviceFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherDeviceFragment.fromJson(reader,
          customScalarAdapters)
      // This check runs after the fragment parse, so an object without __typename still fails, and
      // the !! below is reached only with a non-null value.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetOtherInventoryItemsByStoreQuery.Node(
        __typename = __typename!!,
        checkinInventoryItemOtherDeviceFragment = _checkinInventoryItemOtherDeviceFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOtherInventoryItemsByStoreQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename,
      // flattening the fragment instead of nesting it under a key.
      CheckinInventoryItemOtherDeviceFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherDeviceFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemOtherDeviceFragment)
    }
  }
}
