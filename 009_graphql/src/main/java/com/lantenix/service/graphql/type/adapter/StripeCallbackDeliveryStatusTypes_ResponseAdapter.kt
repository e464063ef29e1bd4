/*
 * Converts StripeCallbackDeliveryStatusTypes to and from its JSON string form. Reading maps the
 * string through safeValueOf and writing emits the value's rawValue, so both directions rely on
 * rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeCallbackDeliveryStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StripeCallbackDeliveryStatusTypes_ResponseAdapter :
    Adapter<StripeCallbackDeliveryStatusTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StripeCallbackDeliveryStatusTypes {
    // !! throws if the reader returns null, which is why the input adapters wrap this adapter in
    // nullable() for nullable fields.
    val rawValue = reader.nextString()!!
    return StripeCallbackDeliveryStatusTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCallbackDeliveryStatusTypes,
  ) {
    writer.value(value.rawValue)
  }
}
