/*
 * Converts between the JSON response of the checkout-sessions-by-store query and its Kotlin
 * classes. Parsing descends from Data, whose paymentCheckoutSessions may be missing or null, to a
 * required nodes list, then into each Node. Each Node is buffered, so its __typename can be read
 * first and the object can then be replayed for the checkout session fragment adapter. toJson
 * mirrors this nesting field for field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckoutSessionsByStoreIdQuery
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckoutSessionsByStoreIdQuery_ResponseAdapter {
  object Data : Adapter<GetCheckoutSessionsByStoreIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentCheckoutSessions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckoutSessionsByStoreIdQuery.Data {
      var _paymentCheckoutSessions: GetCheckoutSessionsByStoreIdQuery.PaymentCheckoutSessions? =
          null
      // Reads keys until selectName returns -1 at the end of the object. Unknown keys are skipped,
      // so extra fields in the response do not break parsing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentCheckoutSessions =
              PaymentCheckoutSessions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without paymentCheckoutSessions still parses, giving a Data whose property is
      // null.
      return GetCheckoutSessionsByStoreIdQuery.Data(
        paymentCheckoutSessions = _paymentCheckoutSessions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCheckoutSessionsByStoreIdQuery.Data,
    ) {
      writer.name("paymentCheckoutSessions")
      PaymentCheckoutSessions.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentCheckoutSessions)
    }
  }

  object PaymentCheckoutSessions : Adapter<GetCheckoutSessionsByStoreIdQuery.PaymentCheckoutSessions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckoutSessionsByStoreIdQuery.PaymentCheckoutSessions {
      var _nodes: List<GetCheckoutSessionsByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node is wrapped in obj(true) rather than obj() because Node.fromJson calls rewind,
          // which needs the element buffered. list() then applies Node to each array entry in
          // order.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the optional field in Data, a missing nodes key makes missingField throw and stops
      // the parse.
      return GetCheckoutSessionsByStoreIdQuery.PaymentCheckoutSessions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCheckoutSessionsByStoreIdQuery.PaymentCheckoutSessions,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckoutSessionsByStoreIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckoutSessionsByStoreIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter runs on the rewound reader, so it sees every key of the node object,
      // including the ones the loop above already consumed.
      val _paymentCheckoutSessionFragment =
          PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.fromJson(reader,
          customScalarAdapters)
      // The missingField check comes after the fragment read, so a node lacking __typename still
      // goes through the fragment adapter before the error is thrown.
      return GetCheckoutSessionsByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCheckoutSessionFragment = _paymentCheckoutSessionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCheckoutSessionsByStoreIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the object already opened by obj() and started
      // with __typename.
      PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.toJson(writer,
          customScalarAdapters, value.paymentCheckoutSessionFragment)
    }
  }
}
