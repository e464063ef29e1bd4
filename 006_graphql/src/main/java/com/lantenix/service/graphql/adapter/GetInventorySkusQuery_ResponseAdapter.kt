/*
 * Reads and writes the JSON response of GetInventorySkusQuery through three nested adapters: Data
 * for the nullable top-level field, CheckinInventoryItemSkuses for its required nodes list, and
 * Node for each list element. Every element is buffered so that Node can take __typename in a
 * first pass and then hand the rewound object to the shared SKU fragment adapter. Serializing
 * follows the same path, and each Node's __typename and fragment fields end up side by side in one
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventorySkusQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetInventorySkusQuery_ResponseAdapter {

  object Data : Adapter<GetInventorySkusQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemSkuses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventorySkusQuery.Data {
      var checkinInventoryItemSkuses: GetInventorySkusQuery.CheckinInventoryItemSkuses? = null
      while (true) {
        // Only index 0 is handled. Any other result from selectName breaks out, so the field keeps
        // its null start value if its key never matched.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here maps to a null checkinInventoryItemSkuses instead of throwing,
          // because of the nullable() wrapper.
          0 -> checkinInventoryItemSkuses =
              CheckinInventoryItemSkuses.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetInventorySkusQuery.Data(
          checkinInventoryItemSkuses = checkinInventoryItemSkuses
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventorySkusQuery.Data
    ) {
      writer.name("checkinInventoryItemSkuses")
      CheckinInventoryItemSkuses.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemSkuses)
    }
  }

  object CheckinInventoryItemSkuses :
      Adapter<GetInventorySkusQuery.CheckinInventoryItemSkuses> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventorySkusQuery.CheckinInventoryItemSkuses {
      var nodes: List<GetInventorySkusQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument to obj buffers each element; Node depends on it, since it rewinds
          // the element after its first pass.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a nodes key fails here through missingField; an empty array is accepted
      // and gives an empty list.
      return GetInventorySkusQuery.CheckinInventoryItemSkuses(
          nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventorySkusQuery.CheckinInventoryItemSkuses
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetInventorySkusQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventorySkusQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      // This second pass starts again at the first key of the buffered element, so the fragment
      // adapter sees every field of the element, not only those after __typename.
      val checkinInventoryItemSkusFragment =
          CheckinInventoryItemSkusFragmentImpl_ResponseAdapter.CheckinInventoryItemSkusFragment.fromJson(reader,
          customScalarAdapters)
      return GetInventorySkusQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          checkinInventoryItemSkusFragment = checkinInventoryItemSkusFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventorySkusQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the already open Node object instead of a
      // nested one, matching the flat layout that fromJson expects.
      CheckinInventoryItemSkusFragmentImpl_ResponseAdapter.CheckinInventoryItemSkusFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemSkusFragment)
    }
  }
}
