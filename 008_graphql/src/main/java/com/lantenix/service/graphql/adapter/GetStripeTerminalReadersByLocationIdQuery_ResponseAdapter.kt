/*
 * Parses the terminal-readers-by-location response into Data, a StripeTerminalReaders connection
 * and a list of Node values, and writes them back out. Control passes from Data to the connection,
 * then to each array element, and each element is read twice. The first pass takes "__typename",
 * and after a rewind the shared terminal-reader fragment adapter reads the whole element. The
 * obj(true) buffering of array elements and the rewind in Node.fromJson only work together.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeTerminalReadersByLocationIdQuery
import com.lantenix.service.graphql.fragment.StripeTerminalReaderFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeTerminalReadersByLocationIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeTerminalReadersByLocationIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeTerminalReaders")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalReadersByLocationIdQuery.Data {
      var _stripeTerminalReaders: GetStripeTerminalReadersByLocationIdQuery.StripeTerminalReaders? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent "stripeTerminalReaders" both leave the connection null in the
          // resulting Data.
          0 -> _stripeTerminalReaders = StripeTerminalReaders.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeTerminalReadersByLocationIdQuery.Data(
        stripeTerminalReaders = _stripeTerminalReaders
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalReadersByLocationIdQuery.Data
    ) {
      writer.name("stripeTerminalReaders")
      StripeTerminalReaders.obj().nullable().toJson(writer, customScalarAdapters, value.stripeTerminalReaders)
    }
  }

  public object StripeTerminalReaders : Adapter<GetStripeTerminalReadersByLocationIdQuery.StripeTerminalReaders> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalReadersByLocationIdQuery.StripeTerminalReaders {
      var _nodes: List<GetStripeTerminalReadersByLocationIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list() wrapper reads the array in order, and each element is buffered by obj(true)
          // so that Node can replay it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The connection requires "nodes": when it is missing, missingField throws, while an empty
      // array yields an empty list.
      return GetStripeTerminalReadersByLocationIdQuery.StripeTerminalReaders(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalReadersByLocationIdQuery.StripeTerminalReaders
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeTerminalReadersByLocationIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalReadersByLocationIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind, the fragment adapter would begin reading past the fields already
      // consumed by the loop above.
      reader.rewind()
      val stripeTerminalReaderFragment = StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.fromJson(reader, customScalarAdapters)

      return GetStripeTerminalReadersByLocationIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeTerminalReaderFragment = stripeTerminalReaderFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalReadersByLocationIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter adds its own fields after "__typename" in the same node object.
      StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.toJson(writer, customScalarAdapters, value.stripeTerminalReaderFragment)
    }
  }
}
