/*
 * Serializes a SocialMediaAccountPageInput into request JSON. pageId, accountId and status are
 * required and always written first. The create and update timestamps are Optionals, written only
 * when Present, with Present(null) sending null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaAccountPageInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object SocialMediaAccountPageInput_InputAdapter : Adapter<SocialMediaAccountPageInput> {
  /**
   * Throws because input types are never read from responses.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialMediaAccountPageInput = throw IllegalStateException("Input type used in output position")

  /**
   * Emits pairs into an object the caller has already begun. The minimum output is pageId,
   * accountId and status.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialMediaAccountPageInput,
  ) {
    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("status")
    // status is a non-null enum and is delegated to its own adapter.
    SocialMediaPageStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    // Absent timestamps produce no key at all.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
