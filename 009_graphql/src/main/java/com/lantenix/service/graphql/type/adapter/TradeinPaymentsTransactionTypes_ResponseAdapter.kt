/*
 * Response adapter that treats TradeinPaymentsTransactionTypes as one JSON string. Parsing hands
 * the string to safeValueOf, and serializing writes rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinPaymentsTransactionTypes_ResponseAdapter : Adapter<TradeinPaymentsTransactionTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinPaymentsTransactionTypes {
    // nextString may return null, and the !! makes that case throw at once, so this adapter alone
    // cannot read a JSON null.
    val rawValue = reader.nextString()!!
    return TradeinPaymentsTransactionTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinPaymentsTransactionTypes) {
    writer.value(value.rawValue)
  }
}
