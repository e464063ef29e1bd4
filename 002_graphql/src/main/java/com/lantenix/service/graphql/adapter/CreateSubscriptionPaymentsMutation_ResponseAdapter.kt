/*
 * Converts the JSON response of the create-subscription-payment mutation into nested Kotlin
 * objects and back, with one adapter object per level: Data holds createSubscriptionPayment, which
 * holds subscriptionPayment, which holds the scalar and enum fields. Each fromJson walks the
 * current JSON object field by field and keeps the values in local variables until the object
 * ends, then builds the model. Each toJson writes every field in a fixed order. Nested levels are
 * reached through obj().nullable(), so the inner adapters only see the contents of an object that
 * is already open, and a JSON null is handled before it reaches them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSubscriptionPaymentsMutation
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionPaymentPoolStatusTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CreateSubscriptionPaymentsMutation_ResponseAdapter {
  object Data : Adapter<CreateSubscriptionPaymentsMutation.Data> {
    /**
     * The index of a name in this list is what selectName returns, so the list must match the when
     * branches below; a field that is not listed never reaches a branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("createSubscriptionPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubscriptionPaymentsMutation.Data {
      var _createSubscriptionPayment: CreateSubscriptionPaymentsMutation.CreateSubscriptionPayment?
          = null
      // Fields are read in whatever order they arrive; the else branch ends the loop once
      // selectName returns no listed index, as at the end of the object.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a null property; if the key is absent, the variable simply
          // stays null.
          0 -> _createSubscriptionPayment =
              CreateSubscriptionPayment.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // createSubscriptionPayment is optional, so no missingField check is made here, and an empty
      // object yields Data with a null payment.
      return CreateSubscriptionPaymentsMutation.Data(
        createSubscriptionPayment = _createSubscriptionPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        CreateSubscriptionPaymentsMutation.Data) {
      writer.name("createSubscriptionPayment")
      // Only the name/value pair is written here; the enclosing braces are left to the caller of
      // this adapter.
      CreateSubscriptionPayment.obj().nullable().toJson(writer,
          customScalarAdapters, value.createSubscriptionPayment)
    }
  }

  object CreateSubscriptionPayment :
      Adapter<CreateSubscriptionPaymentsMutation.CreateSubscriptionPayment> {
    val RESPONSE_NAMES: List<String> = listOf("subscriptionPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubscriptionPaymentsMutation.CreateSubscriptionPayment {
      // This follows the same single-field pattern as Data: a missing or null subscriptionPayment
      // gives a null property rather than an error.
      var _subscriptionPayment: CreateSubscriptionPaymentsMutation.SubscriptionPayment? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _subscriptionPayment =
              SubscriptionPayment.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateSubscriptionPaymentsMutation.CreateSubscriptionPayment(
        subscriptionPayment = _subscriptionPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        CreateSubscriptionPaymentsMutation.CreateSubscriptionPayment) {
      writer.name("subscriptionPayment")
      SubscriptionPayment.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionPayment)
    }
  }

  object SubscriptionPayment : Adapter<CreateSubscriptionPaymentsMutation.SubscriptionPayment> {
    /**
     * The order of this list fixes the indices 0 to 11 used in fromJson; reordering it without
     * also changing the when branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "createTime",
      "updateTime",
      "subscriptionFacilitatorId",
      "subscriptionId",
      "facilitator",
      "storeId",
      "organizationId",
      "paymentFacilitatorId",
      "status",
      "attempt",
      "paymentCreditCardId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubscriptionPaymentsMutation.SubscriptionPayment {
      // Every local starts as null so that absence can be detected after the loop; if a name
      // appears twice, the later value overwrites the earlier one.
      var _id: kotlin.Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _subscriptionFacilitatorId: kotlin.String? = null
      var _subscriptionId: kotlin.Int? = null
      var _facilitator: PaymentFacilitatorTypes? = null
      var _storeId: kotlin.String? = null
      var _organizationId: kotlin.String? = null
      var _paymentFacilitatorId: kotlin.String? = null
      var _status: SubscriptionPaymentPoolStatusTypes? = null
      var _attempt: kotlin.Int? = null
      var _paymentCreditCardId: kotlin.Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Required fields use the non-null adapters (IntAdapter, StringAdapter and the two enum
          // adapters), while optional ones go through the Nullable variants or nullable(), which
          // accept a JSON null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _subscriptionId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _paymentFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _status = SubscriptionPaymentPoolStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _attempt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _paymentCreditCardId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked with missingField, which throws, in argument order. For
      // {"id":7,"storeId":"s"}, id passes, and then subscriptionId is reported as missing before
      // facilitator, organizationId or status are checked. Optional fields that are absent from
      // the JSON end up null, the same as an explicit null.
      return CreateSubscriptionPaymentsMutation.SubscriptionPayment(
        id = _id ?: missingField(reader, "id"),
        createTime = _createTime,
        updateTime = _updateTime,
        subscriptionFacilitatorId = _subscriptionFacilitatorId,
        subscriptionId = _subscriptionId ?: missingField(reader, "subscriptionId"),
        facilitator = _facilitator ?: missingField(reader, "facilitator"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        paymentFacilitatorId = _paymentFacilitatorId,
        status = _status ?: missingField(reader, "status"),
        attempt = _attempt,
        paymentCreditCardId = _paymentCreditCardId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        CreateSubscriptionPaymentsMutation.SubscriptionPayment) {
      // All twelve fields are written, nulls included, in RESPONSE_NAMES order, so a value read by
      // fromJson and written back keeps every key even if the input left some out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("subscriptionFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subscriptionFacilitatorId)
      writer.name("subscriptionId")
      IntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("facilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.facilitator)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
      writer.name("status")
      SubscriptionPaymentPoolStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("attempt")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
    }
  }
}
