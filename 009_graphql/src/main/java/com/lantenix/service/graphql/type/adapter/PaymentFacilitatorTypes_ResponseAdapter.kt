/*
 * Converts PaymentFacilitatorTypes to and from a JSON string. All three patch input adapters reuse
 * it for their typeFacilitator field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object PaymentFacilitatorTypes_ResponseAdapter : Adapter<PaymentFacilitatorTypes> {
    /**
     * The string read is passed to safeValueOf; a null from nextString reaching the !! throws
     * NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentFacilitatorTypes =
      PaymentFacilitatorTypes.safeValueOf(reader.nextString()!!)

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentFacilitatorTypes,
    ) {
    writer.value(value.rawValue)
  }
}
