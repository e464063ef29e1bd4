/*
 * Converts the GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery response between JSON and its
 * Data model, with one adapter per nesting level. Data reads the nullable
 * paymentFacilitatorCardIntents object, and PaymentFacilitatorCardIntents reads its required nodes
 * array. Node reads each element's __typename, then rewinds so the PaymentCardIntentFragment
 * adapter can read that element again. Only Node rewinds, so only the node elements are wrapped in
 * the buffered obj(true); the outer object is read in one pass with obj().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery
import com.lantenix.service.graphql.fragment.PaymentCardIntentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter that handles serialization and deserialization for the compiled response of
 * a [GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery] operation.
 */
public object GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery_ResponseAdapter {
  /**
   * Adapter for local [com.lantenix.service.graphql.GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Data] model.
   */
  public object Data : Adapter<GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Data> {
    /**
     * selectName returns the position of a matched key in this list; fromJson acts on index 0
     * only.
     */
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorCardIntents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Data {
      var _paymentFacilitatorCardIntents:
          GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.PaymentFacilitatorCardIntents? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering suffices because PaymentFacilitatorCardIntents never rewinds,
          // and nullable() maps a JSON null to a null field.
          0 -> _paymentFacilitatorCardIntents =
              PaymentFacilitatorCardIntents.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent key leaves the field null rather than failing.
      return GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Data(
        paymentFacilitatorCardIntents = _paymentFacilitatorCardIntents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Data
    ) {
      writer.name("paymentFacilitatorCardIntents")
      PaymentFacilitatorCardIntents.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorCardIntents)
    }
  }

  /**
   * Adapter for local [com.lantenix.service.graphql.GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.PaymentFacilitatorCardIntents] model.
   */
  public object PaymentFacilitatorCardIntents :
      Adapter<GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.PaymentFacilitatorCardIntents> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.PaymentFacilitatorCardIntents {
      var _nodes:
          List<GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the array in order and wraps each element in its own buffered object so
          // Node can rewind it. For example, three elements give a three-item list and an empty
          // array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws if the nodes key was absent, so, unlike the outer Data field, this
      // list is required; an empty array still passes.
      return GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.PaymentFacilitatorCardIntents(nodes=
          _nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.PaymentFacilitatorCardIntents
    ) {
      writer.name("nodes")
      // Uses the same obj(true).list() chain as reading, so each node is written as its own object
      // inside the array.
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Adapter for local [com.lantenix.service.graphql.GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Node] model.
   */
  public object Node : Adapter<GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the current element, which the buffered wrapper from the nodes
      // list holds, so the fragment adapter reads every field of it.
      reader.rewind()
      val _paymentCardIntentFragment =
          PaymentCardIntentFragmentImpl_ResponseAdapter.PaymentCardIntentFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when __typename was never read, so every Node built here carries a
      // type name.
      return GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Node(__typename
          ?: missingField(reader, "__typename"), _paymentCardIntentFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the object the obj wrapper opened for this
      // node.
      PaymentCardIntentFragmentImpl_ResponseAdapter.PaymentCardIntentFragment.toJson(writer,
          customScalarAdapters, value.paymentCardIntentFragment)
    }
  }
}
