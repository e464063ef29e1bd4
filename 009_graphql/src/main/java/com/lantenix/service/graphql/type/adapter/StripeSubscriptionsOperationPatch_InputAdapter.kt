/*
 * Serializes a StripeSubscriptionsOperationPatch into GraphQL input JSON and refuses to read one
 * back. toJson walks fifteen fields in a fixed order. For each field it writes the name and value
 * only when the field is Optional.Present, so an Absent field leaves no key while Present(null)
 * writes an explicit null. The method writes bare name/value pairs and never begins or ends an
 * object, so the caller must open the JSON object before calling and close it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.StripeSubscriptionsOperationPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object StripeSubscriptionsOperationPatch_InputAdapter : Adapter<StripeSubscriptionsOperationPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StripeSubscriptionsOperationPatch {
    // Always throws IllegalStateException, because this adapter only writes. Any attempt to read
    // this type from a response fails at once.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeSubscriptionsOperationPatch,
  ) {
    // Example: a patch with id Absent and status Present(null) writes no id key at all and a
    // status key with null, so a consumer can tell a field left out from one set to null.
    if (value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps the Optional.Present and hands its content to the string adapter, which
      // writes either the string or null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.subscriptionId is Optional.Present) {
      writer.name("subscriptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subscriptionId)
    }
    if (value.invoiceId is Optional.Present) {
      writer.name("invoiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.invoiceId)
    }
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.referenceId)
    }
    if (value.operationType is Optional.Present) {
      writer.name("operationType")
      // The enum goes through its response adapter, wrapped with nullable() so that Present(null)
      // writes null instead of reaching the non-null adapter.
      StripeSubscriptionOperationTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.operationType)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      StripeSubscriptionOperationStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // Metadata is written through the project's JsonScalar, made nullable in the same way as the
      // enum fields.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.metadata)
    }
    if (value.currentRecurringAmount is Optional.Present) {
      writer.name("currentRecurringAmount")
      // Amounts use NullableAnyAdapter, so the JSON written depends on the runtime type of the
      // value rather than on one fixed scalar.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.currentRecurringAmount)
    }
    if (value.nextRecurringAmount is Optional.Present) {
      writer.name("nextRecurringAmount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.nextRecurringAmount)
    }
    if (value.scheduledEffectiveAt is Optional.Present) {
      writer.name("scheduledEffectiveAt")
      // Timestamps are written by the kotlinx Instant adapter, and nullable() adds the null case
      // for Present(null).
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.scheduledEffectiveAt)
    }
    if (value.canceledAt is Optional.Present) {
      writer.name("canceledAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.canceledAt)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
