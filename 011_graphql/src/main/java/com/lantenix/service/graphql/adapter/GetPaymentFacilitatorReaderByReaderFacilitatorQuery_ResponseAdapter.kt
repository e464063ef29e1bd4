/*
 * Reads and writes the JSON response of GetPaymentFacilitatorReaderByReaderFacilitatorQuery. It
 * follows the same chain as the cash-drawer adapters, but with terminal readers and a different
 * fragment. Data holds an optional paymentFacilitatorTerminalReaders object, that object holds a
 * required nodes array, and each node carries its __typename plus a
 * PaymentFacilitatorTerminalReaderFragment. Node must receive a buffered reader, supplied by
 * obj(true) in PaymentFacilitatorTerminalReaders, because it rewinds to let the fragment adapter
 * re-read the object. Serialization writes the same names in the same nesting and order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentFacilitatorReaderByReaderFacilitatorQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetPaymentFacilitatorReaderByReaderFacilitatorQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorTerminalReaders")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Data {
      // Stays null unless the key is seen, and the returned Data accepts that null.
      var _paymentFacilitatorTerminalReaders:
          GetPaymentFacilitatorReaderByReaderFacilitatorQuery.PaymentFacilitatorTerminalReaders? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into Kotlin null, and obj() handles the object's braces
          // around PaymentFacilitatorTerminalReaders.fromJson.
          0 -> _paymentFacilitatorTerminalReaders =
              PaymentFacilitatorTerminalReaders.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField fallback here, so {} and
      // {"paymentFacilitatorTerminalReaders":null} both produce Data with a null field.
      return GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Data(
        paymentFacilitatorTerminalReaders = _paymentFacilitatorTerminalReaders
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Data
    ) {
      writer.name("paymentFacilitatorTerminalReaders")
      // Writes JSON null for a null value, or otherwise a nested object holding nodes.
      PaymentFacilitatorTerminalReaders.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaders)
    }
  }

  object PaymentFacilitatorTerminalReaders :
      Adapter<GetPaymentFacilitatorReaderByReaderFacilitatorQuery.PaymentFacilitatorTerminalReaders> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetPaymentFacilitatorReaderByReaderFacilitatorQuery.PaymentFacilitatorTerminalReaders {
      var _nodes: List<GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, which is what makes the rewind in Node.fromJson
          // possible. The elements are not nullable.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so a missing key throws through missingField, while an empty array
      // gives an empty list.
      return GetPaymentFacilitatorReaderByReaderFacilitatorQuery.PaymentFacilitatorTerminalReaders(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          GetPaymentFacilitatorReaderByReaderFacilitatorQuery.PaymentFacilitatorTerminalReaders
    ) {
      writer.name("nodes")
      // Writes nodes as an array, with each element produced by Node.toJson inside its own object.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Node {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename was read by the loop. Rewinding to the start of the buffered node lets the
      // terminal-reader fragment adapter parse the full object, including fields the loop never
      // matched.
      reader.rewind()
      val _fragments =
          PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)
      // The fragment is parsed before the __typename check, so a node without __typename throws
      // here through missingField.
      return GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Node(
        __typename = _typename ?: missingField(reader, "__typename"),
        paymentFacilitatorTerminalReaderFragment = _fragments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields to the object that already holds __typename, matching the
      // single object that fromJson reads both from.
      PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaderFragment)
    }
  }
}
