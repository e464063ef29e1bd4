/*
 * Converts the JSON for a relation between a payment and a Stripe payment intent into its Kotlin
 * model and back, through Apollo's Adapter interface. The outer adapter reads nine named fields
 * and hands the two nested objects to PaymentPayment and StripePaymentIntent, which in turn use
 * StripeRefundsByPaymentIntentId and Node. The three adapters that carry a fragment first read
 * __typename, then rewind the reader and pass the same object to that fragment's own adapter. That
 * is why callers wrap them in obj(true), which gives a buffered reader that can rewind. Writing
 * mirrors reading: each adapter writes its own names, then lets the fragment adapter add its
 * fields to the same JSON object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Inside this object, names such as PaymentPayment, StripePaymentIntent and Node refer to the
 * sibling adapter objects below, not to the model classes of the same name.
 */
object PaymentPaymentsStripePaymentIntentsRelationFragmentImpl_ResponseAdapter {
  object PaymentPaymentsStripePaymentIntentsRelationFragment : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment> {
    /**
     * The position of each name here is the index selectName returns, and the when branches 0 to 8
     * depend on that order. Adding or reordering a name means changing the branches too, and the
     * missingField calls also index into this list by position.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentPaymentId",
      "stripePaymentIntentId",
      "organizationId",
      "storeId",
      "userId",
      "createTime",
      "updateTime",
      "paymentPayment",
      "stripePaymentIntent",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment {
      // Every slot starts as null so the checks after the loop can tell which fields the response
      // never supplied.
      var _paymentPaymentId: Int? = null
      var _stripePaymentIntentId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _paymentPayment: com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.PaymentPayment? = null
      var _stripePaymentIntent: com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripePaymentIntent? = null
      // Fields are matched by name, not by position, so JSON keys may come in any order. For
      // example, {"storeId":3,"paymentPaymentId":7} fills _storeId through index 3, then
      // _paymentPaymentId through index 0. The loop ends on any index outside 0 to 8.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentPaymentId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stripePaymentIntentId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // userId, createTime and updateTime are read with nullable adapters, so a JSON null is
          // kept as null.
          4 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, because the child adapter rewinds it and reads it
          // twice; nullable() lets the whole field be JSON null.
          7 -> _paymentPayment = PaymentPayment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _stripePaymentIntent = StripePaymentIntent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the first four fields are checked. If storeId is absent, _storeId is still null here,
      // and missingField is called with RESPONSE_NAMES[3], "storeId". The other five fields may
      // stay null.
      if (_paymentPaymentId == null) {
        missingField(reader, RESPONSE_NAMES[0])
      }
      if (_stripePaymentIntentId == null) {
        missingField(reader, RESPONSE_NAMES[1])
      }
      if (_organizationId == null) {
        missingField(reader, RESPONSE_NAMES[2])
      }
      if (_storeId == null) {
        missingField(reader, RESPONSE_NAMES[3])
      }
      return com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment(
        paymentPaymentId = _paymentPaymentId,
        stripePaymentIntentId = _stripePaymentIntentId,
        organizationId = _organizationId,
        storeId = _storeId,
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime,
        paymentPayment = _paymentPayment,
        stripePaymentIntent = _stripePaymentIntent
      )
    }

    /**
     * Writes all nine names in RESPONSE_NAMES order, even when a value is null, because the
     * nullable adapters then write a JSON null. No beginObject or endObject is issued here, so the
     * caller must already have the writer inside an object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment) {
      writer.name("paymentPaymentId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentPaymentId)

      writer.name("stripePaymentIntentId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePaymentIntentId)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("paymentPayment")
      PaymentPayment.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentPayment)

      writer.name("stripePaymentIntent")
      StripePaymentIntent.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripePaymentIntent)
    }
  }

  /**
   * Reads a nested object that holds __typename plus the fields of PaymentPaymentFragment. The
   * outer adapter wraps it in obj(true) because this method rewinds.
   */
  object PaymentPayment : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.PaymentPayment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.PaymentPayment {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind goes back to the start of this object, so the fragment adapter sees every field,
      // including those the loop above passed over. This relies on the buffered reader that
      // obj(true) sets up.
      reader.rewind()
      val _paymentPaymentFragment = PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after the fragment has been read, so an error from the
      // fragment adapter comes out before a missing __typename is reported.
      if (__typename == null) {
        missingField(reader, RESPONSE_NAMES[0])
      }
      return com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.PaymentPayment(
        __typename = __typename,
        paymentPaymentFragment = _paymentPaymentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.PaymentPayment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call: the fragment adapter adds its fields directly to the
      // same JSON object, next to __typename.
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer, customScalarAdapters, value.paymentPaymentFragment)
    }
  }

  /**
   * Uses the same read-twice pattern as PaymentPayment and adds one field of its own,
   * stripeRefundsByPaymentIntentId. That field is read before the rewind and is required.
   */
  object StripePaymentIntent : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripePaymentIntent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "stripeRefundsByPaymentIntentId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripePaymentIntent {
      var __typename: String? = null
      var _stripeRefundsByPaymentIntentId: com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripeRefundsByPaymentIntentId? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() without buffering is enough here because StripeRefundsByPaymentIntentId.fromJson
          // never rewinds.
          1 -> _stripeRefundsByPaymentIntentId = StripeRefundsByPaymentIntentId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val _stripePaymentIntentFragment = StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, RESPONSE_NAMES[0])
      }
      // A JSON null for this key still leaves the slot null, so it is reported the same way as an
      // absent key.
      if (_stripeRefundsByPaymentIntentId == null) {
        missingField(reader, RESPONSE_NAMES[1])
      }
      return com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripePaymentIntent(
        __typename = __typename,
        stripeRefundsByPaymentIntentId = _stripeRefundsByPaymentIntentId,
        stripePaymentIntentFragment = _stripePaymentIntentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripePaymentIntent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("stripeRefundsByPaymentIntentId")
      StripeRefundsByPaymentIntentId.obj().toJson(writer, customScalarAdapters, value.stripeRefundsByPaymentIntentId)

      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer, customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }

  /**
   * Wraps the required nodes list only; it neither rewinds nor carries a fragment.
   */
  object StripeRefundsByPaymentIntentId : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripeRefundsByPaymentIntentId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripeRefundsByPaymentIntentId {
      var _nodes: List<com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the buffered Node adapter to each element, so
          // each refund object can be rewound on its own. An empty array gives an empty list,
          // which passes the check below.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_nodes == null) {
        missingField(reader, RESPONSE_NAMES[0])
      }
      return com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripeRefundsByPaymentIntentId(
        nodes = _nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.StripeRefundsByPaymentIntentId) {
      writer.name("nodes")
      // Uses the same Node.obj(true).list() chain as fromJson, so each element is written as its
      // own object inside the array.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Handles one refund element: __typename plus the StripeRefundFragment fields, both read from
   * the same object.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds only the current array element, not the whole array, because obj(true) buffers
      // each element separately.
      reader.rewind()
      val _stripeRefundFragment = StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, RESPONSE_NAMES[0])
      }
      return com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.Node(
        __typename = __typename,
        stripeRefundFragment = _stripeRefundFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other fragment-carrying adapters, the refund fragment's fields go into the
      // element's own object, with no key of their own.
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer, customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
