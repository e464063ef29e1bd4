/*
 * Converts StripeSubscriptionOperationStatusTypes to and from its GraphQL string form: toJson
 * writes rawValue, and fromJson reads a string and maps it through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeSubscriptionOperationStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StripeSubscriptionOperationStatusTypes_ResponseAdapter :
    Adapter<StripeSubscriptionOperationStatusTypes> {
  /**
   * The !! makes a JSON null throw NullPointerException, so only a real string reaches
   * safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeSubscriptionOperationStatusTypes = StripeSubscriptionOperationStatusTypes.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeSubscriptionOperationStatusTypes,
  ) {
    writer.value(value.rawValue)
  }
}
