/*
 * Writes a SocialMediaConfigStoreInput as the fields of a GraphQL input object; decoding is
 * refused. accountId, storeId and status are required and are written in every payload. pageId,
 * createTime and updateTime are Optionals that are written only when Present.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaConfigStoreInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.datetime.Instant

object SocialMediaConfigStoreInput_InputAdapter : Adapter<SocialMediaConfigStoreInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialMediaConfigStoreInput {
    // Reading this type is not supported, so any use in an output position throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SocialMediaConfigStoreInput,
  ) {
    // Required fields use the plain non-null adapters with no Present check, so their keys appear
    // whatever the value.
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    // The type argument in this check is erased at runtime, so it only tests for Optional.Present;
    // Present(null) still writes "pageId": null.
    if (value.pageId is Optional.Present<String?>) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pageId)
    }
    writer.name("status")
    // status goes through the bare enum adapter, which writes its raw string and accepts no null.
    SocialMediaPageStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

    if (value.createTime is Optional.Present<Instant?>) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present<Instant?>) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
