/*
 * Converts the SitesSocialMediaTypes enum to and from its GraphQL string form. Reading takes the
 * next JSON string and maps it through safeValueOf. Writing emits the constant's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SitesSocialMediaTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object SitesSocialMediaTypes_ResponseAdapter : Adapter<SitesSocialMediaTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SitesSocialMediaTypes {
    // The !! makes a JSON null throw an exception instead of yielding a value.
    val `value` = reader.nextString()!!
    return SitesSocialMediaTypes.safeValueOf(`value`)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SitesSocialMediaTypes,
  ) {
    writer.value(value.rawValue)
  }
}
