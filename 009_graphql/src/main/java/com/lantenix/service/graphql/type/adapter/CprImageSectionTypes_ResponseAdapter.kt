/*
 * Converts the CprImageSectionTypes enum to and from its raw GraphQL string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprImageSectionTypes_ResponseAdapter :
    Adapter<com.lantenix.service.graphql.type.CprImageSectionTypes> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.type.CprImageSectionTypes {
    // A JSON null makes the !! throw, and any string is handed to safeValueOf for mapping.
    val rawValue = reader.nextString()!!
    return CprImageSectionTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.lantenix.service.graphql.type.CprImageSectionTypes
  ) {
    // Writes rawValue as a bare value with no key, so the caller must have written the name first.
    writer.value(value.rawValue)
  }
}
