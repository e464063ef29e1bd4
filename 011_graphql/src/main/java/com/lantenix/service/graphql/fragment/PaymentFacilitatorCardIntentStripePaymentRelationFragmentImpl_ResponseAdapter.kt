/*
 * Converts the payment-facilitator relation fragment between Apollo JSON and Kotlin objects, in
 * both directions. The outer adapter matches each field by name, so fields can arrive in any
 * order, then checks that the required ones are present. It hands the two nested objects to the
 * inner adapters. Each inner adapter reads `__typename`, rewinds the reader, and passes the same
 * JSON object to a separate fragment adapter. That rewind works only because the outer adapter
 * wraps the nested adapters with `obj(true)`, which buffers the nested object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object PaymentFacilitatorCardIntentStripePaymentRelationFragmentImpl_ResponseAdapter {
  // PaymentFacilitatorCardIntentStripePaymentRelationFragment
  object PaymentFacilitatorCardIntentStripePaymentRelationFragment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment> {
    /**
     * Each name's position in this list is the number in the matching `when` branch of `fromJson`,
     * so reordering or inserting names without renumbering the branches sends values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentCardIntentId",
      "stripePaymentIntentId",
      "organizationId",
      "storeId",
      "userId",
      "createTime",
      "updateTime",
      "paymentCardIntent",
      "stripePaymentIntent"
    )

    /**
     * Values go into nullable locals because JSON field order is not fixed. The object is built
     * only after the loop ends, when every field that was present has been seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment {
      var _paymentCardIntentId: Int? = null
      var _stripePaymentIntentId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _paymentCardIntent: com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.PaymentCardIntent? = null
      var _stripePaymentIntent: com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.StripePaymentIntent? = null
      // The loop stops at the first `selectName` result that matches no branch, which includes the
      // end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentCardIntentId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stripePaymentIntentId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps use the nullable wrapper, so a JSON null or an absent field leaves
          // them null without raising an error.
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // `obj(true)` buffers the nested object, which lets `PaymentCardIntent.fromJson` call
          // `rewind()` and read it a second time; without buffering, that rewind has nothing to
          // return to.
          7 -> _paymentCardIntent = PaymentCardIntent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _stripePaymentIntent = StripePaymentIntent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the first five fields are required. For example, if the response has no `storeId`,
      // `_storeId` stays null and `missingField` throws naming `storeId`, so no half-built object
      // is returned. The last four fields may be null.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment(
        paymentCardIntentId = _paymentCardIntentId ?: missingField(reader, "paymentCardIntentId"),
        stripePaymentIntentId = _stripePaymentIntentId ?: missingField(reader, "stripePaymentIntentId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId"),
        createTime = _createTime,
        updateTime = _updateTime,
        paymentCardIntent = _paymentCardIntent,
        stripePaymentIntent = _stripePaymentIntent
      )
    }

    /**
     * Writes only name/value pairs, in the same order as `RESPONSE_NAMES`, and opens no object
     * itself; the enclosing braces come from whoever calls it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment) {
      writer.name("paymentCardIntentId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentCardIntentId)

      writer.name("stripePaymentIntentId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePaymentIntentId)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("paymentCardIntent")
      // For the nested values, the `obj` wrapper opens and closes the nested object around the
      // pairs the inner adapter writes; a null value is written as JSON null by `nullable()`.
      PaymentCardIntent.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentCardIntent)

      writer.name("stripePaymentIntent")
      StripePaymentIntent.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripePaymentIntent)
    }
  }

  // PaymentFacilitatorCardIntentStripePaymentRelationFragment.PaymentCardIntent
  object PaymentCardIntent : Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.PaymentCardIntent> {
    /**
     * Only `__typename` is read here; all other fields of this object are read by the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads in two passes over the same object: first this adapter's own `__typename`, then the
     * whole object again for `PaymentCardIntentFragment`.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.PaymentCardIntent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object, so the fragment adapter sees every
      // field. This depends on the buffered reader created by `obj(true)` in the outer adapter.
      reader.rewind()
      val paymentCardIntentFragment = PaymentCardIntentFragmentImpl_ResponseAdapter.PaymentCardIntentFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.PaymentCardIntent(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCardIntentFragment = paymentCardIntentFragment
      )
    }

    /**
     * Writes `__typename` and then lets the fragment adapter add its pairs to the same JSON
     * object, mirroring the two-pass read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.PaymentCardIntent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentCardIntentFragmentImpl_ResponseAdapter.PaymentCardIntentFragment.toJson(writer, customScalarAdapters, value.paymentCardIntentFragment)
    }
  }

  // PaymentFacilitatorCardIntentStripePaymentRelationFragment.StripePaymentIntent
  object StripePaymentIntent : Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.StripePaymentIntent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass scheme as `PaymentCardIntent`, but it delegates to
     * `StripePaymentIntentFragment`.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.StripePaymentIntent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with `PaymentCardIntent`, this rewind relies on the outer adapter's
      // `StripePaymentIntent.obj(true)` call buffering the object.
      reader.rewind()
      val stripePaymentIntentFragment = StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.StripePaymentIntent(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = stripePaymentIntentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment.StripePaymentIntent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's pairs are written into the object the outer `obj` wrapper opened, right
      // after `__typename`.
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer, customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }
}
