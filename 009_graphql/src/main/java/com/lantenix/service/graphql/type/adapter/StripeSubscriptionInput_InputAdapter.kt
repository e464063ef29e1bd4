/*
 * Serializes a StripeSubscriptionInput into the fields of a GraphQL input object. It writes only
 * name/value pairs, so the caller must already have opened the enclosing JSON object and must
 * close it afterwards. The required fields id, customerId, status and accountId are always
 * written. Each Optional field is written only when it is Optional.Present, so Absent leaves the
 * key out and Present(null) sends an explicit null. The status enum is written as its raw string
 * through StripeSubscriptionStatus_ResponseAdapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeSubscriptionInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object StripeSubscriptionInput_InputAdapter : Adapter<StripeSubscriptionInput> {
  /**
   * Always throws IllegalStateException through error(), so any attempt to parse this input type
   * from a response fails here.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeSubscriptionInput {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeSubscriptionInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("customerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.customerId)

    writer.name("status")
    StripeSubscriptionStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.status)

    // The Optional wrapper tells omission apart from null: Optional.Absent writes nothing, while
    // Optional.Present(null) writes "defaultPaymentMethodId": null.
    if (value.defaultPaymentMethodId is Optional.Present) {
      writer.name("defaultPaymentMethodId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.defaultPaymentMethodId)
    }

    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }

    // present() unwraps the Optional, and then the nullable Instant adapter writes either the
    // timestamp or null.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }

    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.referenceId)
    }
  }
}
