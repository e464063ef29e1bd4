/*
 * Converts the JSON data of the active-terminal-readers-by-location query into its Kotlin result
 * objects, and converts those objects back to JSON. Data reads an optional wrapper object and
 * passes it to PaymentFacilitatorTerminalReaders. That adapter requires a nodes array and hands
 * each element to Node. Node reads __typename, rewinds the buffered element and lets the shared
 * terminal-reader fragment adapter read it again. Writing follows the same nesting, and the obj()
 * wrappers open and close each JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentTerminalReadersByLocationIdQuery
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

object GetActivePaymentTerminalReadersByLocationIdQuery_ResponseAdapter {
  object Data : Adapter<GetActivePaymentTerminalReadersByLocationIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorTerminalReaders")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentTerminalReadersByLocationIdQuery.Data {
      var _paymentFacilitatorTerminalReaders: GetActivePaymentTerminalReadersByLocationIdQuery.PaymentFacilitatorTerminalReaders? = null
      while(true) {
        // selectName gives 0 for paymentFacilitatorTerminalReaders, and any other result ends the
        // loop. A response without that key therefore yields a Data whose field is null, not an
        // error.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentFacilitatorTerminalReaders =
              PaymentFacilitatorTerminalReaders.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetActivePaymentTerminalReadersByLocationIdQuery.Data(_paymentFacilitatorTerminalReaders)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalReadersByLocationIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorTerminalReaders")
      // nullable() emits a JSON null for a null field and only calls the object adapter when a
      // value is present.
      PaymentFacilitatorTerminalReaders.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaders)
    }
  }

  object PaymentFacilitatorTerminalReaders :
      Adapter<GetActivePaymentTerminalReadersByLocationIdQuery.PaymentFacilitatorTerminalReaders> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivePaymentTerminalReadersByLocationIdQuery.PaymentFacilitatorTerminalReaders {
      var _nodes: List<GetActivePaymentTerminalReadersByLocationIdQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so Node can rewind over it. An empty JSON array
          // becomes an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is mandatory: {"nodes": []} parses, while {} reaches missingField, which throws
      // instead of returning.
      return GetActivePaymentTerminalReadersByLocationIdQuery.PaymentFacilitatorTerminalReaders(
          _nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalReadersByLocationIdQuery.PaymentFacilitatorTerminalReaders,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetActivePaymentTerminalReadersByLocationIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivePaymentTerminalReadersByLocationIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the current element. This works only because the list
      // wraps Node with obj(true). The fragment adapter then reads the element from its first
      // field, __typename included.
      reader.rewind()
      val paymentFacilitatorTerminalReaderFragment =
          PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)
      // The __typename check comes after the fragment read, so a node without it still fails here
      // through missingField.
      return GetActivePaymentTerminalReadersByLocationIdQuery.Node(__typename ?: missingField(reader, "__typename"),
          paymentFacilitatorTerminalReaderFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalReadersByLocationIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // without opening a nested object.
      PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaderFragment)
    }
  }
}
