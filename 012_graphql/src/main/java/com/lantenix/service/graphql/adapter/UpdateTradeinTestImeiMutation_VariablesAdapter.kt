/*
 * Writes the seven variables of UpdateTradeinTestImeiMutation as name/value pairs into an object
 * the caller has opened. Each value goes through the adapter that matches its type: IntAdapter,
 * the project's JsonScalar, StringAdapter or NullableBooleanAdapter. The order of the names here
 * is the order they appear in the output.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestImeiMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object UpdateTradeinTestImeiMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinTestImeiMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("imeiHistory")
    // imeiHistory uses JsonScalar without a nullable wrapper, unlike prolog below.
    JsonScalar.toJson(writer, customScalarAdapters, value.imeiHistory)
    writer.name("imeiStatus")
    StringAdapter.toJson(writer, customScalarAdapters, value.imeiStatus)
    writer.name("prolog")
    // Wrapping with nullable() lets a null prolog be written as JSON null instead of reaching
    // JsonScalar.
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.prolog)
    writer.name("carrierStatus")
    StringAdapter.toJson(writer, customScalarAdapters, value.carrierStatus)
    writer.name("isCarrierLocked")
    // NullableBooleanAdapter accepts a null Boolean and writes JSON null for it, the same for
    // isFinanced below.
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCarrierLocked)
    writer.name("isFinanced")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFinanced)
  }
}
