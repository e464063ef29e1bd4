/*
 * Reads and writes CprSocialMediaLinksTypes as its raw enum string. fromJson takes the next JSON
 * string and passes it to safeValueOf, and toJson writes the value's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprSocialMediaLinksTypes_ResponseAdapter : Adapter<CprSocialMediaLinksTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSocialMediaLinksTypes {
    val rawValue = reader.nextString()
    // A null from nextString makes the !! throw a NullPointerException instead of passing null on
    // to safeValueOf.
    return CprSocialMediaLinksTypes.safeValueOf(rawValue!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprSocialMediaLinksTypes,
  ) {
    writer.value(value.rawValue)
  }
}
