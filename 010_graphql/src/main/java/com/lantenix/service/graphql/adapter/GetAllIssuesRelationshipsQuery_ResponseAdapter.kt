/*
 * Converts the JSON response of GetAllIssuesRelationshipsQuery into its Kotlin model and back,
 * with one nested adapter per level. Data reads the optional cprDeviceIssuesRelationships object
 * and passes it to CprDeviceIssuesRelationships. That adapter hands each element of its "nodes"
 * array to Node, which reads two integers. Each fromJson walks the field names with selectName,
 * keeps what it finds in local variables, and builds the model only once the object has no more
 * names. Each toJson writes the same fields in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllIssuesRelationshipsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAllIssuesRelationshipsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllIssuesRelationshipsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cprDeviceIssuesRelationships")

    /**
     * Fields may arrive in any order. selectName returns the index into RESPONSE_NAMES of the next
     * known key, skips unknown keys, and returns a negative value at the end of the object, which
     * ends the loop. If the key never appears, the result holds null, since this field is
     * optional.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllIssuesRelationshipsQuery.Data {
      var _cprDeviceIssuesRelationships: GetAllIssuesRelationshipsQuery.CprDeviceIssuesRelationships?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprDeviceIssuesRelationships =
              CprDeviceIssuesRelationships.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllIssuesRelationshipsQuery.Data(
        cprDeviceIssuesRelationships = _cprDeviceIssuesRelationships
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllIssuesRelationshipsQuery.Data,
    ) {
      // Data.toJson writes no braces of its own, so the caller must already have opened the
      // surrounding object.
      writer.name("cprDeviceIssuesRelationships")
      CprDeviceIssuesRelationships.obj().nullable().toJson(writer,
          customScalarAdapters, value.cprDeviceIssuesRelationships)
    }
  }

  public object CprDeviceIssuesRelationships :
      Adapter<GetAllIssuesRelationshipsQuery.CprDeviceIssuesRelationships> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllIssuesRelationshipsQuery.CprDeviceIssuesRelationships {
      var _nodes: List<GetAllIssuesRelationshipsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element goes through Node wrapped by obj(), which opens and closes that
          // element's object around Node.fromJson.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, nodes is required: if the key never appeared, missingField throws
      // instead of producing an empty list.
      return GetAllIssuesRelationshipsQuery.CprDeviceIssuesRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllIssuesRelationshipsQuery.CprDeviceIssuesRelationships,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAllIssuesRelationshipsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("child", "parent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllIssuesRelationshipsQuery.Node {
      var _child: Int? = null
      var _parent: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parent = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both ids are required. For example, {"child": 5} with no "parent" ends in missingField for
      // "parent" rather than a Node with a default value.
      return GetAllIssuesRelationshipsQuery.Node(
        child = _child ?: missingField(reader, "child"),
        parent = _parent ?: missingField(reader, "parent")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllIssuesRelationshipsQuery.Node,
    ) {
      // The fields are written as child and then parent, the order of RESPONSE_NAMES. On reading,
      // order does not matter, because fromJson matches by name.
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
    }
  }
}
