/*
 * Writes the mutation's variables as JSON name/value pairs, in a fixed order, into an object that
 * the caller has already opened on the writer. The two ints are required, and every other field
 * goes through a nullable adapter.
 */
package com.lantenix.service.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateDeviceTestAccountLocksInfoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: com.lantenix.service.graphql.CreateOrUpdateDeviceTestAccountLocksInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id and storeId go through the non-null IntAdapter, so the mutation object must carry real
    // values for both.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("activationLock")
    // A null flag is still written, as "activationLock": null, instead of being left out. The same
    // applies to each field below.
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.activationLock)
    writer.name("fMIP")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.fMIP)
    writer.name("google")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.google)
    writer.name("iCloud")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.iCloud)
    writer.name("mDM")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mDM)
    writer.name("passcode")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.passcode)
    writer.name("profileInstalled")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.profileInstalled)
  }
}
