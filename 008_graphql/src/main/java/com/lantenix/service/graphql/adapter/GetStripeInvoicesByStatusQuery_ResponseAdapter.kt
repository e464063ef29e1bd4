/*
 * Reads and writes the JSON response of the invoices-by-status query, three levels deep. Data may
 * hold a stripeInvoices object; that object must hold a nodes array; each element becomes a Node
 * built from its __typename and an invoice fragment. Node reads its element once for __typename,
 * rewinds, and lets the fragment adapter read it again, which is why elements pass through the
 * buffered obj(true) wrapper. toJson retraces the same levels, with the fragment's fields written
 * beside __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeInvoicesByStatusQuery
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

public object GetStripeInvoicesByStatusQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeInvoicesByStatusQuery.Data> {
    /**
     * selectName returns a position in this list, so 0 means stripeInvoices.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stripeInvoices")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeInvoicesByStatusQuery.Data {
      // Both a missing key and a JSON null leave this null, which Data accepts without error.
      var _stripeInvoices: GetStripeInvoicesByStatusQuery.StripeInvoices? = null

      // Exits on the first result that is not 0, that is, once selectName reports no further match
      // among this object's keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles beginObject and endObject, and nullable() returns null for a JSON null
          // before StripeInvoices.fromJson is reached.
          0 -> _stripeInvoices = StripeInvoices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeInvoicesByStatusQuery.Data(
        stripeInvoices = _stripeInvoices
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeInvoicesByStatusQuery.Data
    ) {
      writer.name("stripeInvoices")
      StripeInvoices.obj().nullable().toJson(writer, customScalarAdapters, value.stripeInvoices)
    }
  }

  public object StripeInvoices : Adapter<GetStripeInvoicesByStatusQuery.StripeInvoices> {
    /**
     * The single name is nodes, matched as index 0 below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeInvoicesByStatusQuery.StripeInvoices {
      var _nodes: List<GetStripeInvoicesByStatusQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read through obj(true) so the buffered reader allows the rewind in
          // Node.fromJson; an empty array yields an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required field: an object without nodes makes missingField throw, while an empty nodes
      // array still gives StripeInvoices(nodes = emptyList()).
      return GetStripeInvoicesByStatusQuery.StripeInvoices(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeInvoicesByStatusQuery.StripeInvoices
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeInvoicesByStatusQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeInvoicesByStatusQuery.Node {
      // Filled by the loop when the element has a __typename key and checked for null only after
      // the fragment is parsed.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered element so the fragment adapter can read all its
      // fields, which the loop above has already passed.
      reader.rewind()
      val stripeInvoiceFragment = StripeInvoiceFragmentImpl_ResponseAdapter.StripeInvoiceFragment.fromJson(reader, customScalarAdapters)

      // If __typename never appeared, missingField throws here, after the fragment has been
      // decoded.
      return GetStripeInvoicesByStatusQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeInvoiceFragment = stripeInvoiceFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeInvoicesByStatusQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the node object that already holds __typename, the
      // counterpart of reading both from one object.
      StripeInvoiceFragmentImpl_ResponseAdapter.StripeInvoiceFragment.toJson(writer, customScalarAdapters, value.stripeInvoiceFragment)
    }
  }
}
