/*
 * Converts StripeCheckoutSessionModeTypes between the enum and its JSON string, writing rawValue
 * and reading the string back through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeCheckoutSessionModeTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StripeCheckoutSessionModeTypes_ResponseAdapter :
    Adapter<StripeCheckoutSessionModeTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StripeCheckoutSessionModeTypes {
    // A null from the reader fails here through !!, so a nullable field needs this adapter wrapped
    // in nullable().
    val rawValue = reader.nextString()!!
    return StripeCheckoutSessionModeTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCheckoutSessionModeTypes,
  ) {
    writer.value(value.rawValue)
  }
}
