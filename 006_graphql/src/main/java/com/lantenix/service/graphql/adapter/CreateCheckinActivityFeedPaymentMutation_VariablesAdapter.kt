/*
 * Writes the check-in activity feed payment mutation's variables as named JSON fields: four
 * integer ids through the Int adapter and balanceDue through the BigFloat scalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinActivityFeedPaymentMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter

public object CreateCheckinActivityFeedPaymentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCheckinActivityFeedPaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Fields go out in this fixed order into an object that the caller has already opened and will
    // close.
    with(writer) {
      name("id")
      IntAdapter.toJson(this, customScalarAdapters, value.id)
      name("storeId")
      IntAdapter.toJson(this, customScalarAdapters, value.storeId)
      name("ticketId")
      IntAdapter.toJson(this, customScalarAdapters, value.ticketId)
      name("paymentId")
      IntAdapter.toJson(this, customScalarAdapters, value.paymentId)
      name("balanceDue")
      BigFloatScalar.toJson(this, customScalarAdapters, value.balanceDue)
    }
  }
}
