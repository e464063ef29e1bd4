/*
 * Maps the JSON response of GetPaymentCashDrawersQuery to its Data model and back, using the same
 * three-level shape as the by-store adapter above. Data holds an optional paymentCashDrawers
 * object, which holds a required nodes array. Each node pairs its __typename with a
 * PaymentCashDrawFragment parsed from the same JSON object. Nodes are read through obj(true) so
 * the buffered node can be rewound and read a second time by the fragment adapter. toJson emits
 * fields in the order fromJson reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentCashDrawersQuery
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragmentImpl_ResponseAdapter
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
object GetPaymentCashDrawersQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentCashDrawersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentCashDrawers")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetPaymentCashDrawersQuery.Data {
      var _paymentCashDrawers: GetPaymentCashDrawersQuery.PaymentCashDrawers? = null
      while(true) {
        // RESPONSE_NAMES has one entry, so 0 is the only index that matches, and anything else
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentCashDrawers =
              PaymentCashDrawers.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent key and an explicit null both leave _paymentCashDrawers null, and Data accepts
      // that.
      return GetPaymentCashDrawersQuery.Data(
        paymentCashDrawers = _paymentCashDrawers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCashDrawersQuery.Data
    ) {
      writer.name("paymentCashDrawers")
      // The name is written before the value. A null value becomes JSON null, and a present value
      // is written as a nested object.
      PaymentCashDrawers.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentCashDrawers)
    }
  }

  object PaymentCashDrawers : Adapter<GetPaymentCashDrawersQuery.PaymentCashDrawers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetPaymentCashDrawersQuery.PaymentCashDrawers {
      var _nodes: List<GetPaymentCashDrawersQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true), which Node.fromJson relies on for its rewind. A
          // later duplicate nodes key replaces the earlier list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a nodes key this throws through missingField, because the model's nodes is
      // non-null.
      return GetPaymentCashDrawersQuery.PaymentCashDrawers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCashDrawersQuery.PaymentCashDrawers
    ) {
      writer.name("nodes")
      // Writes nodes as a JSON array with one object per node, each produced by Node.toJson.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetPaymentCashDrawersQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCashDrawersQuery.Node {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has already consumed __typename. Rewinding the buffered node lets the fragment
      // adapter read every field from the start.
      reader.rewind()
      val _fragments =
          PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if the key never matched index 0, missingField throws here, after
      // the fragment has already been parsed.
      return GetPaymentCashDrawersQuery.Node(
        __typename = _typename ?: missingField(reader, "__typename"),
        paymentCashDrawFragment = _fragments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCashDrawersQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields after __typename into the same object, so the output has the
      // shape that fromJson expects.
      PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.toJson(writer,
          customScalarAdapters, value.paymentCashDrawFragment)
    }
  }
}
