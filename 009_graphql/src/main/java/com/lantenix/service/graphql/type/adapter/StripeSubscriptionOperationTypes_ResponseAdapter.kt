/*
 * Converts StripeSubscriptionOperationTypes to and from a GraphQL string: toJson writes rawValue,
 * and fromJson passes the string it reads to safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeSubscriptionOperationTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StripeSubscriptionOperationTypes_ResponseAdapter :
    Adapter<StripeSubscriptionOperationTypes> {
  /**
   * A JSON null fails at !! with NullPointerException before safeValueOf is called.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeSubscriptionOperationTypes = StripeSubscriptionOperationTypes.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeSubscriptionOperationTypes,
  ) {
    writer.value(value.rawValue)
  }
}
