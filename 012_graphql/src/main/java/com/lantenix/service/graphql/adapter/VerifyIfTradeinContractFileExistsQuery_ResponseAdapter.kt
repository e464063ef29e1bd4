/*
 * Maps the contract-file existence query's JSON response to its result classes and back. Data
 * holds an optional tradeinContractFiles connection, the connection holds a required list of
 * nodes, and each node carries its __typename plus the fields of a shared contract-file fragment.
 * Reading a node takes two passes over the same object. The first pass picks up __typename, then
 * the reader is rewound so the fragment adapter can read the fields it selects. This is why the
 * node adapter is wrapped with the buffered obj(true). Writing emits __typename and then lets the
 * fragment adapter add its fields to the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.VerifyIfTradeinContractFileExistsQuery
import com.lantenix.service.graphql.fragment.TradeinContractFileFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object VerifyIfTradeinContractFileExistsQuery_ResponseAdapter {
  public object Data : Adapter<VerifyIfTradeinContractFileExistsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinContractFiles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyIfTradeinContractFileExistsQuery.Data {
      var _tradeinContractFiles: VerifyIfTradeinContractFileExistsQuery.TradeinContractFiles? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinContractFiles = TradeinContractFiles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return VerifyIfTradeinContractFileExistsQuery.Data(
        tradeinContractFiles = _tradeinContractFiles
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyIfTradeinContractFileExistsQuery.Data,
    ) {
      writer.name("tradeinContractFiles")
      TradeinContractFiles.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinContractFiles)
    }
  }

  public object TradeinContractFiles : Adapter<VerifyIfTradeinContractFileExistsQuery.TradeinContractFiles> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyIfTradeinContractFileExistsQuery.TradeinContractFiles {
      var _nodes: List<VerifyIfTradeinContractFileExistsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object in memory before Node.fromJson runs, which is what
          // makes the rewind inside Node possible. list() collects one Node per array element, so
          // an empty array gives an empty list rather than null.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing nodes key fails through missingField, while a null tradeinContractFiles is
      // allowed one level up in Data.
      return VerifyIfTradeinContractFileExistsQuery.TradeinContractFiles(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyIfTradeinContractFileExistsQuery.TradeinContractFiles,
    ) {
      writer.name("nodes")
      // No nullable() is applied here, so value.nodes is always written as a JSON array.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<VerifyIfTradeinContractFileExistsQuery.Node> {
    /**
     * Only __typename is selected by name in this pass; the fragment adapter reads the fields it
     * needs after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyIfTradeinContractFileExistsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the buffered reader to the start of the node object, so the fragment adapter sees
      // every key again, including those passed over above. Rewinding depends on the buffered
      // reader that obj(true) supplies.
      reader.rewind()
      val _tradeinContractFileFragment = TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked after the fragment has been read, so a node without it still fails,
      // and missingField names "__typename".
      return VerifyIfTradeinContractFileExistsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractFileFragment = _tradeinContractFileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyIfTradeinContractFileExistsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment adapter, so its fields land directly in the current
      // object beside __typename, the same layout fromJson reads.
      TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.toJson(writer, customScalarAdapters, value.tradeinContractFileFragment)
    }
  }
}
