/*
 * Writes the mutation's four variables as named JSON entries in the order organizationId, storeId,
 * readerId, isDefault. Only names and values are written, so the caller must open and close the
 * enclosing object around this call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDefaultPaymentFacilitatorReaderMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateDefaultPaymentFacilitatorReaderMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter , value: UpdateDefaultPaymentFacilitatorReaderMutation , customScalarAdapters: CustomScalarAdapters , withDefaultValues: Boolean) {
      writer.name("organizationId")
      // IntAdapter takes a non-null Int, so each id is always written with a value.
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("readerId")
      IntAdapter.toJson(writer, customScalarAdapters, value.readerId)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    }
}
