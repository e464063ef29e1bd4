/*
 * Writes a StripeCustomerPatch as GraphQL input fields, and only in that direction, since fromJson
 * always throws. Each of its nine Optional properties is written only when Present, so Absent keys
 * are left out and Present(null) becomes JSON null. Strings use NullableStringAdapter, deleted
 * uses NullableBooleanAdapter, and the two timestamps use KotlinxInstantAdapter made nullable.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeCustomerPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object StripeCustomerPatch_InputAdapter : Adapter<StripeCustomerPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeCustomerPatch =
      throw IllegalStateException("Input type used in output position")

  /**
   * Only name/value pairs are emitted, so the caller must already have begun the JSON object.
   * Example: deleted = Optional.Present(true) with everything else Absent writes just "deleted":
   * true. Present(false) writes "deleted": false rather than leaving the key out.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCustomerPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }

    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }

    if (value.deleted is Optional.Present) {
      writer.name("deleted")
      // NullableBooleanAdapter already accepts null, so only present() is added, to unwrap the
      // Optional.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleted)
    }

    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.accountId)
    }

    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userId)
    }

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // KotlinxInstantAdapter works on non-null Instants, hence nullable() before present().
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }

    if (value.defaultPaymentMethodId is Optional.Present) {
      writer.name("defaultPaymentMethodId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.defaultPaymentMethodId)
    }
  }
}
