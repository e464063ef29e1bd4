/*
 * Converts the JSON response of the pickup-request query into GetAllCprNHPickupRequestQuery
 * models, and back. Data holds an optional cprNhPickupRequests object, whose nodes list is read
 * element by element by Node. Node reads only __typename itself, then rewinds the buffered object
 * and lets NHPickupRequestFragmentImpl_ResponseAdapter parse the same fields into the fragment.
 * Those two reads depend on the buffering set up in CprNhPickupRequests.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllCprNHPickupRequestQuery
import com.lantenix.service.graphql.fragment.NHPickupRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAllCprNHPickupRequestQuery_ResponseAdapter {
  public object Data : Adapter<GetAllCprNHPickupRequestQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cprNhPickupRequests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCprNHPickupRequestQuery.Data {
      var _cprNhPickupRequests: GetAllCprNHPickupRequestQuery.CprNhPickupRequests? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprNhPickupRequests = CprNhPickupRequests.obj().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent or null cprNhPickupRequests gives a Data holding null, not an error.
      return GetAllCprNHPickupRequestQuery.Data(_cprNhPickupRequests)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCprNHPickupRequestQuery.Data) {
      writer.name("cprNhPickupRequests")
      CprNhPickupRequests.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprNhPickupRequests)
    }
  }

  public object CprNhPickupRequests : Adapter<GetAllCprNHPickupRequestQuery.CprNhPickupRequests> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCprNHPickupRequestQuery.CprNhPickupRequests {
      var _nodes: List<GetAllCprNHPickupRequestQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered, since each node is read twice (typename, then fragment)
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes field fails through missingField. An empty array is kept as an empty list.
      return GetAllCprNHPickupRequestQuery.CprNhPickupRequests(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCprNHPickupRequestQuery.CprNhPickupRequests) {
      writer.name("nodes")
      // Writes one JSON object per node through Node.toJson.
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetAllCprNHPickupRequestQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCprNHPickupRequestQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() returns the reader to the start of this node's object, so the fragment adapter
      // sees every field again, including __typename. Without it, the fragment would start after
      // the fields the loop already consumed.
      reader.rewind()
      val _nHPickupRequestFragment =
          NHPickupRequestFragmentImpl_ResponseAdapter.NHPickupRequestFragment.fromJson(reader,
          customScalarAdapters)

      // A node without __typename fails through missingField, and at that point the fragment has
      // already been parsed.
      return GetAllCprNHPickupRequestQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        nHPickupRequestFragment = _nHPickupRequestFragment
      )
    }

    /**
     * The fragment's fields are written straight after __typename into the same object, flattening
     * Node back into the single JSON object it was read from.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCprNHPickupRequestQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NHPickupRequestFragmentImpl_ResponseAdapter.NHPickupRequestFragment.toJson(writer, customScalarAdapters, value.nHPickupRequestFragment)
    }
  }
}
