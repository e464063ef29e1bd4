/*
 * Converts between JSON and the StripeCallbackDeliveryFragment data class, one field at a time.
 * fromJson walks the reader's names and matches each against RESPONSE_NAMES. It stores each
 * decoded value in a local nullable slot, then builds the fragment after the loop, failing on any
 * required field that never arrived. toJson writes every field back as a name followed by its
 * value, in the same order as RESPONSE_NAMES. Both directions hand enums, the JSON payload and
 * timestamps to their own adapters and pass customScalarAdapters through unchanged to each one.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.StripeCallbackDeliveryStatusTypes
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StripeCallbackDeliveryStatusTypes_ResponseAdapter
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
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

public object StripeCallbackDeliveryFragmentImpl_ResponseAdapter {
  /**
   * A stateless singleton, so one instance serves every read and write of this fragment.
   */
  public object StripeCallbackDeliveryFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragment> {
    /**
     * A name's position in this list is the index selectName returns and the when branch in
     * fromJson keys on, so inserting or reordering a name here shifts every branch after it; for
     * example payloadSnapshot sits at 11 and is decoded by JsonScalar.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "platformOrigin",
        "subscriptionId",
        "invoiceId",
        "accountId",
        "workspaceId",
        "organizationId",
        "userId",
        "event",
        "operationType",
        "deliveryStatus",
        "payloadSnapshot",
        "callbackUrl",
        "callbackRegion",
        "attemptCount",
        "lastAttemptAt",
        "lastResponseStatusCode",
        "lastResponseBody",
        "lastErrorMessage",
        "createTime",
        "updateTime",
    )

    /**
     * Every slot starts as null, so a field the response never names stays null; for nullable
     * fields that looks the same as an explicit JSON null, while for required fields it ends in
     * missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragment {
      var _id: String? = null
      var _platformOrigin: PaymentPlatformOriginTypes? = null
      var _subscriptionId: String? = null
      var _invoiceId: String? = null
      var _accountId: String? = null
      var _workspaceId: String? = null
      var _organizationId: String? = null
      var _userId: String? = null
      var _event: String? = null
      var _operationType: String? = null
      var _deliveryStatus: StripeCallbackDeliveryStatusTypes? = null
      var _payloadSnapshot: JsonElement? = null
      var _callbackUrl: String? = null
      var _callbackRegion: String? = null
      var _attemptCount: Int? = null
      var _lastAttemptAt: Instant? = null
      var _lastResponseStatusCode: Int? = null
      var _lastResponseBody: String? = null
      var _lastErrorMessage: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // Each pass consumes one name and its value; if a name appears twice, the later value
      // overwrites the earlier one, and the loop stops on the first result that is not one of the
      // indices 0 to 20.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required scalars use the non-null adapters and optional ones use the Nullable
          // variants, matching which fields are checked with missingField in the constructor call
          // below.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Enum fields go through their generated type adapters instead of a string adapter, so
          // the value arrives already typed as PaymentPlatformOriginTypes.
          1 -> _platformOrigin = PaymentPlatformOriginTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subscriptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _invoiceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _workspaceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _organizationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _event = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _operationType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _deliveryStatus = StripeCallbackDeliveryStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The payload snapshot is decoded by the project's JsonScalar adapter and kept as a
          // kotlinx JsonElement tree rather than a string.
          11 -> _payloadSnapshot = JsonScalar.fromJson(reader, customScalarAdapters)
          12 -> _callbackUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _callbackRegion = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // attemptCount is read with the non-null IntAdapter and is required by the constructor
          // call, unlike lastResponseStatusCode, which uses NullableIntAdapter.
          14 -> _attemptCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps use the kotlinx Instant adapter wrapped by nullable(), so a JSON null
          // yields a null Instant; createTime and updateTime are read the same way.
          15 -> _lastAttemptAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> _lastResponseStatusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          17 -> _lastResponseBody = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _lastErrorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          20 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which throws with the field name, so a response
      // that lacks, say, callbackUrl fails here instead of producing a fragment; optional fields
      // are passed through as read.
      return com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragment(
        id = _id ?: missingField(reader, "id"),
        platformOrigin = _platformOrigin ?: missingField(reader, "platformOrigin"),
        subscriptionId = _subscriptionId,
        invoiceId = _invoiceId,
        accountId = _accountId ?: missingField(reader, "accountId"),
        workspaceId = _workspaceId,
        organizationId = _organizationId,
        userId = _userId,
        event = _event ?: missingField(reader, "event"),
        operationType = _operationType,
        deliveryStatus = _deliveryStatus ?: missingField(reader, "deliveryStatus"),
        payloadSnapshot = _payloadSnapshot ?: missingField(reader, "payloadSnapshot"),
        callbackUrl = _callbackUrl ?: missingField(reader, "callbackUrl"),
        callbackRegion = _callbackRegion,
        attemptCount = _attemptCount ?: missingField(reader, "attemptCount"),
        lastAttemptAt = _lastAttemptAt,
        lastResponseStatusCode = _lastResponseStatusCode,
        lastResponseBody = _lastResponseBody,
        lastErrorMessage = _lastErrorMessage,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes only name and value pairs, so the caller must open the enclosing JSON object before
     * this call and close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragment,
    ) {
      // Names are written in RESPONSE_NAMES order, and each value goes through the same adapter
      // fromJson uses for that name, so the output reads back into an equal fragment.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("platformOrigin")
      PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.platformOrigin)
      writer.name("subscriptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("invoiceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.invoiceId)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("workspaceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
      writer.name("organizationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("event")
      StringAdapter.toJson(writer, customScalarAdapters, value.event)
      writer.name("operationType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.operationType)
      writer.name("deliveryStatus")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deliveryStatus)
      writer.name("payloadSnapshot")
      JsonScalar.toJson(writer, customScalarAdapters, value.payloadSnapshot)
      writer.name("callbackUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.callbackUrl)
      writer.name("callbackRegion")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.callbackRegion)
      writer.name("attemptCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.attemptCount)
      writer.name("lastAttemptAt")
      // nullable() lets a null lastAttemptAt be written as JSON null instead of being handed to
      // the Instant adapter.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastAttemptAt)
      writer.name("lastResponseStatusCode")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.lastResponseStatusCode)
      writer.name("lastResponseBody")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastResponseBody)
      writer.name("lastErrorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastErrorMessage)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
