/*
 * Maps SocialMediaPagesBusinessTypes to and from the JSON string that holds its raw value.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaPagesBusinessTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SocialMediaPagesBusinessTypes_ResponseAdapter : Adapter<SocialMediaPagesBusinessTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialMediaPagesBusinessTypes {
    // Reads a string and resolves it through safeValueOf. A JSON null makes the !! throw, so
    // callers that allow null must wrap this adapter in nullable().
    val rawValue = reader.nextString()!!
    return SocialMediaPagesBusinessTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialMediaPagesBusinessTypes,
  ) {
    // Writes the enum's rawValue as a JSON string, the same form that fromJson reads.
    writer.value(value.rawValue)
  }
}
