/*
 * Writes a CprNotificationCampaignInput as input-object name/value pairs and refuses to read one.
 * All four fields are Optional, and each is written only when it is Optional.Present. A value with
 * every field Absent therefore emits no pairs, and Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationCampaignInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprNotificationCampaignInput_InputAdapter : Adapter<CprNotificationCampaignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprNotificationCampaignInput {
    // Parsing this input type is not supported and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationCampaignInput,
  ) {
    // For example, name = Present("x") writes "name": "x", while Absent skips both the key and its
    // value.
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name as Optional.Present<String?>)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description as Optional.Present<String?>)
    }
    // Timestamps pass through KotlinxInstantAdapter wrapped in nullable(), so a null is written as
    // JSON null.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime as Optional.Present<Instant?>)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime as Optional.Present<Instant?>)
    }
  }
}
