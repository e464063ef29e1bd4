/*
 * Converts CprWebsiteStatuses to and from a JSON string. It reads through safeValueOf and writes
 * rawValue back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprWebsiteStatuses_ResponseAdapter : Adapter<CprWebsiteStatuses> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprWebsiteStatuses {
    // The !! throws if nextString returns null, so this adapter accepts only a non-null string
    // token.
    val rawValue = reader.nextString()!!
    return CprWebsiteStatuses.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsiteStatuses,
  ) {
    writer.value(value.rawValue)
  }
}
