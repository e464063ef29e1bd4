/*
 * Converts the JSON response of the subscriptions-operations-by-invoice query into its Data,
 * StripeSubscriptionsOperations and Node models, and converts those models back into JSON. Reading
 * runs top-down. Data reads its one field through StripeSubscriptionsOperations. That adapter
 * reads the "nodes" array one element at a time through Node. Node then passes the whole element
 * to the shared subscriptions-operation fragment adapter. Writing follows the same nesting, and
 * each level emits only its own field names inside an object opened by its obj() wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeSubscriptionsOperationByInvoiceIdQuery
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeSubscriptionsOperationByInvoiceIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeSubscriptionsOperationByInvoiceIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeSubscriptionsOperations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationByInvoiceIdQuery.Data {
      var _stripeSubscriptionsOperations: GetStripeSubscriptionsOperationByInvoiceIdQuery.StripeSubscriptionsOperations? = null

      while (true) {
        // selectName gives the index of the matched name in RESPONSE_NAMES, and any other result
        // ends the loop, so "stripeSubscriptionsOperations" is the only value ever stored.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through, so {"stripeSubscriptionsOperations": null} builds
          // a Data whose field is null, the same result as when the field is absent.
          0 -> _stripeSubscriptionsOperations = StripeSubscriptionsOperations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeSubscriptionsOperationByInvoiceIdQuery.Data(
        stripeSubscriptionsOperations = _stripeSubscriptionsOperations
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationByInvoiceIdQuery.Data
    ) {
      writer.name("stripeSubscriptionsOperations")
      StripeSubscriptionsOperations.obj().nullable().toJson(writer, customScalarAdapters, value.stripeSubscriptionsOperations)
    }
  }

  public object StripeSubscriptionsOperations : Adapter<GetStripeSubscriptionsOperationByInvoiceIdQuery.StripeSubscriptionsOperations> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationByInvoiceIdQuery.StripeSubscriptionsOperations {
      var _nodes: List<GetStripeSubscriptionsOperationByInvoiceIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind over it; without
          // buffering, the rewind in Node would have nothing to replay.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws instead of returning, so an object with no "nodes", such as {}, fails
      // the parse instead of giving a null list, while an empty array still yields an empty list.
      return GetStripeSubscriptionsOperationByInvoiceIdQuery.StripeSubscriptionsOperations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationByInvoiceIdQuery.StripeSubscriptionsOperations
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeSubscriptionsOperationByInvoiceIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationByInvoiceIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the start of the buffered element lets the fragment adapter read every field
      // again, including the ones the loop above passed over.
      reader.rewind()
      val stripeSubscriptionsOperationFragment = StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.fromJson(reader, customScalarAdapters)

      // A missing "__typename" throws here, after the fragment has already been read from the
      // rewound element.
      return GetStripeSubscriptionsOperationByInvoiceIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeSubscriptionsOperationFragment = stripeSubscriptionsOperationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationByInvoiceIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same object as "__typename", because no
      // object of its own is opened here.
      StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.toJson(writer, customScalarAdapters, value.stripeSubscriptionsOperationFragment)
    }
  }
}
