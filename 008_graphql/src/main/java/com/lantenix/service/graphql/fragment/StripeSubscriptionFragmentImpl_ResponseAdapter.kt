/*
 * Converts the subscription fragment between JSON and its data class. fromJson walks the names of
 * an already opened object, routing each value by its position in RESPONSE_NAMES into a local. It
 * then builds the object and checks that the four required fields arrived. toJson writes the nine
 * fields back in the same fixed order without opening or closing the object, so doing that stays
 * the caller's job. The status enum goes through its own adapter in both directions.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeSubscriptionStatus
import com.lantenix.service.graphql.type.adapter.StripeSubscriptionStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object StripeSubscriptionFragmentImpl_ResponseAdapter {
  object StripeSubscriptionFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripeSubscriptionFragment> {
    /**
     * Position in this list is the branch number in fromJson, so "status" is 3, and the two must
     * be changed together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "accountId",
      "customerId",
      "status",
      "defaultPaymentMethodId",
      "userId",
      "referenceId",
      "createTime",
      "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeSubscriptionFragment {
      // Every local starts null, so a field absent from the JSON stays null, and a repeated name
      // overwrites the earlier value.
      var _id: String? = null
      var _accountId: String? = null
      var _customerId: String? = null
      var _status: StripeSubscriptionStatus? = null
      var _defaultPaymentMethodId: String? = null
      var _userId: String? = null
      var _referenceId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // A result outside 0 to 8 ends the loop and moves on to building the result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customerId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Status is decoded by the enum's response adapter rather than as a plain string, and it
          // is required below.
          3 -> _status = StripeSubscriptionStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _defaultPaymentMethodId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, accountId, customerId and status fall back to missingField when never read, so a
      // response missing any of them yields no object; the five nullable fields pass through
      // unchecked.
      return com.lantenix.service.graphql.fragment.StripeSubscriptionFragment(
        id = _id ?: missingField(reader, "id"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        customerId = _customerId ?: missingField(reader, "customerId"),
        status = _status ?: missingField(reader, "status"),
        defaultPaymentMethodId = _defaultPaymentMethodId,
        userId = _userId,
        referenceId = _referenceId,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Write order matches RESPONSE_NAMES, so output from here read back through fromJson fills
     * every branch.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeSubscriptionFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("customerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("status")
      StripeSubscriptionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("defaultPaymentMethodId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultPaymentMethodId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
