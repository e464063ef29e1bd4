/*
 * Serializes a StripeSubscriptionPatch, in which every field is optional, so only the fields set
 * to Optional.Present appear in the output. A patch with all fields Absent writes no names at all.
 * Absent leaves a key out, while Present(null) writes an explicit null, which lets a field be
 * cleared rather than left unchanged. It writes only name/value pairs into an object that the
 * caller opens and closes, and it cannot be read back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeSubscriptionPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object StripeSubscriptionPatch_InputAdapter : Adapter<StripeSubscriptionPatch> {
  /**
   * Always throws through error(), so this adapter can only write.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeSubscriptionPatch {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeSubscriptionPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.customerId is Optional.Present) {
      writer.name("customerId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerId)
    }

    // Unlike StripeSubscriptionInput, status is nullable here, so nullable() wraps the enum
    // adapter: Present(null) writes null, and any other value writes its rawValue.
    if (value.status is Optional.Present) {
      writer.name("status")
      StripeSubscriptionStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.status)
    }

    if (value.defaultPaymentMethodId is Optional.Present) {
      writer.name("defaultPaymentMethodId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.defaultPaymentMethodId)
    }

    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }

    // accountId is optional in the patch, although StripeSubscriptionInput always writes it.
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountId)
    }

    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.referenceId)
    }
  }
}
