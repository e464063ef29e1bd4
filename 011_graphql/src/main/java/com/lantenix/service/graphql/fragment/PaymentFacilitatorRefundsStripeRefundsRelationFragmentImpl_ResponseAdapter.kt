/*
 * Converts between JSON and the refund/Stripe-refund relation fragment, in both directions, using
 * Apollo's Adapter interface. The top-level fromJson fills one local per field in RESPONSE_NAMES,
 * then builds the fragment and throws for missing required ids. Each of the four nested objects
 * goes to its own adapter below. That adapter reads __typename, rewinds the buffered object and
 * hands it whole to a separately generated fragment adapter. The toJson methods write the same
 * names in the same order but never open or close the enclosing JSON object themselves; the obj
 * wrapper or the caller does that.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

public object PaymentFacilitatorRefundsStripeRefundsRelationFragmentImpl_ResponseAdapter {
  public object PaymentFacilitatorRefundsStripeRefundsRelationFragment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson depend on it: "storeId" at index 5 is read by branch 5 with IntAdapter. Reordering
     * this list without renumbering the branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("paymentRefundId", "paymentId",
        "stripeRefundId", "stripePaymentIntentId", "organizationId", "storeId", "userId",
        "createTime", "updateTime", "payment", "paymentRefund", "stripePaymentIntent",
        "stripeRefund")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment {
      // Every local starts as null so that fromJson can tell afterwards whether a key was absent.
      // If a key appears twice, the later value overwrites the earlier one.
      var _paymentRefundId: Int? = null
      var _paymentId: Int? = null
      var _stripeRefundId: String? = null
      var _stripePaymentIntentId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _payment: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.Payment? = null
      var _paymentRefund: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.PaymentRefund? = null
      var _stripePaymentIntent: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripePaymentIntent? = null
      var _stripeRefund: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripeRefund? = null
      while (true) {
        // Any result other than 0..12 leaves the loop through the else branch, so reading stops
        // once the reader reports no further name from this list.
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter and StringAdapter are non-null adapters, used for the six ids that the
          // constructor call below requires.
          0 -> _paymentRefundId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _paymentId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stripeRefundId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _stripePaymentIntentId = StringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // userId, createTime and updateTime use nullable adapters, so a JSON null is accepted
          // and stored as null instead of failing.
          6 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the timestamp scalar into a kotlinx.datetime Instant, and
          // nullable() lets a JSON null through as null.
          7 -> _createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that the Payment adapter can rewind and read it
          // twice. nullable() maps a JSON null to a null field before that adapter runs.
          9 -> _payment = Payment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _paymentRefund = PaymentRefund.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _stripePaymentIntent =
              StripePaymentIntent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _stripeRefund = StripeRefund.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response that lacks any of the six ids fails the whole read. The
      // seven optional fields stay null when absent.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment(
        paymentRefundId = _paymentRefundId ?: missingField(reader, "paymentRefundId"),
        paymentId = _paymentId ?: missingField(reader, "paymentId"),
        stripeRefundId = _stripeRefundId ?: missingField(reader, "stripeRefundId"),
        stripePaymentIntentId = _stripePaymentIntentId ?: missingField(reader, "stripePaymentIntentId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime,
        payment = _payment,
        paymentRefund = _paymentRefund,
        stripePaymentIntent = _stripePaymentIntent,
        stripeRefund = _stripeRefund,
      )
    }

    /**
     * Writes only name/value pairs into an object the caller has already begun, and the caller
     * must also end it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment,
    ) {
      // The order of the writes follows RESPONSE_NAMES. Null optional fields are still written as
      // explicit nulls by the nullable adapters, not left out.
      writer.name("paymentRefundId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentRefundId)

      writer.name("paymentId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)

      writer.name("stripeRefundId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripeRefundId)

      writer.name("stripePaymentIntentId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePaymentIntentId)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)

      // Each nested value passes through the same obj(true).nullable() chain as in fromJson, which
      // writes null or wraps the nested fields in their own object.
      writer.name("payment")
      Payment.obj(true).nullable().toJson(writer, customScalarAdapters, value.payment)

      writer.name("paymentRefund")
      PaymentRefund.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentRefund)

      writer.name("stripePaymentIntent")
      StripePaymentIntent.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripePaymentIntent)

      writer.name("stripeRefund")
      StripeRefund.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeRefund)
    }
  }

  /**
   * Reads a nested payment in two passes: first __typename, then the whole object again as the
   * payment fragment.
   */
  public object Payment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.Payment> {
    /**
     * Only __typename is selected here, because every other field of the object is left to the
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.Payment {
      var __typename: String? = null
      // This loop ends at the first name that is not __typename, which is enough because the
      // reader is rewound afterwards anyway.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the buffered object so the fragment adapter sees every
      // field, __typename included. This works only because the caller wrapped this adapter with
      // obj(true).
      reader.rewind()
      val _paymentPaymentFragment =
          PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required here as well, so an object without it throws even when the fragment
      // itself parsed.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.Payment(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentPaymentFragment = _paymentPaymentFragment,
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own fields to the same open
     * object. If the fragment also includes __typename, that name is written a second time.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.Payment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer,
          customScalarAdapters, value.paymentPaymentFragment)
    }
  }

  /**
   * Works the same way as Payment, but delegates the rewound object to the refund fragment
   * adapter.
   */
  public object PaymentRefund :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.PaymentRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.PaymentRefund {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the buffering from PaymentRefund.obj(true) in the parent fromJson; without it the
      // rewind would have nothing to go back to.
      reader.rewind()
      val _paymentFacilitatorRefundFragment =
          PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.PaymentRefund(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentFacilitatorRefundFragment = _paymentFacilitatorRefundFragment,
      )
    }

    /**
     * Writes the pair into the object that obj opened, so the refund fragment fields follow
     * __typename without a separate wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.PaymentRefund,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefundFragment)
    }
  }

  /**
   * Follows the same two-pass pattern as Payment, here for the nested Stripe payment intent and
   * its fragment adapter.
   */
  public object StripePaymentIntent :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripePaymentIntent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripePaymentIntent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the object lets the Stripe payment intent fragment read all of
      // its fields from the beginning.
      reader.rewind()
      val _stripePaymentIntentFragment =
          StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripePaymentIntent(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = _stripePaymentIntentFragment,
      )
    }

    /**
     * The nested adapter's fields are written directly after __typename, inside the object started
     * by the obj wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripePaymentIntent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer,
          customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }

  /**
   * Last of the four nested adapters, with the same read-__typename, rewind and delegate sequence,
   * ending at the Stripe refund fragment.
   */
  public object StripeRefund :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripeRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripeRefund {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Depends on the buffering from StripeRefund.obj(true) in the top-level fromJson, like the
      // other three rewinds.
      reader.rewind()
      val _stripeRefundFragment =
          StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader,
          customScalarAdapters)

      // The returned value holds both the type name and the parsed fragment, and toJson below
      // writes them back in that same order.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripeRefund(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment = _stripeRefundFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment.StripeRefund,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's toJson adds its fields after __typename, and the enclosing obj wrapper then
      // closes the object.
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer,
          customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
