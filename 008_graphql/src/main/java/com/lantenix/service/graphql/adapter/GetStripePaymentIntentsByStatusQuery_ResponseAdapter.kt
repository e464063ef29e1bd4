/*
 * Converts the JSON response of the payment-intents-by-status query to Kotlin result types and
 * back. Data holds an optional stripePaymentIntents object, which holds a required nodes array.
 * Each Node keeps the entry's __typename and a payment intent fragment read from the same JSON
 * object. Reading descends from Data to StripePaymentIntents to one Node per array entry, and
 * writing follows the same order. Node reads each object twice, which works because the list
 * entries are wrapped with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentIntentsByStatusQuery
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripePaymentIntentsByStatusQuery_ResponseAdapter {
  public object Data : Adapter<GetStripePaymentIntentsByStatusQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripePaymentIntents")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByStatusQuery.Data {
      var _stripePaymentIntents: GetStripePaymentIntentsByStatusQuery.StripePaymentIntents? = null

      while (true) {
        // The loop keeps going while selectName matches stripePaymentIntents. If that name occurs
        // twice, the later value replaces the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null instead of raising an error.
          0 -> _stripePaymentIntents = StripePaymentIntents.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent field is not an error here: both {} and {"stripePaymentIntents": null} give
      // Data(stripePaymentIntents = null).
      return GetStripePaymentIntentsByStatusQuery.Data(
        stripePaymentIntents = _stripePaymentIntents
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByStatusQuery.Data
    ) {
      // Only the name/value pair is written; the caller opens and closes the surrounding object.
      writer.name("stripePaymentIntents")
      StripePaymentIntents.obj().nullable().toJson(writer, customScalarAdapters, value.stripePaymentIntents)
    }
  }

  public object StripePaymentIntents : Adapter<GetStripePaymentIntentsByStatusQuery.StripePaymentIntents> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByStatusQuery.StripePaymentIntents {
      var _nodes: List<GetStripePaymentIntentsByStatusQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array entry so that Node.fromJson can rewind over it. The list
          // adapter reads one Node per entry, so [] gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the nullable field in Data, a missing nodes field is an error. missingField returns
      // Nothing, so for {} it throws.
      return GetStripePaymentIntentsByStatusQuery.StripePaymentIntents(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByStatusQuery.StripePaymentIntents
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripePaymentIntentsByStatusQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByStatusQuery.Node {
      var __typename: String? = null

      // This first pass only picks out __typename and passes over the entry's other fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves back to the start of the buffered object so the fragment adapter sees every field,
      // including those passed over above. This relies on the obj(true) wrapping in
      // StripePaymentIntents.
      reader.rewind()
      val stripePaymentIntentFragment = StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a node without it fails
      // after the fragment pass.
      return GetStripePaymentIntentsByStatusQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = stripePaymentIntentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByStatusQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after __typename, the
      // single-object shape that fromJson reads.
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer, customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }
}
