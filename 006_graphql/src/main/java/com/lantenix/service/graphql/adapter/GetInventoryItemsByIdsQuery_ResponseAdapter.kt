/*
 * Converts the JSON response of GetInventoryItemsByIdsQuery to its Kotlin model and back, with one
 * nested adapter for each level of the response. Data reads the nullable checkinInventoryItems
 * object through CheckinInventoryItems. That adapter reads the required nodes list through Node.
 * Node reads __typename, then rewinds and lets the check-in item fragment adapter read the same
 * object again. Each toJson writes field names in the same nesting, and the obj() wrappers open
 * and close each object around them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsByIdsQuery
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

object GetInventoryItemsByIdsQuery_ResponseAdapter {
  object Data : Adapter<GetInventoryItemsByIdsQuery.Data> {
    /**
     * selectName returns an index into this list, and that index picks the when branch, so 0 means
     * checkinInventoryItems.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemsByIdsQuery.Data {
      var _checkinInventoryItems: GetInventoryItemsByIdsQuery.CheckinInventoryItems? = null
      // Reading stops when selectName returns anything other than 0. If the field never appears,
      // the value stays null, which the nullable model field accepts.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinInventoryItems = CheckinInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryItemsByIdsQuery.Data(
        checkinInventoryItems = _checkinInventoryItems
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemsByIdsQuery.Data) {
      writer.name("checkinInventoryItems")
      CheckinInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItems)
    }
  }

  object CheckinInventoryItems : Adapter<GetInventoryItemsByIdsQuery.CheckinInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemsByIdsQuery.CheckinInventoryItems {
      var _nodes: List<GetInventoryItemsByIdsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind over it. list() has no
          // nullable() wrapper here, matching the non-null nodes field.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response with no nodes field fails here rather than producing an
      // object without a list.
      return GetInventoryItemsByIdsQuery.CheckinInventoryItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemsByIdsQuery.CheckinInventoryItems) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetInventoryItemsByIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemsByIdsQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename has been picked out so far. rewind returns to the start of the same
      // buffered object, so the fragment adapter sees all of its fields, including those before
      // __typename.
      reader.rewind()
      val checkinInventoryItemFragment = CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a missing name fails after
      // the whole object has been consumed.
      return GetInventoryItemsByIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = checkinInventoryItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemsByIdsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, so the
      // output is one flat object, the same shape that fromJson reads.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
