/*
 * Maps the JSON data of the active-terminal-readers-by-facilitator-id query to its Kotlin result
 * classes and back. The three adapters nest in the order of the response: Data holds an optional
 * wrapper, the wrapper holds a required list, and each list entry becomes a Node. Node reads
 * __typename on a first pass, then rewinds so the terminal-reader fragment adapter can parse the
 * same entry in full. Serialization walks the same chain, each adapter writing names inside the
 * object that its obj() wrapper opens.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery_ResponseAdapter {
  object Data : Adapter<GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorTerminalReaders")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Data {
      var _paymentFacilitatorTerminalReaders:
          GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.PaymentFacilitatorTerminalReaders?
              = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Only index 0 is handled, and the loop stops on the first other result from selectName.
          // If the wrapper key never appears, the value stays null and Data is still built.
          0 -> _paymentFacilitatorTerminalReaders =
              PaymentFacilitatorTerminalReaders.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Data(_paymentFacilitatorTerminalReaders)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorTerminalReaders")
      // When the wrapper is null, nullable() writes a JSON null, so the key is always present in
      // the output.
      PaymentFacilitatorTerminalReaders.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaders)
    }
  }

  object PaymentFacilitatorTerminalReaders :
      Adapter<GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.PaymentFacilitatorTerminalReaders>
      {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.PaymentFacilitatorTerminalReaders {
      var _nodes:
          List<GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer every entry, which the rewind in Node depends on.
          // Reading [] yields an empty list rather than null.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response like {"nodes": null} or one lacking nodes leaves _nodes null, and missingField
      // then throws. Only a real array builds the result.
      return GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.PaymentFacilitatorTerminalReaders(_nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.PaymentFacilitatorTerminalReaders,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the first pass has consumed the entry's names, rewind resets the buffered reader to
      // the entry's start. The fragment adapter then sees every field, not only those left unread.
      reader.rewind()
      val paymentFacilitatorTerminalReaderFragment =
          PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename is reported here, after the fragment has already been parsed, by
      // missingField throwing.
      return GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Node(__typename ?: missingField(reader, "__typename"),
          paymentFacilitatorTerminalReaderFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same JSON object, so both adapters share
      // one enclosing object.
      PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaderFragment)
    }
  }
}
