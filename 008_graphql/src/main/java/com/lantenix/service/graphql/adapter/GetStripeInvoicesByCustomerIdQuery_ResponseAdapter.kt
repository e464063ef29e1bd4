/*
 * Maps the JSON response of the invoices-by-customer-id query to Kotlin objects and serializes
 * those objects back. Data holds an optional stripeInvoices object, StripeInvoices holds a
 * required nodes array, and each Node pairs __typename with an invoice fragment decoded by the
 * shared fragment adapter. Node reads the element twice, once for __typename and once, after a
 * rewind, for the fragment, so list elements are read through obj(true) buffering. The toJson
 * methods write the same tree top down.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeInvoicesByCustomerIdQuery
import com.lantenix.service.graphql.fragment.StripeInvoiceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeInvoicesByCustomerIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeInvoicesByCustomerIdQuery.Data> {
    /**
     * Index 0 from selectName corresponds to the first and only name here, stripeInvoices.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stripeInvoices")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeInvoicesByCustomerIdQuery.Data {
      // No default is applied: an absent key or a JSON null leaves this null, and Data is built
      // with that null.
      var _stripeInvoices: GetStripeInvoicesByCustomerIdQuery.StripeInvoices? = null

      // Runs until selectName returns something other than 0, which ends the scan of this object's
      // keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling the inner adapter; obj() opens
          // and closes the object around StripeInvoices.fromJson.
          0 -> _stripeInvoices = StripeInvoices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeInvoicesByCustomerIdQuery.Data(
        stripeInvoices = _stripeInvoices
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeInvoicesByCustomerIdQuery.Data
    ) {
      writer.name("stripeInvoices")
      // A null stripeInvoices is written as JSON null; a present one goes through obj(), which
      // adds the braces that StripeInvoices.toJson does not write.
      StripeInvoices.obj().nullable().toJson(writer, customScalarAdapters, value.stripeInvoices)
    }
  }

  public object StripeInvoices : Adapter<GetStripeInvoicesByCustomerIdQuery.StripeInvoices> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeInvoicesByCustomerIdQuery.StripeInvoices {
      var _nodes: List<GetStripeInvoicesByCustomerIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is the buffered form, needed because Node.fromJson rewinds inside each
          // element; an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {"nodes": []} this gives an empty list; for {} missingField throws and parsing of the
      // response stops.
      return GetStripeInvoicesByCustomerIdQuery.StripeInvoices(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeInvoicesByCustomerIdQuery.StripeInvoices
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeInvoicesByCustomerIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeInvoicesByCustomerIdQuery.Node {
      // Set only if the element contains a __typename key; the null check happens after the
      // fragment is parsed.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the buffered reader back to the element's start so the fragment adapter sees all
      // fields, including those the loop already consumed.
      reader.rewind()
      val stripeInvoiceFragment = StripeInvoiceFragmentImpl_ResponseAdapter.StripeInvoiceFragment.fromJson(reader, customScalarAdapters)

      // missingField throws when __typename was absent, after the fragment adapter has already run
      // on the rewound element.
      return GetStripeInvoicesByCustomerIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeInvoiceFragment = stripeInvoiceFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeInvoicesByCustomerIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Emits the fragment's fields into the same node object straight after __typename, matching
      // the shared object that fromJson read.
      StripeInvoiceFragmentImpl_ResponseAdapter.StripeInvoiceFragment.toJson(writer, customScalarAdapters, value.stripeInvoiceFragment)
    }
  }
}
