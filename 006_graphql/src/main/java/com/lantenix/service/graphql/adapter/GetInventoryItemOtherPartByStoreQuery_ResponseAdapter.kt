/*
 * Converts the store other-parts query response between JSON and its Kotlin model, with one
 * adapter for each nesting level. Data reads the optional top-level field and passes its object to
 * CheckinInventoryItemOtherParts, which requires a nodes array and reads each element with Node.
 * Node takes __typename, rewinds, and gives the same object to the other-part fragment adapter.
 * The rewind depends on the buffered obj(true) wrapper used for the list elements, so these
 * adapters must be called in this nesting order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemOtherPartByStoreQuery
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

object GetInventoryItemOtherPartByStoreQuery_ResponseAdapter   {
      object Data : Adapter<GetInventoryItemOtherPartByStoreQuery.Data> {
      /**
       * Position 0 in this list is what the 0 branch of selectName matches.
       */
      val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemOtherParts")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemOtherPartByStoreQuery.Data {
        var _checkinInventoryItemOtherParts: GetInventoryItemOtherPartByStoreQuery.CheckinInventoryItemOtherParts? = null

        // The loop stops when selectName gives any result other than 0, which marks the object's
        // end; a missing key leaves the field null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() means both an explicit null and a missing field produce a null field in
            // Data.
            0 -> _checkinInventoryItemOtherParts = CheckinInventoryItemOtherParts.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return GetInventoryItemOtherPartByStoreQuery.Data(
          checkinInventoryItemOtherParts = _checkinInventoryItemOtherParts
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemOtherPartByStoreQuery.Data) {
        // Only the name and value are emitted here; the enclosing object is opened and closed by
        // the caller.
        writer.name("checkinInventoryItemOtherParts")
        CheckinInventoryItemOtherParts.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItemOtherParts)
      }
    }

  object CheckinInventoryItemOtherParts : Adapter<GetInventoryItemOtherPartByStoreQuery.CheckinInventoryItemOtherParts> {
      val RESPONSE_NAMES: List<String> = listOf("nodes")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemOtherPartByStoreQuery.CheckinInventoryItemOtherParts {
        var _nodes: List<GetInventoryItemOtherPartByStoreQuery.Node>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Each element is buffered by obj(true) so Node can read it twice; an empty array
            // gives an empty list.
            0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The nodes field is mandatory, so its absence makes missingField throw.
        return GetInventoryItemOtherPartByStoreQuery.CheckinInventoryItemOtherParts(
          nodes = _nodes ?: missingField(reader, "nodes")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemOtherPartByStoreQuery.CheckinInventoryItemOtherParts) {
        writer.name("nodes")
        Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      }
    }

  object Node : Adapter<GetInventoryItemOtherPartByStoreQuery.Node> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemOtherPartByStoreQuery.Node {
        var _typename: String? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Read the same object again for the fragment's fields
        reader.rewind()
        // The fragment adapter reads the rewound, buffered object again from its first field.
        val checkinInventoryItemOtherPartFragment = CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.fromJson(reader, customScalarAdapters)

        // The __typename check runs after fragment parsing, so fragment errors take precedence
        // over a missing __typename.
        return GetInventoryItemOtherPartByStoreQuery.Node(
          __typename = _typename ?: missingField(reader, "__typename"),
          checkinInventoryItemOtherPartFragment = checkinInventoryItemOtherPartFragment
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemOtherPartByStoreQuery.Node) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // The fragment's fields are written directly after __typename in the same JSON object, not
        // as a nested value.
        CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemOtherPartFragment)
      }
    }
}
