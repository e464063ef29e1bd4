/*
 * Converts CprSocialMediaAuthTypes to and from its raw GraphQL enum string. toJson writes
 * rawValue, and fromJson maps the read string back through safeValueOf. The auth input and patch
 * adapters both use it for their type field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSocialMediaAuthTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprSocialMediaAuthTypes_ResponseAdapter : Adapter<CprSocialMediaAuthTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSocialMediaAuthTypes {
    val rawValue = reader.nextString()
    // If nextString yields null, the !! throws a NullPointerException before safeValueOf is
    // reached.
    return CprSocialMediaAuthTypes.safeValueOf(rawValue!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprSocialMediaAuthTypes,
  ) {
    writer.value(value.rawValue)
  }
}
