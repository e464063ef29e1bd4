/*
 * Maps the SocialMediaProviderType enum to and from a JSON string. fromJson reads the string and
 * resolves it to a constant, and toJson writes the constant's raw value.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object SocialMediaProviderType_ResponseAdapter : Adapter<SocialMediaProviderType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialMediaProviderType {
    // If the token is a JSON null, the !! throws a NullPointerException before any lookup happens.
    val rawValue = reader.nextString()!!
    return SocialMediaProviderType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialMediaProviderType,
  ) {
    writer.value(value.rawValue)
  }
}
