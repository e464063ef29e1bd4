/*
 * Converts the JSON data of the query that lists terminal locations by account into its result
 * objects and back. Data holds an optional stripeTerminalLocations object, and that object's nodes
 * array is required and read element by element. Each node reads __typename, rewinds, and passes
 * the same object to the shared terminal-location fragment adapter. Each node is buffered with
 * obj(true) so that the rewind has a copy to return to. The outer object is read only once and
 * uses plain obj().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeTerminalLocationsByAccountIdQuery
import com.lantenix.service.graphql.fragment.StripeTerminalLocationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeTerminalLocationsByAccountIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeTerminalLocationsByAccountIdQuery.Data> {
    /**
     * Index 0 in this list is the only branch that the loop below handles; every other field falls
     * through to break or is skipped by the reader.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stripeTerminalLocations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalLocationsByAccountIdQuery.Data {
      var _stripeTerminalLocations:
          GetStripeTerminalLocationsByAccountIdQuery.StripeTerminalLocations? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // An absent key or a JSON null yields a null StripeTerminalLocations instead of an
          // error.
          0 -> _stripeTerminalLocations =
              StripeTerminalLocations.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return GetStripeTerminalLocationsByAccountIdQuery.Data(_stripeTerminalLocations)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalLocationsByAccountIdQuery.Data,
    ) {
      writer.name("stripeTerminalLocations")
      StripeTerminalLocations.obj().nullable().toJson(writer, customScalarAdapters,
          value.stripeTerminalLocations)
    }
  }

  public object StripeTerminalLocations :
      Adapter<GetStripeTerminalLocationsByAccountIdQuery.StripeTerminalLocations> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalLocationsByAccountIdQuery.StripeTerminalLocations {
      var _nodes:
          List<GetStripeTerminalLocationsByAccountIdQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // For an array of three node objects, list() calls the buffered Node adapter three times
          // and returns a three-element list in the same order; an empty array gives an empty
          // list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // missingField throws only when the nodes key never appeared in the object.
      return GetStripeTerminalLocationsByAccountIdQuery.StripeTerminalLocations(nodes =
          _nodes ?: missingField(reader, "nodes"), )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalLocationsByAccountIdQuery.StripeTerminalLocations,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetStripeTerminalLocationsByAccountIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalLocationsByAccountIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Read the fragment from the start of the same object
      reader.rewind()
      // After the first loop has consumed the object up to its end, the rewind returns to the
      // buffered start so that the fragment adapter can read its own fields, which the loop
      // skipped.
      val stripeTerminalLocationFragment =
          StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.fromJson(reader,
          customScalarAdapters)
      // __typename must be present; without it missingField raises an error even though the
      // fragment has already been read.
      return GetStripeTerminalLocationsByAccountIdQuery.Node(__typename =
          __typename ?: missingField(reader, "__typename"), stripeTerminalLocationFragment =
          stripeTerminalLocationFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalLocationsByAccountIdQuery.Node,
    ) {
      // Writes __typename and then the fragment's fields into one object; the obj(true) wrapper in
      // the list adapter supplies the braces around each node.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.toJson(writer,
          customScalarAdapters, value.stripeTerminalLocationFragment)
    }
  }
}
