/*
 * Serializes a StripeCallbackDeliveryPatch into the fields of a JSON object for sending as GraphQL
 * input, and refuses to read one back. toJson checks each property in a fixed order. For every
 * property wrapped in Optional.Present, it writes the name and then the value through a matching
 * adapter: plain nullable string and int adapters, the enum response adapters,
 * KotlinxInstantAdapter for timestamps and JsonScalar for the payload. Absent properties leave no
 * trace in the output, so the patch carries only what the caller chose to set.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.StripeCallbackDeliveryPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Input-only adapter: only fields set to Optional.Present are written.
public object StripeCallbackDeliveryPatch_InputAdapter : Adapter<StripeCallbackDeliveryPatch> {
  /**
   * Any attempt to parse this type from a response throws IllegalStateException, so this adapter
   * can only be used to write variables.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeCallbackDeliveryPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never opens or closes an object, so the caller must call
   * beginObject before it and endObject after it. Fields come out in the order of the checks
   * below, not the order in which they were set. For example, a patch with deliveryStatus =
   * Present(s), lastErrorMessage = Present(null) and everything else Absent yields
   * {"deliveryStatus": s.rawValue, "lastErrorMessage": null}.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCallbackDeliveryPatch,
  ) {
    // present() unwraps the Optional so the inner adapter sees the bare value. Together with the
    // check above, Absent means the key is omitted, while Present(null) writes an explicit JSON
    // null.
    if(value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if(value.platformOrigin is Optional.Present) {
      writer.name("platformOrigin")
      // The enum adapter takes only non-null values, so nullable() is layered beneath present() to
      // let Present(null) through as JSON null.
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.platformOrigin)
    }
    if(value.subscriptionId is Optional.Present) {
      writer.name("subscriptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subscriptionId)
    }
    if(value.invoiceId is Optional.Present) {
      writer.name("invoiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.invoiceId)
    }
    if(value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountId)
    }
    if(value.workspaceId is Optional.Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workspaceId)
    }
    if(value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
    }
    if(value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    if(value.event is Optional.Present) {
      writer.name("event")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.event)
    }
    if(value.operationType is Optional.Present) {
      writer.name("operationType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.operationType)
    }
    if(value.deliveryStatus is Optional.Present) {
      writer.name("deliveryStatus")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.deliveryStatus)
    }
    if(value.payloadSnapshot is Optional.Present) {
      writer.name("payloadSnapshot")
      // payloadSnapshot goes through JsonScalar, wrapped the same way as the enums so that a
      // present null is written as null.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.payloadSnapshot)
    }
    if(value.callbackUrl is Optional.Present) {
      writer.name("callbackUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.callbackUrl)
    }
    if(value.attemptCount is Optional.Present) {
      writer.name("attemptCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.attemptCount)
    }
    if(value.lastAttemptAt is Optional.Present) {
      writer.name("lastAttemptAt")
      // The timestamp fields lastAttemptAt, createTime and updateTime share KotlinxInstantAdapter,
      // each wrapped in nullable().
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.lastAttemptAt)
    }
    if(value.lastResponseStatusCode is Optional.Present) {
      writer.name("lastResponseStatusCode")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.lastResponseStatusCode)
    }
    if(value.lastResponseBody is Optional.Present) {
      writer.name("lastResponseBody")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastResponseBody)
    }
    if(value.lastErrorMessage is Optional.Present) {
      writer.name("lastErrorMessage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastErrorMessage)
    }
    if(value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if(value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if(value.callbackRegion is Optional.Present) {
      writer.name("callbackRegion")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.callbackRegion)
    }
  }
}
