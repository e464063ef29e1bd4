/*
 * Serializes a StripeCallbackDeliveryFilter into the JSON object of a GraphQL input variable, one
 * key per field that the caller set. Each field is an Optional, and only Present fields are
 * written, so a filter leaves out every criterion it does not set. Scalar-like fields go to the
 * matching per-type filter adapters (string, int, datetime, JSON, enum filters). The logical
 * fields and, or and not feed nested filters back into this same adapter, so a filter tree of any
 * depth is written recursively. Keys come out in the order of the checks below.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeCallbackDeliveryFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object StripeCallbackDeliveryFilter_InputAdapter : Adapter<StripeCallbackDeliveryFilter> {
  /**
   * Filters are only ever sent to the server, never read back, so reading one from JSON is treated
   * as a misuse and fails at once instead of returning a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeCallbackDeliveryFilter = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCallbackDeliveryFilter,
  ) {
    // Optional.Absent and Optional.Present(null) differ on the wire. With id = Absent no "id" key
    // is written at all, while id = Present(null) writes "id": null. Every field below follows
    // this same rule.
    if (value.id is Optional.Present) {
      writer.name("id")
      // The wrapper chain is read from the inside out. obj() writes the nested StringFilter inside
      // its own object braces. nullable() lets a null inside Present come out as JSON null.
      // present() unwraps the Optional, which the if above has already shown to be Present.
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.platformOrigin is Optional.Present) {
      writer.name("platformOrigin")
      // The origin is matched through its own enum filter adapter rather than a string filter, so
      // its comparisons carry the enum type.
      PaymentPlatformOriginTypesFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.platformOrigin)
    }
    if (value.subscriptionId is Optional.Present) {
      writer.name("subscriptionId")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subscriptionId)
    }
    if (value.invoiceId is Optional.Present) {
      writer.name("invoiceId")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.invoiceId)
    }
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.accountId)
    }
    if (value.workspaceId is Optional.Present) {
      writer.name("workspaceId")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workspaceId)
    }
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.organizationId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userId)
    }
    if (value.event is Optional.Present) {
      writer.name("event")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.event)
    }
    if (value.operationType is Optional.Present) {
      writer.name("operationType")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.operationType)
    }
    if (value.deliveryStatus is Optional.Present) {
      writer.name("deliveryStatus")
      // The delivery status likewise goes through its own enum filter adapter.
      StripeCallbackDeliveryStatusTypesFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deliveryStatus)
    }
    if (value.payloadSnapshot is Optional.Present) {
      writer.name("payloadSnapshot")
      // The stored payload is filtered through the JSON filter adapter, not as text.
      JSONFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.payloadSnapshot)
    }
    if (value.callbackUrl is Optional.Present) {
      writer.name("callbackUrl")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.callbackUrl)
    }
    if (value.attemptCount is Optional.Present) {
      writer.name("attemptCount")
      // The count of attempts is a numeric criterion and goes through the int filter adapter. The
      // same holds for lastResponseStatusCode below.
      IntFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.attemptCount)
    }
    if (value.lastAttemptAt is Optional.Present) {
      writer.name("lastAttemptAt")
      // Timestamp criteria use the datetime filter adapter. The same holds for createTime and
      // updateTime below.
      DatetimeFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.lastAttemptAt)
    }
    if (value.lastResponseStatusCode is Optional.Present) {
      writer.name("lastResponseStatusCode")
      IntFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.lastResponseStatusCode)
    }
    if (value.lastResponseBody is Optional.Present) {
      writer.name("lastResponseBody")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.lastResponseBody)
    }
    if (value.lastErrorMessage is Optional.Present) {
      writer.name("lastErrorMessage")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.lastErrorMessage)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      DatetimeFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      DatetimeFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    if (value.callbackRegion is Optional.Present) {
      writer.name("callbackRegion")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.callbackRegion)
    }
    if (value.and is Optional.Present) {
      writer.name("and")
      // The list() wrapper writes a JSON array, and each element is another filter written by this
      // same object. For example, and = Present(listOf(a, b)) gives "and": [{...a...}, {...b...}].
      // The recursion ends where no nested filter sets and, or or not.
      StripeCallbackDeliveryFilter_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.and)
    }
    if (value.or is Optional.Present) {
      writer.name("or")
      // The or list is written the same way as the and list above, as an array of nested filters.
      StripeCallbackDeliveryFilter_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.or)
    }
    if (value.not is Optional.Present) {
      writer.name("not")
      // Unlike and and or, not holds a single nested filter, so there is no list() here and it
      // comes out as one object, not an array.
      StripeCallbackDeliveryFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.not)
    }
  }
}
