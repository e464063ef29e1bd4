/*
 * Serializes a StripeCallbackDeliveryInput, the payload for creating or updating a callback
 * delivery record, into the JSON object of a GraphQL input variable. Some fields are plain values:
 * id, platformOrigin, accountId, event, deliveryStatus and callbackUrl. These are always written,
 * using non-null adapters. The rest are Optionals and are written only when Present, so an absent
 * field leaves no key at all, while Present(null) sends an explicit null. Enum fields reuse the
 * response adapters for their types, the payload uses the project's JSON scalar, and timestamps
 * use the kotlinx Instant adapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.StripeCallbackDeliveryInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object StripeCallbackDeliveryInput_InputAdapter : Adapter<StripeCallbackDeliveryInput> {
  /**
   * The input is only written to requests and never read back from JSON, so this direction throws
   * instead of building a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeCallbackDeliveryInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCallbackDeliveryInput,
  ) {
    // The required fields are written with no presence check, which leaves no way to leave out id,
    // accountId, event or callbackUrl. Because StringAdapter is non-null, these must always hold a
    // value.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("platformOrigin")
    // Enum values are written by the enum's own response adapter, the same one used when the enum
    // is read from responses.
    PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.platformOrigin)
    // NullableStringAdapter.present() unwraps the Present value and allows it to be null. So
    // subscriptionId = Present(null) writes "subscriptionId": null, and Absent writes nothing.
    if (value.subscriptionId is Optional.Present) {
      writer.name("subscriptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.subscriptionId)
    }
    if (value.invoiceId is Optional.Present) {
      writer.name("invoiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.invoiceId)
    }
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    if (value.workspaceId is Optional.Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.workspaceId)
    }
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.organizationId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userId)
    }
    writer.name("event")
    StringAdapter.toJson(writer, customScalarAdapters, value.event)
    if (value.operationType is Optional.Present) {
      writer.name("operationType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.operationType)
    }
    writer.name("deliveryStatus")
    // The delivery status is also required and is written by its enum response adapter.
    StripeCallbackDeliveryStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.deliveryStatus)
    if (value.payloadSnapshot is Optional.Present) {
      writer.name("payloadSnapshot")
      // The payload snapshot goes through the custom JsonScalar adapter, with nullable() added so
      // that a Present(null) still writes JSON null.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.payloadSnapshot)
    }
    writer.name("callbackUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.callbackUrl)
    if (value.attemptCount is Optional.Present) {
      writer.name("attemptCount")
      // The attempt count and lastResponseStatusCode use the nullable int adapter, under the same
      // Present-only rule as the strings.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.attemptCount)
    }
    if (value.lastAttemptAt is Optional.Present) {
      writer.name("lastAttemptAt")
      // Timestamps pass through KotlinxInstantAdapter, made nullable for Present(null). The same
      // applies to createTime and updateTime below.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.lastAttemptAt)
    }
    if (value.lastResponseStatusCode is Optional.Present) {
      writer.name("lastResponseStatusCode")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.lastResponseStatusCode)
    }
    if (value.lastResponseBody is Optional.Present) {
      writer.name("lastResponseBody")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lastResponseBody)
    }
    if (value.lastErrorMessage is Optional.Present) {
      writer.name("lastErrorMessage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lastErrorMessage)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    if (value.callbackRegion is Optional.Present) {
      writer.name("callbackRegion")
      // callbackRegion is the last optional string. Like the others, it is left out entirely
      // unless it is Present.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.callbackRegion)
    }
  }
}
