/*
 * Converts SocialMediaPageStatus to and from its JSON string form, which is the raw value of the
 * enum.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SocialMediaPageStatus_ResponseAdapter : Adapter<SocialMediaPageStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialMediaPageStatus {
    // The !! throws on a JSON null, so a null status has to be handled by a nullable() wrapper
    // before this adapter is reached.
    val rawValue = reader.nextString()!!
    return SocialMediaPageStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialMediaPageStatus,
  ) {
    // Writes rawValue, the same string form that fromJson reads.
    writer.value(value.rawValue)
  }
}
