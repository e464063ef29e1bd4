/*
 * Serializes a StripeSubscriptionsOperationInput into name/value pairs inside a GraphQL input
 * object that the caller has already opened. Five fields are required and always written: id,
 * subscriptionId, accountId, operationType and status. The last two are written as enum raw
 * strings through their response adapters. Every other field is written only when it is
 * Optional.Present, so Absent omits the key and Present(null) sends null. Reading is not
 * supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.StripeSubscriptionsOperationInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object StripeSubscriptionsOperationInput_InputAdapter : Adapter<StripeSubscriptionsOperationInput>
    {
  /**
   * Throws on every call, because this input type is only written and never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeSubscriptionsOperationInput {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeSubscriptionsOperationInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("subscriptionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)

    if (value.invoiceId is Optional.Present) {
      writer.name("invoiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.invoiceId)
    }

    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }

    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.referenceId)
    }

    // The operation-type and status enums have no null case here, so the enums' response adapters
    // are called directly, without nullable().
    writer.name("operationType")
    StripeSubscriptionOperationTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.operationType)

    writer.name("status")
    StripeSubscriptionOperationStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.status)

    // metadata goes through the JsonScalar custom scalar adapter. nullable() wraps that adapter so
    // that Present(null) writes a JSON null.
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.metadata)
    }

    // NullableAnyAdapter writes the value according to its runtime type: a map, list, number,
    // boolean or string becomes the matching JSON, and null becomes null. The amounts are not
    // checked or converted here.
    if (value.currentRecurringAmount is Optional.Present) {
      writer.name("currentRecurringAmount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.currentRecurringAmount)
    }

    if (value.nextRecurringAmount is Optional.Present) {
      writer.name("nextRecurringAmount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.nextRecurringAmount)
    }

    // All four timestamps follow the same pattern: present() unwraps the Optional, and the
    // nullable KotlinxInstantAdapter writes the Instant or null.
    if (value.scheduledEffectiveAt is Optional.Present) {
      writer.name("scheduledEffectiveAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.scheduledEffectiveAt)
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
