/*
 * Writes a SocialMediaConfigStorePatch as GraphQL input fields. Every property is optional here,
 * unlike the store input, so each key is emitted only when its Optional is Present. A patch with
 * every property Absent writes no fields at all, which leaves an empty object once the caller
 * closes it. Present(null) writes an explicit JSON null, which differs in the output from leaving
 * the key out.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaConfigStorePatch
import com.lantenix.service.graphql.type.SocialMediaPageStatus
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
import kotlinx.datetime.Instant

object SocialMediaConfigStorePatch_InputAdapter : Adapter<SocialMediaConfigStorePatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialMediaConfigStorePatch {
    // Patches are only ever sent, so decoding one throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SocialMediaConfigStorePatch,
  ) {
    // The generic argument is erased, so this check only tells Present apart from Absent.
    if (value.accountId is Optional.Present<String?>) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountId)
    }
    if (value.storeId is Optional.Present<Int?>) {
      writer.name("storeId")
      // NullableIntAdapter writes the inner integer or null, so Present(42) gives "storeId": 42.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.pageId is Optional.Present<String?>) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pageId)
    }
    if (value.status is Optional.Present<SocialMediaPageStatus?>) {
      writer.name("status")
      // Here status is wrapped in nullable() because the patch allows a null status, whereas the
      // store input writes it through the bare enum adapter.
      SocialMediaPageStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.status)
    }
    if (value.createTime is Optional.Present<Instant?>) {
      writer.name("createTime")
      // Both timestamps use the nullable, present-unwrapping Instant adapter, so each one can be
      // sent as null or left out.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present<Instant?>) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
