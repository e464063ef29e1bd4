/*
 * Converts StripeAccountsTypes enum values to and from their raw JSON strings: reading goes
 * through safeValueOf, and writing uses rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeAccountsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StripeAccountsTypes_ResponseAdapter : Adapter<StripeAccountsTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeAccountsTypes {
    // If nextString() returns null, the !! throws NullPointerException. Callers that allow null
    // wrap this adapter with nullable(), as the patch adapter does.
    val rawValue = reader.nextString()!!
    return StripeAccountsTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeAccountsTypes,
  ) {
    writer.value(value.rawValue)
  }
}
