/*
 * Writes an UpdateStoreRelationshipDeviceRepairPriceInput out as JSON for a mutation, and reading
 * is disabled. Three Ints, storeId, issueId and modelId, are each written as a number after the
 * nested patch. clientMutationId comes first and only if present. Because toJson writes bare
 * name/value pairs, the caller must have opened the enclosing object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStoreRelationshipDeviceRepairPriceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateStoreRelationshipDeviceRepairPriceInput_InputAdapter :
    Adapter<UpdateStoreRelationshipDeviceRepairPriceInput> {
  /**
   * Always throws, since this input shape is never decoded from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStoreRelationshipDeviceRepairPriceInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStoreRelationshipDeviceRepairPriceInput,
  ) {
    // An Absent value leaves the key out, while Present(null) still sends null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // obj() supplies the braces for the patch, whose own adapter writes only its fields.
    StoreRelationshipDeviceRepairPricePatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.patch)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("issueId")
    IntAdapter.toJson(writer, customScalarAdapters, value.issueId)
    writer.name("modelId")
    // All three ids are non-null Ints and are always written. With storeId 3, issueId 5 and
    // modelId 9, the object ends with "storeId":3,"issueId":5,"modelId":9.
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
  }
}
