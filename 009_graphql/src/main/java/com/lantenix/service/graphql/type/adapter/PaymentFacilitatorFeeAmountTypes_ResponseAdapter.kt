/*
 * Converts the PaymentFacilitatorFeeAmountTypes enum to and from its JSON string form. The store
 * patch input adapter reuses it for its two fee-type fields.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentFacilitatorFeeAmountTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object PaymentFacilitatorFeeAmountTypes_ResponseAdapter : Adapter<PaymentFacilitatorFeeAmountTypes>
    {
    /**
     * Reads one string token and passes it to safeValueOf; if nextString yields null, the !!
     * throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentFacilitatorFeeAmountTypes =
      PaymentFacilitatorFeeAmountTypes.safeValueOf(reader.nextString()!!)

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentFacilitatorFeeAmountTypes,
    ) {
    writer.value(value.rawValue)
  }
}
