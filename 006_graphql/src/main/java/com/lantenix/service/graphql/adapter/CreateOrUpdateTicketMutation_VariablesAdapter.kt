/*
 * Writes the six variables of the create-or-update ticket mutation as named JSON values in a fixed
 * order, each through the adapter for its type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateOrUpdateTicketMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateTicketMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

    writer.name("customerId")
    // customerId is nullable, so a null is written as an explicit JSON null under the key.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerId)

    writer.name("status")
    StringAdapter.toJson(writer, customScalarAdapters, value.status)

    writer.name("taxes")
    // taxes goes through the BigFloatScalar adapter, wrapped by nullable() so that a null value is
    // written as JSON null without reaching that adapter.
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)

    writer.name("createdOn")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdOn)
  }
}
