/*
 * Converts the JSON response of the contract-files query to and from its Kotlin model. The
 * top-level Data field is optional and wraps TradeinContractFiles. That object must contain a
 * nodes array, whose elements Node parses. Each Node takes __typename in a first pass, then
 * rewinds and lets the contract-file fragment adapter parse the same object in a second pass.
 * Buffering is requested with obj(true) only for the list elements, because only Node rewinds.
 * Serialization mirrors this: wrapper, list, then __typename followed by the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinContractFilesByContractIdQuery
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

public object GetTradeinContractFilesByContractIdQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinContractFilesByContractIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinContractFiles"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractFilesByContractIdQuery.Data {
      var _tradeinContractFiles: GetTradeinContractFilesByContractIdQuery.TradeinContractFiles? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This wrapper is unbuffered because TradeinContractFiles reads its object in a single
          // pass.
          0 -> _tradeinContractFiles = TradeinContractFiles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the key is absent or null, the result carries null for tradeinContractFiles and no
      // exception is thrown.
      return GetTradeinContractFilesByContractIdQuery.Data(
        tradeinContractFiles = _tradeinContractFiles
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinContractFilesByContractIdQuery.Data) {
      writer.name("tradeinContractFiles")
      TradeinContractFiles.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinContractFiles)
    }
  }

  public object TradeinContractFiles :
      Adapter<GetTradeinContractFilesByContractIdQuery.TradeinContractFiles> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractFilesByContractIdQuery.TradeinContractFiles {
      var _nodes: List<GetTradeinContractFilesByContractIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the array in order, and each element goes through an obj(true) buffer
          // into Node.fromJson. A one-element array gives a one-item list, and an empty array
          // gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The nodes key is mandatory at this level. Without it, missingField throws instead of
      // returning a partial object.
      return GetTradeinContractFilesByContractIdQuery.TradeinContractFiles(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinContractFilesByContractIdQuery.TradeinContractFiles) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinContractFilesByContractIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractFilesByContractIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The second pass starts from the beginning of the buffered element. The fragment adapter
      // can therefore read fields that the __typename loop skipped over.
      reader.rewind()
      val _tradeinContractFileFragment =
          TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.fromJson(reader,
          customScalarAdapters)

      // An element without __typename is rejected here even if the fragment parsed.
      return GetTradeinContractFilesByContractIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractFileFragment = _tradeinContractFileFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinContractFilesByContractIdQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the element object that the list's
      // obj(true) wrapper begins and ends.
      TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.toJson(writer,
          customScalarAdapters, value.tradeinContractFileFragment)
    }
  }
}
