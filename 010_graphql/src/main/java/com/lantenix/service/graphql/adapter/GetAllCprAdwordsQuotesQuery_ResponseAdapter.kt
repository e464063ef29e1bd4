/*
 * Reads the quotes query response into Data, CprAdwordsQuotes and Node values, and writes those
 * values back to JSON. Data carries a nullable wrapper, the wrapper requires a list of nodes, and
 * each node pairs its __typename with a fragment parsed from that same JSON object. Reading loops
 * selectName over each adapter's RESPONSE_NAMES, and writing emits the same names in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllCprAdwordsQuotesQuery
import com.lantenix.service.graphql.fragment.CprAdwordsQuoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllCprAdwordsQuotesQuery_ResponseAdapter {
  object Data : Adapter<GetAllCprAdwordsQuotesQuery.Data> {
    /**
     * selectName matches names against this list. A return of 0 takes the only branch, and any
     * other result breaks out of the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprAdwordsQuotes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCprAdwordsQuotesQuery.Data {
      var _cprAdwordsQuotes: GetAllCprAdwordsQuotesQuery.CprAdwordsQuotes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become null rather than fail, and obj() reads the object's
          // braces around the wrapper's fields.
          0 -> _cprAdwordsQuotes = CprAdwordsQuotes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllCprAdwordsQuotesQuery.Data(
        cprAdwordsQuotes = _cprAdwordsQuotes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCprAdwordsQuotesQuery.Data,
    ) {
      writer.name("cprAdwordsQuotes")
      CprAdwordsQuotes.obj().nullable().toJson(writer, customScalarAdapters, value.cprAdwordsQuotes)
    }
  }

  object CprAdwordsQuotes : Adapter<GetAllCprAdwordsQuotesQuery.CprAdwordsQuotes> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCprAdwordsQuotesQuery.CprAdwordsQuotes {
      var _nodes: List<GetAllCprAdwordsQuotesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every list element so the Node adapter can call rewind on it. An
          // unbuffered reader could not be read twice.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop ended without seeing "nodes", missingField raises an error rather than a null
      // list being accepted.
      return GetAllCprAdwordsQuotesQuery.CprAdwordsQuotes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCprAdwordsQuotesQuery.CprAdwordsQuotes,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetAllCprAdwordsQuotesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCprAdwordsQuotesQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The reader goes back to the start of the buffered node, so the fragment adapter parses the
      // whole object, including fields the __typename loop did not read.
      reader.rewind()
      val _cprAdwordsQuoteFragment = CprAdwordsQuoteFragmentImpl_ResponseAdapter.CprAdwordsQuoteFragment.fromJson(reader, customScalarAdapters)
      return GetAllCprAdwordsQuotesQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        cprAdwordsQuoteFragment = _cprAdwordsQuoteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCprAdwordsQuotesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the current node object after __typename, with no
      // key of their own, so the nesting used in Kotlin does not appear in the JSON.
      CprAdwordsQuoteFragmentImpl_ResponseAdapter.CprAdwordsQuoteFragment.toJson(writer, customScalarAdapters, value.cprAdwordsQuoteFragment)
    }
  }
}
