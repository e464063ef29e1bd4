/*
 * Converts the Stripe refund fragment between GraphQL response JSON and its Kotlin data class.
 * fromJson reads keys in whatever order they arrive, matching each against RESPONSE_NAMES and
 * storing it in a nullable local, then builds the fragment once the loop ends. toJson writes all
 * eleven fields back in a fixed order. The two enum fields use their own type adapters, and the
 * timestamps use the kotlinx Instant adapter wrapped to accept null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeRefundReasonTypes
import com.lantenix.service.graphql.type.StripeRefundStatus
import com.lantenix.service.graphql.type.adapter.StripeRefundReasonTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StripeRefundStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object StripeRefundFragmentImpl_ResponseAdapter {
  object StripeRefundFragment : Adapter<com.lantenix.service.graphql.fragment.StripeRefundFragment> {
    /**
     * The position of each name is the index that selectName returns, which the when branches
     * below map to fields, so a new field must keep its list index and branch number in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "typeReason", "status", "chargeId",
        "paymentIntentId", "customerId", "accountId", "userId", "referenceId", "createTime",
        "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeRefundFragment {
      // Every local starts as null so that a key absent from the JSON can be detected after the
      // loop, and optional fields simply keep null.
      var id: String? = null
      var typeReason: StripeRefundReasonTypes? = null
      var status: StripeRefundStatus? = null
      var chargeId: String? = null
      var paymentIntentId: String? = null
      var customerId: String? = null
      var accountId: String? = null
      var userId: String? = null
      var referenceId: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES, for example "status" gives 2, and
        // any result outside 0 to 10 ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> typeReason =
              StripeRefundReasonTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = StripeRefundStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> chargeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> paymentIntentId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> customerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // accountId is read with the non-null StringAdapter, unlike its nullable neighbours, and
          // is required in the constructor below.
          6 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper turns a JSON null into a null Instant rather than passing it to
          // the Instant adapter.
          9 -> createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only id, typeReason, status and accountId are required, and if any is still null,
      // missingField raises an error naming that field instead of building the object.
      return com.lantenix.service.graphql.fragment.StripeRefundFragment(
        id = id ?: missingField(reader, "id"),
        typeReason = typeReason ?: missingField(reader, "typeReason"),
        status = status ?: missingField(reader, "status"),
        chargeId = chargeId,
        paymentIntentId = paymentIntentId,
        customerId = customerId,
        accountId = accountId ?: missingField(reader, "accountId"),
        userId = userId,
        referenceId = referenceId,
        createTime = createTime,
        updateTime = updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeRefundFragment,
    ) {
      // No beginObject or endObject is written here, so the caller must already have the writer
      // inside an object, and keys follow the RESPONSE_NAMES order.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("typeReason")
      StripeRefundReasonTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeReason)

      writer.name("status")
      StripeRefundStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("chargeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chargeId)

      writer.name("paymentIntentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentId)

      writer.name("customerId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerId)

      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)

      writer.name("createTime")
      // Both timestamps go through the nullable wrapper, so an unset time is written as JSON null
      // and the key is not omitted.
      KotlinxInstantAdapter.nullable().toJson(writer,
          customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}
