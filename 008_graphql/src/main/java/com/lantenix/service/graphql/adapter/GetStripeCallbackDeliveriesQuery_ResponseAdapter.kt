/*
 * Reads and writes the JSON result of GetStripeCallbackDeliveriesQuery. Data holds an optional
 * stripeCallbackDeliveries object, that object holds a required nodes array, and each Node reads
 * its __typename and then rewinds so StripeCallbackDeliveryFragmentImpl_ResponseAdapter can parse
 * the rest of the same element. The rewind works because StripeCallbackDeliveries reads each
 * element through obj(true), which buffers it in memory. toJson writes the same three levels back
 * in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCallbackDeliveriesQuery
import com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeCallbackDeliveriesQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeCallbackDeliveriesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeCallbackDeliveries")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCallbackDeliveriesQuery.Data {
      var _stripeCallbackDeliveries: GetStripeCallbackDeliveriesQuery.StripeCallbackDeliveries? = null

      // selectName yields 0 for stripeCallbackDeliveries, skips other fields and returns -1 at the
      // end of the object. Example: {} and {"stripeCallbackDeliveries": null} both give Data with
      // a null stripeCallbackDeliveries.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeCallbackDeliveries = StripeCallbackDeliveries.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCallbackDeliveriesQuery.Data(
        stripeCallbackDeliveries = _stripeCallbackDeliveries
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCallbackDeliveriesQuery.Data
    ) {
      writer.name("stripeCallbackDeliveries")
      StripeCallbackDeliveries.obj().nullable().toJson(writer, customScalarAdapters, value.stripeCallbackDeliveries)
    }
  }

  public object StripeCallbackDeliveries : Adapter<GetStripeCallbackDeliveriesQuery.StripeCallbackDeliveries> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCallbackDeliveriesQuery.StripeCallbackDeliveries {
      var _nodes: List<GetStripeCallbackDeliveriesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true) before Node reads it, so Node's rewind can
          // restart it; an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without a nodes key this throws through missingField, so {"stripeCallbackDeliveries": {}}
      // fails rather than yielding an empty list.
      return GetStripeCallbackDeliveriesQuery.StripeCallbackDeliveries(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCallbackDeliveriesQuery.StripeCallbackDeliveries
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeCallbackDeliveriesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCallbackDeliveriesQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above has already passed over the element's fields, so rewind brings the reader
      // back to the first field and the fragment adapter reads them all.
      reader.rewind()
      val stripeCallbackDeliveryFragment = StripeCallbackDeliveryFragmentImpl_ResponseAdapter.StripeCallbackDeliveryFragment.fromJson(reader, customScalarAdapters)

      // missingField throws if the element lacked __typename.
      return GetStripeCallbackDeliveriesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCallbackDeliveryFragment = stripeCallbackDeliveryFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCallbackDeliveriesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are appended to the node's object after __typename rather than
      // nested, matching what fromJson reads.
      StripeCallbackDeliveryFragmentImpl_ResponseAdapter.StripeCallbackDeliveryFragment.toJson(writer, customScalarAdapters, value.stripeCallbackDeliveryFragment)
    }
  }
}
