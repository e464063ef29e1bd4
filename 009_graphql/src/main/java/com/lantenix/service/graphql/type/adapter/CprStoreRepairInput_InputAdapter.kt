/*
 * Writes a CprStoreRepairInput as JSON input pairs and rejects reading one back. storeId and
 * repairId are written on every call as integers, while active is written only when Present,
 * either as a boolean or as an explicit null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStoreRepairInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object CprStoreRepairInput_InputAdapter: Adapter<CprStoreRepairInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreRepairInput {
    // Deserializing is not supported, so every call throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreRepairInput,
  ) {
    // storeId and repairId are not Optional, so they have no absent case. IntAdapter accepts only
    // non-null Ints.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("repairId")
    IntAdapter.toJson(writer, customScalarAdapters, value.repairId)

    val `active` = value.active
    if (`active` is Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `active`)
    }
  }
}
